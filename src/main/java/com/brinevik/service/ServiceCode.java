/*
 * Relative request paths for server endpoints, kept as constants so every caller uses one spelling
 * of each path. Some names share a path: BANNER_LIST and BANNERA_IMG_LIST, PRODUCT_LIST and
 * PDF_IMAGE_LIST, and SHOP_COMMENT_LIST and PRODUCT_COMMENT_LIST each point to the same string.
 * Suffixes vary between .do, .json and none, so each path has to be used exactly as written.
 */
package com.brinevik.service;

import com.priderex.ProxyApplication;

/**
 * 接口服务编码
 */
public class ServiceCode {

    static {
        // Runs once when ServiceCode is first initialized; the constants themselves are
        // compile-time values that callers can read without triggering it.
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLlNlcnZpY2VDb2Rl");
    }

    // 广告列表 BANNER_LIST
    public static final String BANNER_LIST = "json/crud/list/BannerList.do";
    /**
     * Same path as BANNER_LIST, so the two names reach one endpoint; editing only one of them
     * would split them apart.
     */
    public static final String BANNERA_IMG_LIST = "json/crud/list/BannerList.do";

    // 产品推荐列表 PRODUCT_LIST, PDF_IMAGE_LIST
    public static final String PRODUCT_LIST = "json/crud/next/ProdList.do";
    /**
     * Same path as PRODUCT_LIST; a change to either string must be mirrored to keep them together.
     */
    public static final String PDF_IMAGE_LIST = "json/crud/next/ProdList.do";
    /**
     * Uses the json/crud/list/ prefix and .do suffix, like the banner and organ list paths.
     */
    public static final String MENU_LIST = "json/crud/list/MenuList.do";
    public static final String ORGN_LIST = "json/crud/list/OrganList.do";

    // 电话统计 TEL_STATISTICS
    public static final String TEL_STATISTICS = "client/user/telrecord/add";

    // O2O项目添加接口
    // 获取验证码 图形验证码
    public static final String IMAGE_CODE = "common/ImageCode.do";
    // 短信 注册
    public static final String USER_REGISTER = "client/user/register/register";
    // 获取版本升级信息
    public static final String UPDATE_VERSION = "client/user/version/view.json";
    // 用户登录
    public static final String USER_LOGIN = "login/ClientLogin.do";
    // 客户注销
    public static final String CLIENT_LOGOUT = "login/ClientLogout.do";
    /**
     * Under login/ with .do, like USER_LOGIN and CLIENT_LOGOUT, while UPDATE_VERSION above is a
     * separate .json path.
     */
    public static final String VERSION_CHECK = "login/AppVersionCheck.do";
    /**
     * From here down every path starts with client/user/ and ends in .json.
     */
    public static final String SHOP_LIST = "client/user/enterprise/list.json";
    public static final String SHOP_DETAIL = "client/user/enterprise/view.json";
    public static final String SHOP_COMMENT_LIST = "client/user/enterprisecomment/list.json";
    /**
     * Identical to SHOP_COMMENT_LIST, so shop and product comments go to one endpoint.
     */
    public static final String PRODUCT_COMMENT_LIST = "client/user/enterprisecomment/list.json";
    public static final String ADVERTISE = "client/user/advertisement/viewSearch.json";
    public static final String PRODUCT_DETAIL = "client/user/food/view.json";
    public static final String ADD_ADDRESS = "client/user/useraddress/add.json";
    public static final String EIDT_ADDRESS = "client/user/useraddress/edit.json";
    public static final String DELETE_ADDRESS = "client/user/useraddress/delete.json";
    public static final String PRODUCT_CLASSIFY = "client/user/foodtype/list.json";
    public static final String BASE_CITY_LIST = "client/user/basecity/list.json";
    public static final String ADDRESS_LIST = "client/user/useraddress/list.json";
    public static final String ADD_ORDER = "client/user/order/add.json";
    public static final String ORDER_LIST = "client/user/order/list.json";
    public static final String ORDER_DETAIL = "client/user/order/view.json";
    public static final String MODIFY_USER_INFO = "client/user/user/changeinfo.json";
    public static final String MODIFY_PASSWORD = "client/user/user/changepwd.json";
    public static final String USER_FEEDBACK = "client/user/useradvice/add.json";
    public static final String BUILD_VALIDATE = "client/user/sendsms/buildValidateCode.json";
    public static final String CHECK_VALIDATE = "client/user/sendsms/checkValidateCode.json";
    public static final String VERIFY_USER_PHONE = "client/user/user/verify.json";
    public static final String ORDER_OPERATER = "client/user/order/edit.json";
    public static final String UPDATE_PUSH_MESSAGE_READ = "client/user/order/saveMsgAndSend.json";

}
