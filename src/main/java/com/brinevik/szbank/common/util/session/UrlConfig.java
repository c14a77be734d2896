/*
 * Maps lookup names to relative server paths and joins the chosen path onto the session's base
 * service address to form a request URL. Two static initializer blocks run in source order when
 * the class is first used: the first fills commonUrls and sets geocodeUrl, the second fills
 * businessUrls and creates an empty extraUrls. getBusinessUrl and getCommonUrl each prefix
 * AppSession.baseServiceUrl to one map's value and strip every space. getUrl chooses between them,
 * checking the business map first. Callers still append query parameters or replace the @
 * placeholders some paths contain.
 */
package com.brinevik.szbank.common.util.session;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static methods, so every caller shares the same maps.
 */
public final class UrlConfig {
    /**
     * Relative paths for the shop, coupon, order and address requests, filled by the first static
     * block; the field is public and not final, so any code can replace or edit the map that
     * getCommonUrl reads.
     */
    public static Map<String, String> commonUrls;
    /**
     * Relative paths for the banking pages and services, filled by the second static block and
     * read by getBusinessUrl and, through containsKey, by getUrl.
     */
    public static Map<String, String> businessUrls;
    /**
     * Unlike the map values, this is already an absolute address, and no method here prefixes or
     * edits it.
     */
    public static String geocodeUrl;
    /**
     * Created empty at the end of the second static block; no shown code adds entries, and getUrl
     * does not consult it.
     */
    public static Map<String, String> extraUrls;

