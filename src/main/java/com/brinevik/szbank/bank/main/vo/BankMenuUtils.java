/*
 * Holds the string codes that identify menu entries across the bank app, plus a set of per-entry
 * switch strings. The final constants fall into code families (SZ/SZB/SZL/SZP, O2O, MERCHANT,
 * GRDK, XYK, ZJGJ, and numeric or P-prefixed list-item codes). As compile-time constants, they are
 * copied into every class that reads them, so changing a value means recompiling those classes
 * too. The CHOOSE_ fields are mutable statics holding "1" or "0". Whatever code assigns one
 * changes the value every later reader in the same process sees.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;

public class BankMenuUtils {
    static {
        // Reading a final String constant does not initialize this class, because Java inlines
        // such reads. So this call runs on the first access to a non-constant member such as a
        // CHOOSE_ field, not on the first read of, for example, ADDMENU.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkJhbmtNZW51VXRpbHM=");
    }

    /**
     * ADDMENU ("SZ0000") and SETTING ("SZ00000") differ by one trailing zero, so they must be
     * compared with exact equality. A startsWith test on "SZ0000" also matches SETTING.
     */
    public static final String ADDMENU = "SZ0000";//底部导航加号按钮
    public static final String SETTING = "SZ00000";//设置

    /**
     * These category codes use their own names as values rather than a prefixed number.
     */
    public static final String CREDITCARD = "CREDITCARD";//信用卡
    public static final String COLLECTIONS = "COLLECTIONS";//代收付
    public static final String HELP_CENTER = "HELP_CENTER";//帮助中心
    public static final String FINANCEIMPUTAE = "FINANCEIMPUTAE";//财富管理
    public static final String MERCHANT = "MERCHANT";//商户服务
    public static final String WD_WDKQ = "WD_WDKQ";//我的卡圈

    /**
     * Merchant sub-menu codes run MERCHANT001 through MERCHANT006 without gaps.
     */
    public static final String MERCHANT_COLLECTION = "MERCHANT001";
    public static final String MERCHANT_VERIFICATION = "MERCHANT002";
    public static final String MERCHANT_ORDERSEARCH = "MERCHANT003";
    public static final String MERCHANT_QUICK = "MERCHANT004";
    public static final String MERCHANT_DKCX = "MERCHANT005";
    public static final String MERCHANT_WDKH = "MERCHANT006";

    /**
     * The O2O codes are declared out of numeric order, but together they use each of O2O001
     * through O2O013 exactly once, with O2O009 bound to SYS.
     */
    public static final String MINE = "O2O008";//我的订单
    public static final String QUICKPAYFOR = "O2O007";//向商家付款
    public static final String ELABORATELGOODS = "O2O001";//首页精品商品
    public static final String COUPONTICKET = "O2O004";//领优惠券
    public static final String COUPONINFO = "O2O005";//信用卡优惠券
    public static final String NETWORKMAP = "O2O003";//网点地图
    public static final String SCANQRPAYFOR = "O2O006";//支付二维码
    public static final String JINGCAISAISHI = "O2O011";//竞猜赛事
    public static final String CISHANJUANKUAN = "O2O013";//慈善捐赠
    public static final String SYS = "O2O009";
    public static final String SPECIALMERCHANT = "O2O002";//商家活动
    public static final String AUCTION = "O2O012";//商品拍卖
    public static final String ORDERCENTER = "O2O010";//订单中心

    /**
     * This code uses the SZL prefix with five digits, while the rest of this block is SZB plus
     * four digits, so matching must use the full string.
     */
    public static final String ERWEIMAZHUANZHANG = "SZL00005";//二维码转账
    public static final String SHOUJIHAOZHUANZHANG = "SZB0020";//手机号转账
    public static final String ZHUANZHANGHUIKUAN = "SZB0002";//转账汇款
    public static final String DINGHUOHUZHUAN = "SZB0006";//定活互转
    public static final String ZIZHUJIAOFEI = "SZB0009";//自助缴费
    /**
     * "SZB0005" differs from WODEZHANGHU's "SZB00005" further down by one zero.
     */
    public static final String WODEDAIKUAN = "SZB0005";
    public static final String MOBILECHARGE = "SZB0017";//手机充值
    public static final String AASFK = "SZB0004";//aa付款
    public static final String ERWEIMASHOUFU = "SZB0003";//二维码收付
    public static final String SHOUJILICAI = "SZB0007";//手机理财
    public static final String BANKANDHOSPITAL = "SZB0026";//银医联盟
    public static final String XIAOWEIFUWU = "SZB0012";//校园金融

    /**
     * This code shares the SZL prefix with ERWEIMAZHUANZHANG but has four digits after it, not
     * five.
     */
    public static final String HUANCHENGMALASONG = "SZL0000";//环城马拉松
    public static final String FILMICON = "SZB0021";//电影
    public static final String KUAIJIEZHIFU = "SZB0024";//快捷支付
    public static final String QIANYUEGUANLI = "SZB0029";//签约管理
    public static final String ZHIHUICHUXU = "SZB0023";//慧存储蓄
    public static final String SMKFW = "SZB0031";

    public static final String TIYUSAISHI = "SZB0034";//体育赛事
    public static final String NFC = "SZB0028";//nfc
    public static final String GUSTURE_PASSWORD = "SZB0027";//G手势密码
    public static final String JIJIN = "SZB0018";//基金
    public static final String SHUNF = "SZB0033";//顺付
    public static final String SHENGBOCHUANSHU = "SZB0016";//声波传输
    public static final String YUYUEGUAHAO = "SZB0035";//医院挂号
    public static final String XIXITONG = "SZB0019";
    public static final String ZHCX = "SZB0032";//账户查询
    public static final String ZIZHUZHUCE = "SZB0010";//自助注册
    public static final String WEIZHANGCHAXUN = "SZB0015";//违章查询
    public static final String DUANXINQIANYUE = "SZB0025";//短信签约
    public static final String ANQUANZHONGXIN = "SZB0011";//安全中心

    /**
     * Each of the personal-loan codes GRDK001 to GRDK007 has a CHOOSE_GRDK_ switch with the same
     * suffix further down.
     */
    public static final String GRDK_DKCX = "GRDK001";
    public static final String GRDK_DKED = "GRDK002";
    public static final String GRDK_LXFSBG = "GRDK003";
    public static final String GRDK_DKSS = "GRDK004";
    public static final String GRDK_DKCPJS = "GRDK005";
    public static final String GRDK_ZZHK = "GRDK006";
    public static final String GRDK_ZZJK = "GRDK007";

    /**
     * Each of XYK001 to XYK010 likewise has a CHOOSE_XYK_ switch with the same suffix.
     */
    public static final String XYK_WDXYK = "XYK001";
    public static final String XYK_ZDCX = "XYK002";
    public static final String XYK_JFCX = "XYK003";
    public static final String XYK_XYKHK = "XYK004";
    public static final String XYK_XYKZZ = "XYK005";
    public static final String XYK_XYKFQ = "XYK006";
    public static final String XYK_XYKKK = "XYK007";
    public static final String XYK_XYKSZ = "XYK008";
    public static final String XYK_CXMMGL = "XYK009";
    public static final String XYK_JYMMGL = "XYK010";

    /**
     * Each of the three ZJGJ codes has a CHOOSE_ZJGJ_ switch with the same suffix.
     */
    public static final String ZJGJ_THZH = "ZJGJ001";
    public static final String ZJGJ_ZJGJ = "ZJGJ002";
    public static final String ZJGJ_GJJGCX = "ZJGJ003";

    /**
     * "SZB001201" begins with XIAOWEIFUWU's code "SZB0012", so a startsWith test on that code also
     * matches this one. The numeric list codes that follow are grouped in blocks by leading digits
     * (1xxx, 2xxx, 3xxx and so on).
     */
    public static final String LISTVIEW_ITEM_SECWY = "SZB001201";//二次委托
    public static final String LISTVIEW_ITEM_AASK = "3001";
    public static final String LISTVIEW_ITEM_AAFK = "3002";
    public static final String LISTVIEW_ITEM_AASFKJYCX = "3003";
    public static final String LISTVIEW_ITEM_ZHYL = "1001";
    public static final String LISTVIEW_ITEM_ZHJYMX = "1002";
    public static final String LISTVIEW_ITEM_ZHGL = "1003";
    public static final String LISTVIEW_ITEM_ZHGL02 = "1004";
    public static final String LISTVIEW_ITEM_ZZHK = "2001";
    public static final String LISTVIEW_ITEM_EWMZZ = "2002";
    public static final String LISTVIEW_ITEM_SBZZ = "2003";
    public static final String LISTVIEW_ITEM_SKRMC = "2004";
    public static final String LISTVIEW_ITEM_ZZJLCX = "2005";
    public static final String LISTVIEW_ITEM_SJHZZ = "2006";
    /**
     * In this pair, HQZDQ has the lower code ("4001") even though DQZHQ is declared first.
     */
    public static final String LISTVIEW_ITEM_DQZHQ = "4002";
    public static final String LISTVIEW_ITEM_HQZDQ = "4001";
    public static final String LISTVIEW_ITEM_CPCXYGM = "5001";
    public static final String LISTVIEW_ITEM_CYCPCXYSH = "5002";
    public static final String LISTVIEW_ITEM_DQWTYCD = "5003";
    public static final String LISTVIEW_ITEM_FXPG = "5004";
    public static final String LISTVIEW_ITEM_LSJY = "5005";
    public static final String LISTVIEW_ITEM_T_0 = "5006";
    public static final String LISTVIEW_ITEM_GJJZHCX = "6001";
    public static final String LISTVIEW_ITEM_GJJZHMXCX = "6002";
    public static final String LISTVIEW_ITEM_GJJDKHKMXCX = "6003";
    public static final String LISTVIEW_ITEM_GJJWTHKTQMXCX = "6004";
    public static final String LISTVIEW_ITEM_GJJWTHKTQSBMXCX = "6005";
    public static final String LISTVIEW_ITEM_GJJZHGLHJC = "6006";
    public static final String LISTVIEW_ITEM_WDJF = "7003";
    public static final String LISTVIEW_ITEM_JFCX = "7002";
    public static final String LISTVIEW_ITEM_WDCYJF = "7001";
    public static final String LISTVIEW_ITEM_WTDKJFQY = "7004";
    /**
     * The DK and P prefixed list codes sit beside the numeric blocks. Only their string values
     * tell them apart, nothing else here.
     */
    public static final String LISTVIEW_ITEM_WDDK = "DK1001";
    public static final String LISTVIEW_ITEM_DKED = "DK1002";
    public static final String LISTVIEW_ITEM_DLMMXG = "8001";
    public static final String LISTVIEW_ITEM_XEGL = "8002";
    public static final String LISTVIEW_ITEM_YLXXXG = "8003";
    public static final String LISTVIEW_ITEM_GRXXGL = "8004";
    public static final String LISTVIEW_ITEM_SBJB = "8005";
    public static final String LISTVIEW_ITEM_WDEWM = "8006";
    public static final String LISTVIEW_ITEM_XEMM = "8007";
    public static final String LISTVIEW_ITEM_SBGL = "8008";
    public static final String LISTVIEW_ITEM_EWMFK = "9001";
    public static final String LISTVIEW_ITEM_EWMSK = "9002";
    public static final String LISTVIEW_ITEM_EWMJYCX = "9003";
    public static final String LISTVIEW_ITEM_LCZQ = "P0001";
    public static final String LISTVIEW_ITEM_ZCZQ = "P0002";
    public static final String LISTVIEW_ITEM_HQCX = "P0003";
    public static final String LISTVIEW_ITEM_GRDK = "P0004";
    public static final String LISTVIEW_ITEM_ZFGJJ = "P0005";
    public static final String LISTVIEW_ITEM_YZBM = "11002";
    public static final String LISTVIEW_ITEM_WZSY = "11003";
    public static final String LISTVIEW_ITEM_DZYX = "11004";
    public static final String LISTVIEW_ITEM_GJCZ = "14001";
    public static final String LISTVIEW_ITEM_GJCXJL = "14002";
    /**
     * CKLL and WHLL hold "10001" and "10002", the same strings as LISTVIEW_ITEM_JJGM and
     * LISTVIEW_ITEM_JJDT below. Any lookup keyed only on the value cannot tell either pair apart.
     * A switch naming both constants of a pair gets a duplicate case label and does not compile.
     */
    public static final String LISTVIEW_ITEM_CKLL = "10001";
    public static final String LISTVIEW_ITEM_WHLL = "10002";
    public static final String LISTVIEW_ITEM_KFRX = "11001";
    /**
     * Fund list codes count down from "10007" to "10001" in declaration order.
     */
    public static final String LISTVIEW_ITEM_JJFXPG = "10007";
    public static final String LISTVIEW_ITEM_JJXXBG = "10006";
    public static final String LISTVIEW_ITEM_JJJYCX = "10005";
    public static final String LISTVIEW_ITEM_JJDQWTYCD = "10004";
    public static final String LISTVIEW_ITEM_JJWDJJ = "10003";
    public static final String LISTVIEW_ITEM_JJDT = "10002";
    public static final String LISTVIEW_ITEM_JJGM = "10001";

    /**
     * The SZP codes use three digits (SZP006 to SZP014), except YINHANGGONGGAO, which is
     * "SZP00005" with five.
     */
    public static final String LICAIZHUSHOU = "SZP006";//理财助手
    public static final String JINRONGXINXI = "SZP007";//金融信息
    public static final String YINHANGGONGGAO = "SZP00005";//银行公告
    public static final String YONGHULIUYAN = "SZP009";//用户留言
    public static final String LIANXIWOMEN = "SZP010";//联系我们
    public static final String ANQUANTISHI = "SZP011";//安全提示
    public static final String BANBENJIANCE = "SZP012";//版本检测
    public static final String XINSHOUZHIYIN = "SZP013";//新手指引
    public static final String BANGZHUZHONGXIN = "SZP008";//帮助中心
    public static final String HUANFU = "SZP014";//还付

    /**
     * "SZB00005" is one zero longer than WODEDAIKUAN's "SZB0005".
     */
    public static final String WODEZHANGHU = "SZB00005";//我的账户
    /**
     * Has a matching CHOOSE_ZHCX_CZZH switch near the end of the class.
     */
    public static final String ZHCX_CZZH = "ZHCX002";
    public static final String RUYANGMAO = "RYM";//如意猫

    /**
     * These WD_ codes, and WD_WDKQ above, each have a CHOOSE_WD_ switch with the same suffix.
     */
    public static final String WD_GWC = "WD_GWC";//购物车
    public static final String WD_WDPJ = "WD_WDPJ";//我的评价
    public static final String WD_DZGL = "WD_DZGL";//地址管理
    public static final String WD_HJKFDH = "WD_HJKFDH";//呼叫客服电话

    /**
     * From here on the fields are non-final, so readers fetch them at run time instead of inlining
     * them. Each value returns to the initializer written here whenever the class is loaded again
     * in a new process. Only CHOOSE_ZHYL, CHOOSE_ZZHK, cHOOSE_SSLC and CHOOSE_WDCYJF start as "0";
     * every other switch starts as "1".
     */
    public static String CHOOSE_ZHYL = "0";//账户余额
    public static String CHOOSE_ZHJYMX = "1";//账户交易明细
    /**
     * LISTVIEW_ITEM_ZHGL02 has no CHOOSE_ switch of its own in this class.
     */
    public static String CHOOSE_ZHGL = "1";//账户管理
    public static String CHOOSE_ZZHK = "0";//转账汇款
    public static String CHOOSE_EWMZZ = "1";//二维码转账
    public static String CHOOSE_SKRMC = "1";//收款人名称(二维码转账)
    public static String CHOOSE_ZZJLCX = "1";//转账记录查询

    public static String CHOOSE_EWMFK = "1";//二维码付款
    public static String CHOOSE_EWMSK = "1";//二维码收款
    public static String CHOOSE_EWMJYCX = "1";//二维码交易查询

    public static String CHOOSE_AASK = "1";//AA收款
    public static String CHOOSE_AAFK = "1";//AA付款
    public static String CHOOSE_AAJYCX = "1";//AA交易查询

    public static String CHOOSE_DQZHQ = "1";//定期转活期
    public static String CHOOSE_HQZDQ = "1";//活期转定期

    public static String CHOOSE_WDDK = "1";//我的贷款
    public static String CHOOSE_DKED = "1";//贷款额度

    public static String CHOOSE_GRDK_DKCX = "1";//贷款查询
    public static String CHOOSE_GRDK_DKED = "1";//贷款额度
    public static String CHOOSE_GRDK_LXFSBG = "1";
    public static String CHOOSE_GRDK_DKSS = "1";//贷款试算
    public static String CHOOSE_GRDK_DKCPJS = "1";//贷款产品介绍
    public static String CHOOSE_GRDK_ZZHK = "1";
    public static String CHOOSE_GRDK_ZZJK = "1";

    /**
     * The lowercase leading c means a case-sensitive search for the CHOOSE_ prefix misses this
     * field.
     */
    public static String cHOOSE_SSLC = "0";

    public static String CHOOSE_CPCXYGM = "1";//产品查询与购买
    public static String CHOOSE_CYCPCXYSH = "1";//持有产品查询与赎回
    public static String CHOOSE_DQWTYCD = "1";//定期委托与撤单
    public static String CHOOSE_FXPG = "1";//风险评估
    public static String CHOOSE_LSJY = "1";//历史交易
    public static String CHOOSE_T_0 = "1";//T+0子账户管理

    public static String CHOOSE_ZFGJJ = "1";//住房公积金

    public static String CHOOSE_GJJZHCX = "1";//公积金账户查询
    public static String CHOOSE_GJJZHMXCX = "1";//公积金账户明细查询
    public static String CHOOSE_GJJDKXXHKMXCX = "1";//公积金贷款信息还款明细查询
    public static String CHOOSE_WTHKTQMXCX = "1";//委托还款提取明细查询
    public static String CHOOSE_WTHKTSBQMXCX = "1";//委托还款提取社保明细查询
    public static String CHOOSE_GJJZHGLHJC = "1";//公积金账户关联卡解除

    public static String CHOOSE_WDJF = "1";
    /**
     * This is the only switch in this group that starts at "0".
     */
    public static String CHOOSE_WDCYJF = "0";
    public static String CHOOSE_JFCX = "1";
    public static String CHOOSE_LISTVIEW_ITEM_WTDKJFQY = "1";

    public static String CHOOSE_DLMMXG = "1";//登录密码修改
    public static String CHOOSE_XEGL = "1";//限额管理
    public static String CHOOSE_XEMMSZ = "1";//限额密码设置
    public static String CHOOSE_YLXXXG = "1";//预留信息修改

    public static String CHOOSE_WEIZHANGCHAXUN = "1";//违章查询

    public static String CHOOSE_XIAOWEIFUWU = "1";//校园金融

    public static String CHOOSE_JJ = "1";//基金
    /**
     * CHOOSE_JJ and the three CHOOSE_LISTVIEW_ITEM_JJ switches are separate fields, so assigning
     * one leaves the others unchanged.
     */
    public static String CHOOSE_LISTVIEW_ITEM_JJGM = "1";//基金
    public static String CHOOSE_LISTVIEW_ITEM_JJDT = "1";//基金定投
    public static String CHOOSE_LISTVIEW_ITEM_JJWDJJ = "1";//基金

    public static String CHOOSE_GUSTURE_PASSWORD = "1";//手势密码

    public static String CHOOSE_YHGG = "1";//银行公告

    public static String CHOOSE_LCZS = "1";//理财助手

    public static String CHOOSE_JRXX = "1";//金融信息

    public static String CHOOSE_BZZX = "1";//帮助中心

    public static String CHOOSE_YHLY = "1";//用户留言

    public static String CHOOSE_LXWM = "1";//联系我们

    public static String CHOOSE_AQTS = "1";//安全提示

    public static String CHOOSE_BBJC = "1";//版本检查

    public static String CHOOSE_XSZY = "1";//新手指引

    public static String CHOOSE_HUANFU = "1";//还付

    public static String CHOOSE_QIANYUEGUANLI = "1";//签约管理

    public static String CHOOSE_ZZZC = "1";//自助注册

    public static String CHOOSE_FILMICON = "1";//电影

    public static String CHOOSE_KUAIJIEZHIFU = "1";//快捷支付

    public static String CHOOSE_DUANXINQIANYUE = "1";//短信签约

    public static String CHOOSE_AUCTION = "1";//商品拍卖

    public static String CHOOSE_BANKANDHOSPITAL = "1";//银医联盟

    public static String CHOOSE_NFC = "1";//NFC

    public static String CHOOSE_SMKFW = "1";

    public static String CHOOSE_ZHCX = "1";//账户查询
    public static String CHOOSE_SHUNF = "1";
    public static String CHOOSE_TIYUSAISHI = "1";//体育赛事
    public static String CHOOSE_YUYUEGUAHAO = "1";//预约挂号
    public static String CHOOSE_MOBILECHARGE = "1";//手机充值
    public static String CHOOSE_SJHZZ = "1";//手机号转账

    /**
     * The CHOOSE_YUXIN_ switches have no constants with the same suffix in this class. Which entry
     * each one affects depends on the code that reads it.
     */
    public static String CHOOSE_YUXIN_JXSP= "1";//精选商品
    public static String CHOOSE_YUXIN_TYSH= "1";
    public static String CHOOSE_YUXIN_WDDT= "1";//网点地图
    public static String CHOOSE_YUXIN_YHQ= "1";
    public static String CHOOSE_YUXIN_YHXX = "1";
    public static String CHOOSE_YUXIN_SMF = "1";
    public static String CHOOSE_YUXIN_KF= "1";
    public static String CHOOSE_YUXIN_WD= "1";
    public static String CHOOSE_YUXIN_ORDERCENTER= "1";
    public static String CHOOSE_YUXIN_SJCZ= "1";
    public static String CHOOSE_YUXIN_JCSS= "1";
    public static String CHOOSE_YUXIN_ZZJF= "1";
    public static String CHOOSE_CSJK= "1";//慈善捐款

    public static String CHOOSE_HELP_CENTER = "1";//帮助中心

    /**
     * CHOOSE_LISTVIEW_ITEM_SBGL shares its suffix with LISTVIEW_ITEM_SBGL ("8008").
     * CHOOSE_SUZHOUSHEBAO has no code constant with a matching name here.
     */
    public static String CHOOSE_LISTVIEW_ITEM_SBGL= "1";//社保缴费管理
    public static String CHOOSE_SUZHOUSHEBAO= "1";//苏州社保缴费

    public static String CHOOSE_COLLECTIONS= "1";//代收付
    public static String CHOOSE_CREDITCARD = "1";//信用卡

    public static String CHOOSE_XYK_WDXYK = "1";//我的信用卡
    public static String CHOOSE_XYK_ZDCX = "1";//账单查询
    public static String CHOOSE_XYK_JFCX = "1";//积分查询
    public static String CHOOSE_XYK_XYKHK = "1";//信用卡还款
    public static String CHOOSE_XYK_XYKZZ = "1";//信用卡转账
    public static String CHOOSE_XYK_XYKFQ = "1";//信用卡分期
    public static String CHOOSE_XYK_XYKKK = "1";//信用卡开卡
    public static String CHOOSE_XYK_XYKSZ = "1";//信用卡设置
    public static String CHOOSE_XYK_CXMMGL = "1";//查询密码管理
    public static String CHOOSE_XYK_JYMMGL = "1";//交易密码管理
    /**
     * Shares its suffix with the FINANCEIMPUTAE category code, like CHOOSE_CREDITCARD and
     * CHOOSE_COLLECTIONS above.
     */
    public static String CHOOSE_FINANCEIMPUTAE = "1";
    public static String CHOOSE_ZJGJ_THZH = "1";
    public static String CHOOSE_ZJGJ_ZJGJ = "1";
    public static String CHOOSE_ZJGJ_GJJGCX = "1";
    public static String CHOOSE_ZHIHUICHUXU = "1";
    public static String CHOOSE_XXT = "1";
    /**
     * Shares its suffix with ZHCX_CZZH ("ZHCX002") rather than with ZHCX ("SZB0032"), which has
     * its own CHOOSE_ZHCX switch.
     */
    public static String CHOOSE_ZHCX_CZZH = "1";
    public static String CHOOSE_WD_GWC = "1";//购物车
    public static String CHOOSE_WD_WDKQ = "1";//卡圈
    public static String CHOOSE_WD_WDPJ = "1";//我的评价
    public static String CHOOSE_WD_DZGL = "1";//地址管理
    public static String CHOOSE_WD_HJKFDH = "1";//呼叫客服电话
    /**
     * These two share suffixes with LISTVIEW_ITEM_WDEWM ("8006") and LISTVIEW_ITEM_GRXXGL
     * ("8004"). Like every CHOOSE_ field, they start at "1" and can be reassigned by any class.
     */
    public static String CHOOSE_WDEWM = "1";//我的二维码
    public static String CHOOSE_GRXXGL = "1";//个人信息管理
}
