/*
 * Builds, once when the class is initialized, a table from numeric codes to identifier strings and
 * offers a lookup by int. The static block first calls ProxyApplication.init with a fixed string
 * and then fills the shared map. getUmengEventId turns its int argument into a decimal string and
 * reads that map. Codes 1 to 47 map to names starting with BSZ_Event_, and codes 48 to 144 map to
 * names starting with BSZ_Page_; each code appears exactly once.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and a static lookup; nothing in it uses instance members, so no instance
 * is ever needed.
 */
public class UMengEventCollection {

    /**
     * Keys are decimal strings without leading zeros, because getUmengEventId builds them with
     * String.valueOf; a key such as "07" would never be found. The map is public, static and not
     * final, so entries that other code puts or removes change what the lookup returns. The plain
     * HashMap gives no synchronization if that happens on several threads.
     */
    public static Map<String, String> getUMengEcentId = new HashMap<String, String>();

    static {
        // Runs before any entry is put, so it happens on first use of the class, ahead of the
        // table being filled; if it throws, class initialization fails and the map is never built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlVNZW5nRXZlbnRDb2xsZWN0aW9u");
        // Codes 1 through 47 are inserted in order here and all name BSZ_Event_ entries; each put
        // uses a fresh key, so no later put overwrites an earlier one.
        getUMengEcentId.put("1", "BSZ_Event_AppLaunch");//app启动
        getUMengEcentId.put("2", "BSZ_Event_AppTerminate");//app终止
        getUMengEcentId.put("3", "BSZ_Event_AppEnterBackground");//app进入后台
        getUMengEcentId.put("4", "BSZ_Event_AppEnterForeground");//app进入前台
        getUMengEcentId.put("5", "BSZ_Event_Login");//用户登录事件
        getUMengEcentId.put("6", "BSZ_Event_DeviceBind");//设备绑定的事件
        getUMengEcentId.put("7", "BSZ_Event_GLZH");//我的银行卡
        getUMengEcentId.put("8", "BSZ_Event_SCZH");//我的银行卡
        getUMengEcentId.put("9", "BSZ_Event_MRZH");//我的银行卡
        getUMengEcentId.put("10","BSZ_Event_ZNZZ");//银行卡
        getUMengEcentId.put("11","BSZ_Event_SJHZZ");//银行卡
        getUMengEcentId.put("12","BSZ_Event_AASK");//AA收款
        getUMengEcentId.put("13","BSZ_Event_AAFK");//AA付款
        getUMengEcentId.put("14","BSZ_Event_ZZGJ");
        getUMengEcentId.put("15","BSZ_Event_XYK_GLZH");//信用卡
        getUMengEcentId.put("16","BSZ_Event_XYK_XYKHK");//信用卡
        getUMengEcentId.put("17","BSZ_Event_XYK_XYKZZ");//信用卡
        getUMengEcentId.put("18","BSZ_Event_XYK_XYKFQ");//信用卡
        getUMengEcentId.put("19","BSZ_Event_XYK_XYKJH");//信用卡
        getUMengEcentId.put("20","BSZ_Event_DZXJJ_EWMFX");//电子现金券
        getUMengEcentId.put("21","BSZ_Event_DHHZ_HQZDQ");//定活互转
        getUMengEcentId.put("22","BSZ_Event_DHHZ_DQZHQ");//定活互转
        getUMengEcentId.put("23","BSZ_Event_ZHCX_XXT_ZR");//账户查询
        getUMengEcentId.put("24","BSZ_Event_ZHCX_XXT_ZC");//账户查询
        getUMengEcentId.put("25","BSZ_Event_ZHCX_CZZH_ZR");//账户查询
        getUMengEcentId.put("26","BSZ_Event_ZHCX_CZZH_ZC");//账户查询
        getUMengEcentId.put("27","BSZ_Event_SSLC_LCCPGM");//理财
        getUMengEcentId.put("28","BSZ_Event_SSLC_DQWTYCD");//理财
        getUMengEcentId.put("29","BSZ_Event_SSLC_WDLCCP");//理财
        getUMengEcentId.put("30","BSZ_Event_SSLC_FXPG");//理财
        getUMengEcentId.put("31","BSZ_Event_JJ_JJDT");//基金
        getUMengEcentId.put("32","BSZ_Event_JJ_DQWTYCD");//基金
        getUMengEcentId.put("33","BSZ_Event_JJ_XXBG");//基金
        getUMengEcentId.put("34","BSZ_Event_JJ_FXCP");//基金
        getUMengEcentId.put("35","BSZ_Event_GRDK_WDDK");//个人贷款
        getUMengEcentId.put("36","BSZ_Event_GRDK_DKED");//个人贷款
        getUMengEcentId.put("37","BSZ_Event_SZSB_JBXX");//深圳社保
        getUMengEcentId.put("38","BSZ_Event_ZFGJJ_ZHCX");//住房公积金
        getUMengEcentId.put("39","BSZ_Event_AQZX_DLMMXG");//安全中心
        getUMengEcentId.put("40","BSZ_Event_AQZX_XEGL");//安全中心
        getUMengEcentId.put("41","BSZ_Event_AQZX_XEMMSZ");//安全中心
        getUMengEcentId.put("42","BSZ_Event_AQZX_YLXXXG");//安全中心
        getUMengEcentId.put("43","BSZ_Event_JXSP_GM");//精选商品
        getUMengEcentId.put("44","BSZ_Event_TYSH_YHQ");
        getUMengEcentId.put("45", "BSZ_Event_SJCZ");//手机充值
        getUMengEcentId.put("46", "BSZ_Event_ZZJF_SHJF");//自助缴费
        getUMengEcentId.put("47", "BSZ_Event_YHLY");//优惠联盟

        // From 48 onward every value names a BSZ_Page_ entry; 57 and 58 are skipped here and added
        // near the end of the block, which changes nothing for lookups because insertion order
        // does not affect HashMap.get.
        getUMengEcentId.put("48","BSZ_Page_YHGG");//优惠公告
        getUMengEcentId.put("49","BSZ_Page_YHGG_XX");//优惠公告_行行
        getUMengEcentId.put("50","BSZ_Page_LCZS");//理财助手
        getUMengEcentId.put("51","BSZ_Page_LCZS_LCZQ");//理财助手_理财专区
        getUMengEcentId.put("52","BSZ_Page_LCZS_ZCZQ");//理财助手_债务专区
        getUMengEcentId.put("53","BSZ_Page_LCZS_HQCX");//理财助手_汇期财讯
        getUMengEcentId.put("54","BSZ_Page_LCZS_GRDK");//理财助手_个人贷款
        getUMengEcentId.put("55","BSZ_Page_LCZS_ZFGJJ");//理财助手_住房公积金
        getUMengEcentId.put("56","BSZ_Page_JRXX");//金融咨询
        // 59 to 73 follow directly after 56.
        getUMengEcentId.put("59","BSZ_Page_BZZX");//帮助中心
        getUMengEcentId.put("60","BSZ_Page_BZZX_ZC");//帮助中心_注册
        getUMengEcentId.put("61","BSZ_Page_BZZX_QY");//帮助中心_签约
        getUMengEcentId.put("62","BSZ_Page_BZZX_DL");//帮助中心_登录
        getUMengEcentId.put("63","BSZ_Page_BZZX_SYS");//帮助中心_首页设
        getUMengEcentId.put("64","BSZ_Page_BZZX_XXT");//帮助中心_信息推送
        getUMengEcentId.put("65","BSZ_Page_BZZX_SBBD");//帮助中心_切换设备
        getUMengEcentId.put("66","BSZ_Page_BZZX_ZZFK");//帮助中心_转账付款
        getUMengEcentId.put("67","BSZ_Page_BZZX_CZJF");//帮助中心_充值缴费
        getUMengEcentId.put("68","BSZ_Page_BZZX_GRDK");//帮助中心_个人贷款
        getUMengEcentId.put("69","BSZ_Page_BZZX_SHFW");//帮助中心_生活服
        getUMengEcentId.put("70","BSZ_Page_BZZX_AQZX");//帮助中心_安全中心
        getUMengEcentId.put("71","BSZ_Page_BZZX_ZFWT");//帮助中心_遇到支付问题
        getUMengEcentId.put("72","BSZ_Page_BZZX_AQWT");//帮助中心_安全问题
        getUMengEcentId.put("73","BSZ_Page_BZZX_XZYAZ");//帮助中心_下载亿安
        getUMengEcentId.put("75","BSZ_Page_YHLY");//优惠联盟
        // Codes 110 to 120 are put before 74 to 109; the order does not matter, only that each
        // code maps once.
        getUMengEcentId.put("110", "BSZ_Page_SJCZ");//手机充值
        getUMengEcentId.put("111", "BSZ_Page_CZ");//充值
        getUMengEcentId.put("112", "BSZ_Page_ZZJF");//自助缴费
        getUMengEcentId.put("113", "BSZ_Page_ZZJF_SHJF");//自助缴费首缴费
        getUMengEcentId.put("114", "BSZ_Page_ZZJF_SHJF_JFXQ");//自助缴费首缴费缴费详情
        getUMengEcentId.put("115", "BSZ_Page_ZZJF_WDJF");//自助缴费我的缴费
        getUMengEcentId.put("116", "BSZ_Page_ZZJF_JFCX");//自助缴费缴费查询
        getUMengEcentId.put("117", "BSZ_Page_ZZJF_JFCX_JFLS");//自助缴费缴费查询缴费历史
        getUMengEcentId.put("118", "BSZ_Page_ZZJF_JFCX_JFLS_LSMX");//自助缴费缴费查询缴费历史历史明细
        getUMengEcentId.put("119", "BSZ_Page_ZZJF_WTDKJFQY");//自助缴费委托代扣缴费签约
        getUMengEcentId.put("120", "BSZ_Page_ZZJF_WTDKJFQY_QY");//自助缴费委托代扣缴费签约签约


        // 130 to 144 fill the menu page codes; 121 to 129 are put later in the block.
        getUMengEcentId.put("130", "BSZ_Page_Menu_WDZH");//菜单_我的账户
        getUMengEcentId.put("131", "BSZ_Page_Menu_ZZFK");//菜单_转账/付款
        getUMengEcentId.put("132", "BSZ_Page_Menu_SK");//菜单_收款
        getUMengEcentId.put("133", "BSZ_Page_Menu_XYK");//菜单_消费/信用卡
        getUMengEcentId.put("134", "BSZ_Page_Menu_DZXJJ");//菜单_电子现金券
        getUMengEcentId.put("135", "BSZ_Page_Menu_AASFK");//菜单_AA收付款
        getUMengEcentId.put("136", "BSZ_Page_Menu_DHHZ");//菜单_定活互转
        getUMengEcentId.put("137", "BSZ_Page_Menu_ZHCX");//账户查询
        getUMengEcentId.put("138", "BSZ_Page_Menu_ZJGJ");
        getUMengEcentId.put("139", "BSZ_Page_Menu_SSLC");//菜单_理财
        getUMengEcentId.put("140", "BSZ_Page_Menu_JJ");//菜单_基金
        getUMengEcentId.put("141", "BSZ_Page_Menu_GRDK");//添加个人贷款
        getUMengEcentId.put("142", "BSZ_Page_Menu_SZSB");// 深圳社保
        getUMengEcentId.put("143", "BSZ_Page_Menu_ZFGJJ");//添加住房公积金
        getUMengEcentId.put("144", "BSZ_Page_Menu_AQZX");//菜单_安全中心


        // 74 and 76 to 81 are put here; 75 was put above beside 73, and 82 and 83 come further
        // down.
        getUMengEcentId.put("74", "BSZ_Page_HF");
        getUMengEcentId.put("76", "BSZ_Page_WDYY");//我的预约
        getUMengEcentId.put("77", "BSZ_Page_WDYY_WDXX");//我的预约
        getUMengEcentId.put("78", "BSZ_Page_LXWM");//联系我们
        getUMengEcentId.put("79", "BSZ_Page_JXSP");//精选商品
        getUMengEcentId.put("80", "BSZ_Page_JXSP_FL");//精选商品-分类
        getUMengEcentId.put("81", "BSZ_Page_JXSP_SPXQ");//精选商品-商品详情
        getUMengEcentId.put("84", "BSZ_Page_JXSP_SPXQ_DDQR");//精选商品/商品详情/订单确认
        getUMengEcentId.put("85", "BSZ_Page_JXSP_SPXQ_DDQR_ZF");//精选商品/商品详情/订单确/支付

        // 86, 88, 92 and 93 are put here; 87 and 89 to 91 follow after the home and login pages.
        getUMengEcentId.put("86", "BSZ_Page_TYSH");//特约商户
        getUMengEcentId.put("88", "BSZ_Page_TYSH_SHXQ");//特约商户-商户详情
        getUMengEcentId.put("92", "BSZ_Page_DDZX");//订单中心
        getUMengEcentId.put("93", "BSZ_Page_DDZX_DDXQ");//订单中心-订单详情

        getUMengEcentId.put("94", "BSZ_Page_WD");//我的
        getUMengEcentId.put("95", "BSZ_Page_WD_WDEWM");//我的-我的二维码
        getUMengEcentId.put("96", "BSZ_Page_WD_GWC");//我的-购物车
        getUMengEcentId.put("97", "BSZ_Page_WD_WDKQ");//我的-我的卡券
        getUMengEcentId.put("98", "BSZ_Page_WD_WDKQ_WDHYK");//我的-我的卡券/我的会员卡
        getUMengEcentId.put("99", "BSZ_Page_WD_WDKQ_WDYHQ");//我的-我的卡券/我的优惠券
        getUMengEcentId.put("100", "BSZ_Page_WD_WDKQ_WDYHQ_YHQXQ");//我的-我的卡券/我的优惠券/优惠券详情
        getUMengEcentId.put("101", "BSZ_Page_WD_GMGDP");//我的-购买过的商品
        getUMengEcentId.put("102", "BSZ_Page_WD_GMGDP_GMGSP");//我的-购买过的商品/购买过的商品
        getUMengEcentId.put("103", "BSZ_Page_WD_GMGDP_GMGSP_SPPJ");//我的-购买过的商品/购买过的商品/商品评价
        getUMengEcentId.put("104", "BSZ_Page_WD_GRXXXG");//我的-个人信息修改
        getUMengEcentId.put("105", "BSZ_Page_WD_DZGL");//我的-地址管理
        getUMengEcentId.put("106", "BSZ_Page_WD_DZGL_GXDZ");//我的-地址管理/管理地址
        getUMengEcentId.put("107", "BSZ_Page_YHJ");//优惠劵
        getUMengEcentId.put("108", "BSZ_Page_YHJ_YHJXQ");//优惠劵
        getUMengEcentId.put("109", "BSZ_Page_KF");//客服
        // 122 to 127 form one run; the home codes 123 to 126 differ only in their trailing digit.
        getUMengEcentId.put("122", "BSZ_Page_Welcome");//首次启动app页面
        getUMengEcentId.put("123", "BSZ_Page_Home1");//首页
        getUMengEcentId.put("124", "BSZ_Page_Home2");
        getUMengEcentId.put("125", "BSZ_Page_Home3");
        getUMengEcentId.put("126", "BSZ_Page_Home4");
        getUMengEcentId.put("127", "BSZ_Page_Login");//登录页

        getUMengEcentId.put("87", "BSZ_Page_TYSH_DT");//特约商户-地图
        getUMengEcentId.put("89", "BSZ_Page_TYSH_SHXQ_CKLX");//特约商户-商户详情-查看路线
        getUMengEcentId.put("90", "BSZ_Page_TYSH_SHXQ_MDJS");//特约商户-商户详情-门店介绍
        getUMengEcentId.put("91", "BSZ_Page_TYSH_SHXQ_TWXQ");//特约商户-商户详情-图文详情

        // 121 fills the one gap left between 120 and 122.
        getUMengEcentId.put("121", "BSZ_Page_DY");

        getUMengEcentId.put("82", "BSZ_Page_JXSP_SPXQ_TWXQ");
        getUMengEcentId.put("83", "BSZ_Page_JXSP_SPXQ_SPGG");

        getUMengEcentId.put("57", "BSZ_Page_JRXX_CKLL");//金融咨询-存款利率
        getUMengEcentId.put("58", "BSZ_Page_JRXX_WHPJ");//金融咨询-外汇牌价

        // These last two puts complete the table: after them every integer from 1 to 144 has
        // exactly one entry, 144 in all.
        getUMengEcentId.put("128", "BSZ_Page_DeviceBind");//绑定设备
        getUMengEcentId.put("129", "BSZ_Page_LoginInfo");//登录信息卡


    }


    /**
     * Looks up by the decimal form of eventId: 45 becomes "45" and returns "BSZ_Event_SJCZ", while
     * 110 returns "BSZ_Page_SJCZ". Any value outside 1 to 144, including 0 and negatives, has no
     * key, and HashMap.get then returns null, so callers must handle a null result.
     */
    public static String getUmengEventId(int eventId) {
        return getUMengEcentId.get(String.valueOf(eventId));
    }

}