    static {
        // The init call runs before any map exists; because a static initializer finishes before
        // any static method of the class can run, both maps are always non-null when the lookup
        // methods read them.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYy5i");commonUrls = new HashMap<String, String>();
        // The @latlng and @long tokens are literal text that the caller must replace with
        // coordinates before sending the request.
        geocodeUrl = "http://api.map.baidu.com/geocoder?output=json&location=@latlng,@long&key=YOUR_BAIDU_MAP_KEY";
        // Keys are exact lookup strings, whether Chinese labels or upper-case codes, so a caller
        // must pass the same characters; a name that differs by a single character finds no entry.
        commonUrls.put("存款利率", "public/Announcement/data/PP140040.do?method=rate&queryCode=ggckll1");
        commonUrls.put("外汇利率", "public/Announcement/data/PP140030.do?method=exrate");
        // The query string is fixed here, with several parameters left empty and cxfw set to
        // 1000.0; the value ends with an empty parameter, so appended text becomes that
        // parameter's value.
        commonUrls.put("AROUND_URL",
                "nologin/queryBankNote/queryBankInfo.do?cxjd=&cxwd=&cxfw=1000.0&cxlx=0&yhdt=1&jydm=MB001004&turnPageBeginPos=&turnPageShowNum=");
        // A value ending in "?" expects the caller to append parameters such as "a=1&b=2" directly
        // after the returned URL.
        commonUrls.put("COUPONLIST", "nologin/mobile/coupon/search/findBySpatial.do?");
        // Values ending in "androidtype=android&" already carry one parameter and the joining "&",
        // so further parameters can be appended without a separator.
        commonUrls.put("TAKECOUPON", "mobile/userCoupon/cityMobile.do?androidtype=android&");
        // Ends in a slash rather than a query mark, so the returned URL is a path prefix to which
        // further path text is added.
        commonUrls.put("COUPONINFO", "nologin/mobile/coupon/");
        commonUrls.put("EQUISITEGOODSDETAILS", "public/mobile/product/search/findAll.do?");
        commonUrls.put("EQUISITEGOODSINFO", "public/mobile/product/getDetail.do?androidtype=android&");
        commonUrls.put("EQUISITEGOODSTYPE", "nologin/mobile/productType/search/findAll.do?");
        commonUrls.put("EQUISITEGOODSCAR", "mobile/userShopProduct.do?productId=&buyNumber");
        commonUrls.put("EQUISITEKINDSOFGUIDE", "nologin/mobile/category/search/findByParentId.do?");
        commonUrls.put("EQUISITEPINGLUNLIST", "nologin/mobile/shopProductComment/findByProductId.do?");
        commonUrls.put("EQUISITEADDGOODSTOCAR", "mobile/userShopProduct.do?androidtype=android&");
        commonUrls.put("EQUISITEBUYNUMLIMIT", "mobile/order/checkBuyNums.do?androidtype=android&");
        commonUrls.put("EQUISITEAGETGOODSNUMBER", "mobile/getUserProductSum.do?androidtype=android&");
        // The three EQUISITECLOSEDAMMOUNT keys map to three different order endpoints; callers
        // pick one by its numbered suffix.
        commonUrls.put("EQUISITESHOPPINGCARLIST", "mobile/userShopProduct/search/findByUser.do?androidtype=android&");
        commonUrls.put("EQUISITECLOSEDAMMOUNT", "mobile/suserShopProducts.do?androidtype=android&");
        commonUrls.put("EQUISITECLOSEDAMMOUNT2", "mobile/orders.do?androidtype=android&");
        commonUrls.put("EQUISITECLOSEDAMMOUNT3", "mobile/ordersids.do?androidtype=android&");
        commonUrls.put("EQUISITEHOTGOODSLIST", "nologin/mobile/product/search/findHot.do?");
        // Same product search as the hot list above but under the public prefix and with the
        // android parameter already attached.
        commonUrls.put("EQUISITEHOTGOODSLISTDB", "public/mobile/product/search/findHotFromDB.do?androidtype=android&");
        commonUrls.put("FINDSTORESBYSHOPID", "public/mobile/order/findStoresByShopId.do?androidtype=android&");
        commonUrls.put("EQUISITENEARSETMINE", "nologin/mobile/product/search/findNear.do?");
        commonUrls.put("EQUISITENQUERYAREA", "nologin/mobile/queryArea.do?");
        // HashMap keeps no insertion order, so the _2 key being stored before its plain
        // counterpart has no effect on lookups.
        commonUrls.put("MERCHANT_LIST_VIEW_2", "nologin/mobile/shop/search/findBySpatial.do?");
        commonUrls.put("MERCHANT_LIST_VIEW", "public/mobile/shop/search/findEnterprise.do?");
        commonUrls.put("FindBusinessArea", "nologin/mobile/findBusinessArea.do?");
        commonUrls.put("SEARCH_AREA", "nologin/queryBankNote/queryBankInfo.do?");
        // Several keys share one path, as here with EQUISITEGOODSDETAILS and SHOPPINGGOODSLIST;
        // editing one entry does not change the others.
        commonUrls.put("findAll_product", "public/mobile/product/search/findAll.do?");
        commonUrls.put("findByEnterpriseId", "nologin/mobile/findByEnterpriseId.do?");
        commonUrls.put("findAllcoupon", "nologin/mobile/coupon/search/findAll.do?");
        // 电商筛选 和 二维码筛选接口
        commonUrls.put("SHOPPINGGOODSKIND", "nologin/mobile/productType/search/findAll.do?");
        // Shares its path with EQUISITEGOODSDETAILS and findAll_product, while SHOPPINGGOODSLIST2
        // below goes to the group search.
        commonUrls.put("SHOPPINGGOODSLIST", "public/mobile/product/search/findAll.do?");
        commonUrls.put("SHOPPINGGOODSLIST2", "nologin/mobile/productTypeGroup/search/findAll.do?");
        // 地址管理
        commonUrls.put("ADDRESS", "mobile/deliveryInfo/findAll.do?androidtype=android&");
        // 获得可用优惠券
        commonUrls.put("COUPONGOODSLIST", "mobile/userCoupon/findByOrder.do?androidtype=android&");
        // 签名校验 检查优惠券合法性
        commonUrls.put("COUPONCONFIRMARRAYS", "mobile/order/bandedUserConupon.do?androidtype=android&");
        // Keys with a NOLOGIN or NoLogin prefix point to the same action under public/ or nologin/
        // instead of mobile/, giving a counterpart that can be called without a login session.
        commonUrls.put("COUPONCONFIRMARRAYS_NOLOGIN", "public/mobile/order/bandedUserConupon.do?androidtype=android&");
        // 检查签名
        commonUrls.put("CHECKACCOUNT", "mobile/querySignAccounts.do?androidtype=android&");
        // Same querySignAccounts action as CHECKACCOUNT, reached through the nologin path.
        commonUrls.put("NOLOGINCHECKACCOUNT", "nologin/mobile/querySignAccounts.do?androidtype=android&");
        // 城市列表
        commonUrls.put("CITYLIST", "nologin/mobile/area/findAllArea.do?");
        // 新增收货地址接口
        commonUrls.put("MYADDRESS", "mobile/deliveryInfo/create.do?androidtype=android&");
        // 查询收货地址接口
        commonUrls.put("FINDADDRESS", "mobile/deliveryInfo/findAll.do?androidtype=android&");
        // 更新用户的收货通讯地址
        commonUrls.put("UPDATEMYADDRESS", "mobile/deliveryInfo/update.do?androidtype=android&");
        // 查询和删除一个收货地址
        commonUrls.put("QUERYFORADDRESS", "mobile/deliveryInfo/findById.do?androidtype=android&");
        // Unlike QUERYFORADDRESS above, this deletes the address rather than reading it, though
        // both end ready for an id parameter.
        commonUrls.put("DELETEADDRESSS", "mobile/deliveryInfo/delete.do?androidtype=android&");
        // 手机号支付
        commonUrls.put("PAYFOR", "mobile/newOrderPay.do?androidtype=android");
        commonUrls.put("NOLOGIN_PAYFOR", "nologin/mobile/newOrderPay.do?androidtype=android");
        // 发送手机验证码
        commonUrls.put("PAYFORSHOTMESSAGE", "mobile/sendMobileYZM.do?androidtype=android&");
        commonUrls.put("NOLOGIN_PAYFORSHOTMESSAGE", "nologin/mobile/sendMobileYZM.do?androidtype=android&");
        // 校验手机验证码
        commonUrls.put("PAYFORYZM", "mobile/checkMobileYZM.do?androidtype=android&");
        commonUrls.put("NOLOGIN_PAYFORYZM", "nologin/mobile/checkMobileYZM.do?androidtype=android&");
        // VIP卡详情
        commonUrls.put("VIP_CARD_DETAIL", "nologin/mobile/vip/search/findVipByEnterpriseId.do?");
        commonUrls.put("GET_VIP_CARD", "mobile/vip/userVip.do?androidtype=android&");
        // 核销二维码
        commonUrls.put("EWMJK", "mobile/order/manage_queryEWM.do?androidtype=android&");
        // The QP_ keys and their NoLogin or NO_Login partners form pairs that differ only in the
        // mobile/ versus nologin/ prefix, and none of them ends with "&".
        commonUrls.put("QP_EwmMark", "mobile/order/newEwmMark.do?androidtype=android");
        commonUrls.put("NoLogin_QP_EwmMark", "nologin/mobile/order/newEwmMark.do?androidtype=android");
        commonUrls.put("QP_SignAccounts", "mobile/querySignAccounts.do?androidtype=android");
        commonUrls.put("NO_Login_QP_SignAccounts", "nologin/mobile/querySignAccounts.do?androidtype=android");
        commonUrls.put("QP_Order", "mobile/order/findByEwmMark.do?androidtype=android");
        commonUrls.put("NoLogin_QP_Order", "nologin/mobile/order/findByEwmMark.do?androidtype=android");
        // 我的消费券
        commonUrls.put("Voucher_Orders", "mobile/orderProductCode/findOrders.do?androidtype=android&");
        // 查询单笔消费券订单详情
        commonUrls.put("Voucher_Orders_Detail", "mobile/order/getDetailInExpense.do?androidtype=android&");
        // 立即购买
        commonUrls.put("BUYNOW", "mobile/order.do?androidtype=android&");
        // 领取VIP卡
        commonUrls.put("RECEIVEVIP", "mobile/order/checkUserVip.do?androidtype=android&");
        // 消费券核销---合并方式
        commonUrls.put("Write_offs", "mobile/order/mergeExpenseCode.do?androidtype=android&");
        // 免登录支付校验
        commonUrls.put("FreeLogin_check", "mobile/order/getFreeSign.do?androidtype=android&");
        // 免登录状态控制
        commonUrls.put("FreeLogin_status_change", "mobile/order/changeFreeSign.do?androidtype=android&");
        // Carries no query string at all, so parameters must start with "?" when a caller adds
        // them.
        commonUrls.put("FreeLogin_request", "nologin/mobile/order/checkFreeSign.do");
        // 查询消费券的使用情况
        commonUrls.put("VoucherUsed", "mobile/OrderOperLog/getOrderUseNote.do?androidtype=android&");
        // vip卡列表
        commonUrls.put("MY_VIPCARD", "mobile/vip/search/findVipByUserId.do?androidtype=android&");
        // Embeds a path parameter in the query string that names the mobile/vip/ folder, alongside
        // androidtype.
        commonUrls.put("MY_VIPCARD_DETAIL", "mobile/vip/id.do?androidtype=android&path=mobile/vip/");
        // Ends with "?" only, without the android parameter most mobile/ entries carry.
        commonUrls.put("DELETEMY_VIPCARD", "mobile/vip/delete.do?");
        // 查询消费券二维码
        commonUrls.put("MY_VOUCHERS_QRCODE", "mobile/order/mergeExpenseCode.do?androidtype=android&");
        // 他人埋单
        commonUrls.put("PAYFOROTHER", "mobile/order/otherPeoPay.do?androidtype=android&");
        // 查询联系人
        commonUrls.put("CONTACTSLIST", "mobile/usuallyLinkman.do?androidtype=android&");
        // 产生短信验证码
        commonUrls.put("SENDSMS", "mobile/sendSms.do?androidtype=android&");
        // 清空购物车
        commonUrls.put("DELETEPRODUCTS", "mobile/userShopProducts.do?androidtype=android&");
        // 我的优惠券列表
        commonUrls.put("MYCOUPONLIST", "mobile/userCoupon/search/findAll.do?androidtype=android&");
        // 我的优惠券列删除一个
        commonUrls.put("DELETEMYCOUPONBYID", "mobile/userCoupon/deleteByUser.do?androidtype=android&");
        // 我的优惠券详情
        commonUrls.put("MYCOUPONDETAILINFO", "mobile/userCoupon/");
        // 历史评论列表
        commonUrls.put("BUY_SHOP_HITORY", "mobile/shopProductComment/findByUserId.do?androidtype=android&");
        // The value is split over two source lines only for width; the stored path is one string.
        commonUrls.put("QUERY_BUY_PRODUCT_HITORY",
                "mobile/shopProductComment/findByShopIdAndUserId.do?androidtype=android&");
        commonUrls.put("QUERY_SHOP_COMMENT", "mobile/shopProductComment/findByEnterpriseId.do?androidtype=android&");
        // 添加( 单笔 和 多笔)评论
        commonUrls.put("NEW_SHOP_COMMENT", "mobile/shopProductComment.do?androidtype=android&");
        // 获取我的消费列表
        commonUrls.put("MY_ORDER_LIST", "mobile/order/search/findByUser.do?androidtype=android&");
        // 核销二扫码
        commonUrls.put("ORDEREWMJK", "mobile/order/manage_queryEWMOrder.do?androidtype=android&");
        // 查询单笔订单信息
        commonUrls.put("MYORDER_DETAIL", "mobile/order/selectOrderById.do?androidtype=android&");
        // 关闭订单
        commonUrls.put("MYORDER_CLOSE", "mobile/order/batchClosed.do?androidtype=android&");
        // The customer-service close goes to public/manage/order instead of the mobile/order
        // batchClosed path used by MYORDER_CLOSE.
        commonUrls.put("CUSTOMER_SERVER_MYORDER_CLOSE", "public/manage/order/closed.do?androidtype=android&");
        // 申请退款页面
        commonUrls.put("MYORDERREFUND_APPLY", "mobile/order/refundApply.do?androidtype=android&");
        // 修改订单状态
        commonUrls.put("MYORDER_CHANGESTATUS", "mobile/manage/order/changeStatus.do?androidtype=android&");
        // 订单获取赠送礼品
        commonUrls.put("MYORDER_GETPRESENTPRODUCT", "order/getPreSentProduct.do?androidtype=android&");
        // 是否需要短信验证码
        commonUrls.put("MYORDER_SENDSMS", "mobile/sendSms.do?androidtype=android");
        // 申请退款页面删除本笔订单
        commonUrls.put("MYORDER_DELETE", "mobile/order/delOrder.do?androidtype=android&");
        // 改成付款方，校验是否可付款，校验是否可退款与是否出示了消费券二维码
        commonUrls.put("MYORDER_NOOTHERPEOPAY", "mobile/order/nootherPeoPay.do?androidtype=android&");
        // Reverses a refund request made through MYORDERREFUND_APPLY; both expect the order
        // parameters to be appended.
        commonUrls.put("MYORDER_CANCELREFUND", "mobile/order/cancelRefund.do?androidtype=android&");
        // 获得优惠券二维码
        commonUrls.put("GETCOUPONSQRCODER", "mobile/order/mobile_createEWM.do?androidtype=android&");
        // 获取店铺详细信息
        commonUrls.put("QUERY_SHOP_DETAIL", "public/mobile/shop/getDetail.do?androidtype=android&");
        // 检查session是否失效
        commonUrls.put("check_sessiontimeout", "mobile/checkSessionTimeout.do?androidtype=android");
        // 赠送消费券
        commonUrls.put("SendVouchersToOther", "mobile/order/getPreSentProduct.do?");
        // Ends with neither "?" nor "&", like FreeLogin_request.
        commonUrls.put("COUPONINOFLIST", "nologin/mobile/queryNoticeInfo.do");
        // 商户主图片接口
        commonUrls.put("IMAGEDESC", "public/mobile/imageDesc.do?androidtype=android&");
        // 线下商户二维码
        commonUrls.put("NO_LOGIN_QUERY_EWM", "public/mobile/order/manage_queryEWM.do?androidtype=android&");
        // 线下商户二维码详情
        commonUrls.put("NO_LOGIN_SEARCH_ORDER_DETAIL", "public/mobile/order/getDetail.do?");
        // 生成二维码
        commonUrls.put("MANAGE_CREATE_EWM", "public/manage/createEWM.do");
        // Sits under order/ with no mobile/ or public/ prefix, unlike nearly all other entries in
        // this map.
        commonUrls.put("TO_REVIEW", "order/getOrderProducts.do?");
        // 选择网银
        commonUrls.put("CHOOSE_BANK", "client/queryBankInfo/PP030009.do?androidtype=android&");
    }

    static {
        // Runs after the first static block, since Java runs static initializers in source order;
        // the version-check entry holds @version and @mobileType tokens that the lookup methods
        // leave in place.
        businessUrls = new HashMap<String, String>();
        // 启动相关服务
        businessUrls.put("版本验证",
                "public/Announcement/data/PP140050.do?method=version&versionno=@version&equipment=@mobileType");
        // Login and the random-code and image-code services below are the first requests in the
        // start-up sequence grouped under this heading.
        businessUrls.put("登录校验", "login/ClientLogin.do");
        // Writes the parameter as androidType with a capital T, while commonUrls entries use
        // androidtype; query names are matched case-sensitively on most servers, so the spelling
        // matters.
        businessUrls.put("随机码", "common/RandomCode.do?androidType=android");
        // A servlet address ending in .shtml, not .do like the other entries.
        businessUrls.put("验证码", "svt/ImageCodeServlet.shtml");
        // 绑卡
        businessUrls.put("绑定随机码",
                "sendMessage/PP000003.do?bsnCode=SMSG0001&messageType=mobileLogon");
        // @flowNo, @verifyCode and @deviceInfo stay in the returned URL and must be replaced by
        // the caller; getBusinessUrl only strips spaces.
        businessUrls.put("绑定校验",
                "deviceBind/PP000001.do?flowNo=@flowNo&verifyCode=@verifyCode&deviceInfo=@deviceInfo");
        // Shares the @flowNo and @verifyCode tokens with the binding check above, so a caller can
        // fill both templates the same way.
        businessUrls.put("短信验证",
                "validateMessage/PP000002.do?flowNo=@flowNo&verifyCode=@verifyCode");
        // Ends in "?" so the welcome page can take appended parameters.
        businessUrls.put("欢迎页",
                "forward/PP000002.do?");
        // Fixes dgbz at 4 while leaving @EWMcontent, @dfzh and @randomNo for the caller to fill.
        businessUrls
                .put("删除二维码",
                        "EWMnullify/PP060040.do?EWMcontent=@EWMcontent&dfzh=@dfzh&dgbz=4&randomNo=@randomNo");
        businessUrls.put("网银用户跳转注册", "forward/PP000001.do");
        businessUrls.put("强制修改密码", "forward/PP120011.do");
        businessUrls.put("自助注册", "page/00/PP000022.html");
        businessUrls.put("账户一览", "page/04/PP000040.html");
        businessUrls.put("交易明细", "forward/PP020020.do");
        businessUrls.put("账户管理", "page/03/PP000030.html");
        businessUrls.put("用户留言", "forward/PP140010.do");
        businessUrls.put("智能汇款", "page/01/PP000010.html");
        businessUrls.put("AA收款", "forward/PP030030.do");
        businessUrls.put("AA付款", "forward/PP030031.do");
        businessUrls.put("AA收付款交易查询", "forward/PP030033.do");
        businessUrls.put("收款人名册", "forward/PP030080.do");
        businessUrls.put("转账记录查询", "forward/PP030060.do");
        // 移动支付
        businessUrls.put("我的二维码", "forward/PP060010.do");
        businessUrls.put("二维码付款", "forward/PP060020.do");
        businessUrls.put("二维码交易查询", "forward/PP060060.do");
        businessUrls.put("二维码收款", "forward/PP060050.do");
        businessUrls.put("二维码转账", "forward/PP060070.do");
        // 电子贷款
        businessUrls.put("我的贷款", "public/forward/PP180000.do");
        // Holds the same path as GRDK_DKED further down.
        businessUrls.put("WDDKEDCX", "forward/PP180003.do");
        businessUrls.put("定期转活期", "forward/PP010010.do");
        businessUrls.put("活期转定期", "forward/PP010020.do");
        // 公积金
        businessUrls.put("公积金账户查询", "forward/PP040010.do");
        businessUrls.put("公积金账户明细查询", "forward/PP040020.do");
        businessUrls.put("公积金贷款信息/还款明细查询", "forward/PP040030.do");
        businessUrls.put("公积金委托还款提取明细查询", "forward/PP040040.do");
        businessUrls.put("公积金委托还款提取失败明细查询", "forward/PP040050.do");
        businessUrls.put("公积金账户关联和解除", "forward/PP040060.do");
        // 缴费项目
        businessUrls.put("我的缴费", "forward/PP100060.do");
        businessUrls.put("我的常用缴费", "forward/PP100070.do");
        businessUrls.put("缴费明细", "forward/PP100080.do");
        // 设置
        businessUrls.put("登录密码修改", "forward/PP120010.do");
        businessUrls.put("限额管理", "forward/PP120020.do");
        businessUrls.put("预留信息修改", "forward/PP120030.do");
        businessUrls.put("个人信息管理", "forward/PP120040.do");
        businessUrls.put("设备解绑", "forward/PP120050.do");
        businessUrls.put("小额免密", "forward/PP120060.do");
        businessUrls.put("免登录", "forward/PP120061.do");
        // MOBILE_CHARGE uses a seven-digit code, one digit longer than the other forward codes.
        businessUrls.put("MOBILE_CHARGE", "forward/PP1000101.do");
        businessUrls.put("QianMingYanZheng", "random/ConfusedCode.do");
        businessUrls.put("HUANCHENG_MALASONG", "forward/PP150010.do");
        businessUrls.put("MOBILE_ZHUANGZHANG", "forward/PP110010.do");
        // Points to a gongjiaokacz action rather than a forward page.
        businessUrls.put("公交充值", "gongjiaokacz/PP100021.do");
        businessUrls.put("公交充值查询记录", "forward/PP080002.do");
        businessUrls.put("签约服务", "forward/PP320000.do");
        businessUrls.put("SUZHOUSHEBAO", "forward/PP240010.do");
        businessUrls.put("SUECAIWUYUN", "suEFinance/login/suELogin.do");
        businessUrls.put("DAIKUANSHENQING", "forward/PP400000.do");
        //广告轮播图
        businessUrls.put("AD_PICTURE", "public/Announcement/data/PP013001.do?method=queryImage");
        //checkBuyNum
        businessUrls.put("CHECK_BUY_NUM", "mobile/order/checkBuyNums.do");
        //投放广告
        //查询订单
        businessUrls.put("OREDER_SEARCH_FOR_POSTER", "payfor/queryOrder/PP000701.do");
        //支付
        businessUrls.put("POSTER_PAYFOR", "payfor/pay/PP000702.do");
        // 检查是否签名
        businessUrls.put("checkSign", "public/Announcement/data/PP140050.do?method=checkSign");
        //投放广告获取信息
        businessUrls.put("POSTER_SENDMESSAGE", "sendMessage/PP000003.do");
        //商户部分
        //商户生成订单
        businessUrls.put("MERCHANT_INPUTMONEY_ORDER", "public/buiness/createBill.do");
        //商户收款
        businessUrls.put("MERCHANT_PAY_FOR", "public/business/payfor.do");
        //商户门店收款交易查询
        businessUrls.put("MERCHANT_PAY_SEARCH", "public/business/queryOrder.do");
        //商户二维码交易查询
        businessUrls.put("MERCHANT_EWMORDERSEARCH", "public/business/queryOrderByDimensionCode.do");
        //商户二维码核销交易查询
        businessUrls.put("MERCHANT_ORDER_VERIFICATION", "public/business/verificationBill.do");
        //商户订单查询
        businessUrls.put("MERCHANT_ORDER_SEARCH", "public/business/queryOrderList.do");
        //商户订单详情
        businessUrls.put("MERCHANT_ORDER_DETAIL", "public/business/queryOrderDetail.do");
        //商户发货申请，退款申请
        businessUrls.put("MERCHANT_ORDER_DEEL", "public/business/handleBill.do");
        //商户登陆
        businessUrls.put("MERCHANT_LOGIN", "public/business/businessLogin.do");
        //商户绑定
        businessUrls.put("MERCHANT_BIND", "public/business/businessBind.do");
        //商户搜索二维码交易---当日交易
        businessUrls.put("MERCHANT_SEARCH_VERIFICATION_ORDER", "public/business/queryVerificationBill.do");
        //商户点击确认发货，校验短信 和 退款退货，付款给商户-----
        businessUrls.put("MERCHANT_ORDER_CONFIRM", "public/business/changeStatusForMobile.do");
        // Points to business/ without the public/ prefix used by MERCHANT_BIND above, so the two
        // keys lead to different actions.
        businessUrls.put("merchantBind", "business/businessOptionBind.do");
        //集采云、采购团
        businessUrls.put("QUICK_ORDER_KIND", "public/manage/productType/new/search/findAll.do");
        // QUICK_ORDER_KIND and this entry sit under public/manage/.../new/, apart from the mobile
        // product-type searches in commonUrls.
        businessUrls.put("QUICK_ORDER_SEARCH", "public/manage/productTypeGroup/new/search/findAll.do");
        // CREDITCARD opens the PP21 series whose sub-pages follow under the XYK_ keys.
        businessUrls.put("CREDITCARD", "public/forward/PP210000.do");
        businessUrls.put("FINANCEIMPUTAE", "public/forward/PP090010.do");
        // LISTVIEW_ITEM_SBGL shares its path with 设备解绑; the _1 variant adds trunFlag=1 to the same
        // page.
        businessUrls.put("LISTVIEW_ITEM_SBGL", "forward/PP120050.do");
        businessUrls.put("LISTVIEW_ITEM_SBGL_1", "forward/PP120050.do?trunFlag=1");
        //帮助中心
        businessUrls.put("HELP_CENTER", "public/forward/PP250000.do");
        businessUrls.put("SHIMINFUWU", "public/forward/PP240000.do");
        businessUrls.put("AUCTION", "public/forward/PP230090.do");
        // Ends with "params=", so text appended to the returned URL becomes the params value.
        businessUrls.put("POSTER_DATA_DECODFE", "public/decryptdata/payfor.do?params=");
        businessUrls.put("ZHIHUICHUXU", "public/forward/PP170000.do");
        businessUrls.put("KUAIJIEZHIFU", "forward/PP290000.do");
        // Same page as KUAIJIEZHIFU with a turnflag parameter added.
        businessUrls.put("QUICK_SIGN", "forward/PP290000.do?turnflag=quick_sign");
        businessUrls.put("DUANXINQIANYUE", "forward/PP280000.do");
        businessUrls.put("BANKNODE_QUEUE_INFO", "public/netPointQueue/data/PP260030.do");
        businessUrls.put("SHJF_WTDKJF", "forward/PP100030.do");
        // Both queue pages end with "?", ready for appended parameters.
        businessUrls.put("BANKNODE_QUEUE", "public/forward/PP260010.do?");
        businessUrls.put("BANKNODE_QUEUE_WRITE", "public/forward/PP260021.do?");
        businessUrls.put("SHUAKAFU_XIANJINFU", "public/manage/order/new/pay.do");
        businessUrls.put("BANK_NOTICE", "public/forward/PP300000.do");
        businessUrls.put("ZIJINGUIJI", "forward/PP090030.do");
        businessUrls.put("FORGET_PASSWORD", "public/forward/PP000090.do");
        businessUrls.put("O2O_ADPICTURE", "public/Announcement/data/PP130002.do?method=queryIcon");
        businessUrls.put("XYK_WDXYK", "forward/PP210010.do");
        businessUrls.put("XYK_ZDCX", "forward/PP210020.do");
        businessUrls.put("XYK_JFCX", "forward/PP210030.do");
        businessUrls.put("XYK_XYKHK", "forward/PP210040.do");
        businessUrls.put("XYK_XYKZZ", "forward/PP210050.do");
        businessUrls.put("XYK_XYKFQ", "forward/PP210060.do");
        businessUrls.put("XYK_XYKKK", "public/forward/PP210072.do");
        businessUrls.put("XYK_XYKSZ", "forward/PP210070.do");
        businessUrls.put("XYK_CXMMGL", "forward/PP210080.do");
        businessUrls.put("XYK_JYMMGL", "forward/PP210085.do");
        businessUrls.put("XIXITONG", "forward/PP170020.do");
        businessUrls.put("ZHCX_CZZH", "forward/PP170060.do");
        businessUrls.put("ZJGJ_THZH", "forward/PP090020.do");
        businessUrls.put("ZJGJ_ZJGJ", "forward/PP090040.do");
        businessUrls.put("ZJGJ_GJJGCX", "forward/PP090060.do");
        businessUrls.put("SHOUJILICAI", "public/forward/PP290060.do");
        businessUrls.put("理财产品查询与购买", "public/forward/PP070010.do");
        // @liCaiId is left for the caller; the key without this token above gives the same page
        // with no product chosen.
        businessUrls.put("SSLC_CPCXYGM", "public/forward/PP070010.do?liCaiId=@liCaiId");
        businessUrls.put("理财持有产品查询与赎回", "forward/PP070020.do");
        businessUrls.put("理财当前委托与撤单", "forward/PP070030.do");
        businessUrls.put("理财历史交易", "forward/PP070040.do");
        businessUrls.put("理财风险评估", "forward/PP070050.do");
        businessUrls.put("基金基金购买", "public/forward/PP160010.do");
        // Same pattern as the wealth-product entry: @fundId is replaced by the caller, and the
        // Chinese key without it opens the plain purchase page.
        businessUrls.put("JJ_JJGM", "public/forward/PP160010.do?fundId=@fundId");
        businessUrls.put("基金基金定投", "forward/PP160060.do");
        businessUrls.put("基金我的基金", "forward/PP160020.do");
        businessUrls.put("基金当前委托与订单", "forward/PP160030.do");
        businessUrls.put("基金交易查询", "forward/PP160040.do");
        businessUrls.put("基金信息变更", "forward/PP160070.do");
        businessUrls.put("基金风险评估", "forward/PP160050.do");
        // 电子贷款
        businessUrls.put("GRDK_DKCX", "forward/PP180001.do");
        // GRDK_DKED and WDDKEDCX resolve to the same URL.
        businessUrls.put("GRDK_DKED", "forward/PP180003.do");
        businessUrls.put("GRDK_LXFSBG", "forward/PP180020.do");
        businessUrls.put("GRDK_DKSS", "public/forward/PP180030.do");
        businessUrls.put("GRDK_DKCPJS", "public/forward/PP180050.do");
        businessUrls.put("GRDK_ZZHK", "forward/PP180041.do");
        businessUrls.put("GRDK_ZZJK", "forward/PP180070.do");
        //商户贷款
        businessUrls.put("MERCHANT_DKCX", "forward/PP220020.do");
        businessUrls.put("MERCHANT_WDKH", "forward/PP220010.do");
        //首页添加银健分流页面
        businessUrls.put("BankAndHospital", "public/forward/PP300004.do");
        //首页添加微服务流页面
        businessUrls.put("XIAOWEIFUWU", "public/forward/PP290050.do");
        //首页添加综合查询流页面
        businessUrls.put("ZHCX", "public/forward/PP600000.do");
        //添加运动赛事流页面
        businessUrls.put("TIYUSAISHI", "public/forward/PP150080.do");
        //设置登陆手势密码
        businessUrls.put("setGusturePassword", "setHandPass/PP120012.do");
        //添加签约管理
        businessUrls.put("QIANYUEGUANLI", "public/forward/PP320000.do");
        //查询公交卡签约信息
        businessUrls.put("publicCardQuerySignAccounts", "publicCityCard/mobile/querySignAccounts.do");
        // The NFC top-up uses a gongjiaokachongzheng action, not the gongjiaokacz action of the
        // plain top-up entry.
        businessUrls.put("NFC_GJKCZ", "gongjiaokachongzheng/PP080061.do");
        businessUrls.put("SH_SHKFW", "public/forward/PP240070.do");
        // A data action under public/data, like OTHER_LOGIN below, rather than a forward page.
        businessUrls.put("DYNAMIC_ITEM", "public/data/PP000012.do");
        //免登录用户签到提示语请求
        businessUrls.put("OTHER_LOGIN", "public/data/PP500006.do");
        //更多个人功能
        businessUrls.put("MORE_MY", "page/myMenu/myPageMenuMain.html");
        //微信注册
        businessUrls.put("WX_REGIST", "page/00/PP000023.html");
        //QQ注册
        businessUrls.put("QQ_REGIST", "page/00/PP000024.html");
        //查询商户号
        businessUrls.put("GET_MECH", "query/other/commercialById.do");
        //注册帮卡
        businessUrls.put("ZHUCEBANGKA", "page/02/PP000020.html");
        //我的相关接口
        businessUrls.put("WODE", "page/myMenu/myPageMenuMain.html");
        //微信商城相关接口
        businessUrls.put("MERCHANT_WX_ORDER_NOLOGIN", "o2o/common/weixin_weixinEWMPay.do?androidtype=android&");//非登录二维码下单
        businessUrls.put("MERCHANT_WX_ORDER_LOGIN", "o2o/txn/weixin_weixinPay.do?androidtype=android&");//登录下单
        businessUrls.put("MERCHANT_WX_CHECK", "o2o/common/weixin_checkWXOrder.do?androidtype=android&");//查询是否购买过
        //打开活动广告
        businessUrls.put("MARKETING", "public/saveMarket.do");
        //微信注册URL
        businessUrls.put("WEB_REGIST", "icon/upload/PP120040.do");

        // A bare action name with no folder, so it is joined directly after the base address.
        businessUrls.put("SHOW_T0", "queryFinaceFundPrd.do");
        businessUrls.put("银行公告", "page/myMenu/bankInfo.html");

        // OTHERLINK and GET_MECH hold the same path.
        businessUrls.put("OTHERLINK", "query/other/commercialById.do");

        businessUrls.put("QQLOGINURL", "page/05/PP000051.html");
        businessUrls.put("WEIXINLOGINURL", "page/05/PP000050.html");

        businessUrls.put("ISWEIXINBANK", "public/data/PP005022.do");
        businessUrls.put("WEIXINBANKURL", "page/05/PP000052.html");
        // Same action as the binding check but without its placeholder parameters, so callers
        // supply the parameters some other way.
        businessUrls.put("WEBVIEW_BIND", "deviceBind/PP000001.do");
        // 针对个别版本的不同接口
        extraUrls = new HashMap<String, String>();
    }

    /**
     * 商户URL
     */
    public static String getBusinessUrl(String name) {
        // Builds base address plus business path, then removes spaces; if the name is absent, get
        // returns null and StringBuffer.append writes the text "null" in its place.
        StringBuffer result = new StringBuffer();
        // Read at call time, so a base address changed in AppSession affects every URL built
        // afterwards.
        result.append(AppSession.baseServiceUrl);
        result.append(businessUrls.get(name));
        new StringBuilder("url===business==").append(result.toString());
        return result.toString().replace("   ", "").replace("  ", "").replace(" ", "");
    }

    /**
     * Business URL when the name is in the business table, else the common one.
     */
    public static String getUrl(String name) {
        // The business map is checked first, so a key present in both maps resolves to the
        // business entry.
        if (businessUrls.containsKey(name)) {
            return getBusinessUrl(name);
        }
        // Names found in neither map also land here and yield the base address followed by "null".
        return getCommonUrl(name);
    }

    /**
     * 通用URL
     */
    public static String getCommonUrl(String name) {
        // Same steps as getBusinessUrl, but reading commonUrls.
        StringBuffer result = new StringBuffer();
        result.append(AppSession.baseServiceUrl);
        // A missing key returns null from the map, which append writes as the four characters
        // "null".
        result.append(commonUrls.get(name));
        new StringBuilder("url==common===").append(result.toString());
        // Strips all spaces from base and path alike; @ placeholders, "?" and "&" are left
        // untouched.
        return result.toString().replace("   ", "").replace("  ", "").replace(" ", "");
    }
}
