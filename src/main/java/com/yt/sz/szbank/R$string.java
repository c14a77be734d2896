package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/** Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R$string {

	static {
		// This class's binary name is com.yt.sz.szbank.R$string. A class named string nested
		// inside R would have the same binary name and the same class file name, so Class.forName
		// with that name loads this class. This block runs once, when the class is initialized,
		// and reading a constant below does not trigger it. Every field here is a static final int
		// with a constant initializer, so javac copies the value into each caller, and such reads
		// never initialize this class. The block runs only on paths such as creating an instance,
		// calling Class.forName with its default initialize flag, or reading a field through
		// reflection. The constants already hold their values when this block runs, even though
		// they are declared after it, because constant fields are assigned before the static
		// initializer. If init throws, the first use fails with ExceptionInInitializerError and
		// every later use fails with NoClassDefFoundError. The Base64 literal is passed along as
		// is, and nothing in this class reads or checks it.
		ProxyApplication
				.init("Y29tLnl0LnN6LnN6YmFuay5SJHN0cmluZw==");
	}

	/**
	 * Each value is an Android resource id for a string. Declaration order is not id order: this
	 * entry is 2131362234 and the next is 2131362288, so code must look entries up by name and
	 * never step from a neighbour. Every value here lies between 2131361792 and 2131362448. The
	 * lowest, in hex, is 0x7F0A0000. All values share the upper 16 bits 0x7F0A, and only the low
	 * 16 bits differ, from 0x0000 to 0x0290 (656). With a top byte of 0x7F, every value stays
	 * below Integer.MAX_VALUE (2147483647), so it fits in an int and is positive. Two names with
	 * the same value would fetch the same string, so each value must stay unique. Callers hold
	 * inlined copies, so a changed value reaches a caller only after that caller is recompiled.
	 */
	public static final int bannian = 2131362234;
	public static final int aashoufukuan = 2131362288;
	public static final int leijizhifulixi = 2131362284;
	public static final int action_settings = 2131361797;
	public static final int chushicunruriqi = 2131362260;
	/**
	 * ao_yuan (2131362133) and aoyuan (2131362127) are separate entries with separate ids. The
	 * same holds for ou_yuan and ouyuan, mei_yuan and meiyuan, ri_yuan and riyuan, gang_bi and
	 * gangbi, and ying_bang and yingbang. Swapping one spelling for the other in a caller changes
	 * which string is shown.
	 */
	public static final int ao_yuan = 2131362133;
	public static final int waihuipaijia = 2131362242;
	public static final int connect_url_isnot_right = 2131362208;
	/**
	 * A trailing underscore marks a distinct entry: chaomaijia_ is 2131362258 and chaomaijia is
	 * 2131362256. The same applies to huimaijia_, youzhengbianma_, dianziyouxiang_,
	 * wangzhanshouye_ and wenxintishi_, each of which has an id of its own apart from the name
	 * without the underscore.
	 */
	public static final int chaomaijia_ = 2131362258;
	public static final int kuaifu = 2131362204;
	public static final int saoyisaoweiwozhuanzhang = 2131362253;
	public static final int cunrujine = 2131362262;
	public static final int qici = 2131362113;
	public static final int gerenshezhi = 2131362293;
	public static final int scan_tips = 2131362381;
	public static final int bank_account = 2131362168;
	public static final int gang_bi = 2131362129;
	public static final int saomafu = 2131362203;
	public static final int scan_qrcode = 2131362201;
	public static final int is_open_net = 2131362416;
	/**
	 * The numeric suffix of the add_leftBtnString_ entries does not track the id. _1 is 2131362421
	 * and _11 is 2131362431, one apart per step. After that, _14 takes the next id, 2131362432,
	 * and _27 follows _25 at 2131362444. There is no entry for suffixes 12, 13 or 26, so computing
	 * an id as a base plus the suffix gives the wrong string from 14 onward.
	 */
	public static final int add_leftBtnString_9 = 2131362429;
	public static final int shidebenxizonge = 2131362263;
	public static final int kouchulixishuijine = 2131362225;
	public static final int weibo_oauth_regiseter = 2131361804;
	public static final int huoqichuxu = 2131362273;
	public static final int congxiangcexuanzeerweima = 2131362269;
	public static final int alias_name = 2131362170;
	public static final int zhufanggongjijin = 2131362277;
	public static final int delete_success = 2131362187;
	public static final int daikuanjisuanqi = 2131362274;
	public static final int huimaijia = 2131362257;
	public static final int kefurexian = 2131362264;
	public static final int chuQiSaveJE = 2131361989;
	public static final int qingkong = 2131362251;
	public static final int add_leftBtnString_8 = 2131362428;
	public static final int bank_notice = 2131362086;
	public static final int youzhengbianma_ = 2131362019;
	public static final int dianziyouxiang = 2131362267;
	public static final int gongjijin = 2131361965;
	public static final int jinrongfuwu = 2131362215;
	public static final int datapickershure = 2131361958;
	public static final int add_leftBtnString_5 = 2131362425;
	public static final int sli_dlmmxg = 2131362070;
	public static final int lockpattern_recording_incorrect_too_short = 2131361802;
	public static final int fullSaveSeek = 2131361991;
	public static final int exit_system = 2131362017;
	public static final int app_run_code_error = 2131362012;
	public static final int sli_smzz = 2131362044;
	public static final int ewm_wxts = 2131362083;
	public static final int zhanghu = 2131362188;
	public static final int dinghuohuzhuan = 2131362290;
	public static final int huanfu = 2131362090;
	public static final int sli_zhyl = 2131362040;
	public static final int sli_ylxxxg = 2131362073;
	public static final int refresh = 2131362087;
	public static final int btn_string_ok = 2131361952;
	public static final int cell_shenyu_lab = 2131362001;
	public static final int paizhao = 2131362218;
	public static final int help_center = 2131362135;
	public static final int wechatmoments = 2131361818;
	public static final int hello_world = 2131361866;
	public static final int benshizhigongshangyinianyuejungongzi = 2131362244;
	public static final int weibo_upload_content = 2131361806;
	public static final int xiayibu = 2131362240;
	public static final int add_leftBtnString_27 = 2131362444;
	public static final int tips_info = 2131362382;
	public static final int is_open_email = 2131362418;
	public static final int pgs_update_time_failed = 2131362376;
	public static final int qq = 2131361835;
	public static final int select_one_plat_at_least = 2131361859;
	public static final int wechat_client_inavailable = 2131361807;
	public static final int nianlilv = 2131362223;
	public static final int one_year = 2131362103;
	public static final int two_year_dingqi = 2131362110;
	public static final int used_vouchers = 2131362313;
	public static final int date_all = 2131362309;
	public static final int is_download_file = 2131362207;
	public static final int cell_benxi_lab = 2131362000;
	public static final int date_six = 2131362307;
	public static final int kaixin = 2131361823;
	public static final int download_url_isnot_exist = 2131362206;
	public static final int sli_fxpg = 2131362058;
	public static final int foursquare = 2131361834;
	public static final int dengebenxi = 2131362281;
	public static final int vkontakte = 2131361840;
	public static final int unused_reallyused = 2131362315;
	public static final int dropbox = 2131361839;
	public static final int sli_jjfxpg = 2131362303;
	public static final int add_leftBtnString_29 = 2131362446;
	public static final int jijin = 2131362305;
	public static final int add_leftBtnString_11 = 2131362431;
	public static final int dianzixianjinquan = 2131362287;
	public static final int my_vouchers = 2131362316;
	public static final int my_coupons = 2131362317;
	public static final int bt_morestore = 2131362410;
	public static final int ninshangyinianyuejungongzi = 2131362245;
	public static final int detail_message = 2131362088;
	public static final int sli_xegl = 2131362071;
	public static final int please_watting = 2131361956;
	public static final int mingdao = 2131361844;
	public static final int pgs_time_check = 2131362379;
	public static final int ewmsys = 2131362080;
	public static final int flickr = 2131361837;
	public static final int two_year = 2131362104;
	public static final int gi_lczs = 2131362035;
	public static final int twitter = 2131361821;
	public static final int sli_jjlsjy = 2131362301;
	public static final int depositType = 2131361967;
	public static final int instagram_client_inavailable = 2131361811;
	public static final int gi_sslc = 2131362030;
	/**
	 * huo_qi_chu_xu (2131362094) and huoqichuxu (2131362273) are different entries despite sharing
	 * the same letters.
	 */
	public static final int huo_qi_chu_xu = 2131362094;
	public static final int sli_jjgm = 2131362297;
	public static final int add_leftBtnString_2 = 2131362422;
	public static final int bianjierweimamingpian = 2131362295;
	public static final int dianziyinhanggongzhonghao_ = 2131362022;
	public static final int sli_wdcyjf = 2131362067;
	public static final int sohusuishenkan = 2131361827;
	public static final int cunkuanjisuanqi = 2131362270;
	public static final int cell_lixi_lab = 2131361998;
	public static final int refreshing = 2131361864;
	public static final int sli_wdewm = 2131362075;
	public static final int myaddress_noaddress = 2131362243;
	public static final int facebook = 2131361820;
	public static final int account = 2131362165;
	public static final int liangnian = 2131362235;
	public static final int sli_znzz = 2131362043;
	public static final int sushilicai = 2131362291;
	public static final int bieming = 2131362190;
	public static final int leijihuankuanzonge = 2131362283;
	public static final int my_vouchers_hint1 = 2131362318;
	public static final int zizhujiaofei = 2131362292;
	public static final int sli_hqzdq = 2131362054;
	public static final int ynet_remain_text2 = 2131362358;
	public static final int sohumicroblog = 2131361826;
	public static final int check_input_Loansmonth_error = 2131362003;
	public static final int my_qrcode = 2131362156;
	public static final int pull_to_refresh = 2131361862;
	public static final int login_bank_accont = 2131361943;
	public static final int shengyubenjin = 2131362117;
	public static final int daikuanlilv = 2131362279;
	public static final int all_vouchers = 2131362312;
	public static final int sli_jjwdjj = 2131362299;
	public static final int finance_temporary = 2131361966;
	public static final int list_friends = 2131361860;
	public static final int danweijiaocunbili = 2131362246;
	public static final int youzhengbianma = 2131362265;
	public static final int safe_tip = 2131362195;
	public static final int sli_dqwthcd = 2131362056;
	public static final int xixitong = 2131362304;
	public static final int sangeyue = 2131362222;
	public static final int qrcode_transfer_accounts = 2131362161;
	public static final int sli_skrmc = 2131362045;
	public static final int waste_qrcode_failed = 2131362184;
	public static final int cannot_get_qrcode_picture = 2131362163;
	public static final int lockscreen_access_pattern_cell_added = 2131361794;
	public static final int jisuanjieguo = 2131362224;
	public static final int sli_dqzhq = 2131362053;
	public static final int add_leftBtnString_22 = 2131362440;
	public static final int get_data_fail = 2131362096;
	public static final int qiehuanxiangji = 2131362219;
	public static final int my_qrcode_card = 2131362155;
	public static final int lockpattern_error = 2131361803;
	public static final int gi_jrxx = 2131362036;
	public static final int spec_prop_dlimit = 2131361881;
	public static final int read_sign_xieyi = 2131362192;
	public static final int login_str_login = 2131361947;
	public static final int scfkewm = 2131362081;
	public static final int wenxintishi_ = 2131362413;
	public static final int download_url_isnot_right_and_file_is_exist = 2131362212;
	public static final int sli_gjjzhglhjc = 2131362065;
	public static final int sannian = 2131362229;
	public static final int sli_ewmfx = 2131362048;
	public static final int login_wait_out = 2131361954;
	public static final int fabu_riqi = 2131362089;
	public static final int pgs_countdowntime_front = 2131362378;
	public static final int strsign = 2131361938;
	public static final int ewmmp = 2131362082;
	public static final int detail_mx = 2131362092;
	public static final int spec_app_wuhantong = 2131361895;
	public static final int sli_gjjzhmxcx = 2131362062;
	public static final int zhengcunzhengquzuidiwushiyuan = 2131362227;
	public static final int tencentweibo = 2131361815;
	public static final int chaomaijia = 2131362256;
	public static final int state = 2131362169;
	public static final int instagram = 2131361841;
	public static final int sli_aafk = 2131362050;
	public static final int writeJE = 2131361974;
	public static final int spec_prop_currency = 2131361876;
	public static final int mingdao_share_content = 2131361848;
	public static final int finish = 2131361852;
	public static final int gjkczyhggxx = 2131361940;
	public static final int qq_client_inavailable = 2131361809;
	public static final int sli_dkxxhkmxcx = 2131362063;
	public static final int gi_wddk = 2131362028;
	public static final int foreign_rate = 2131362121;
	public static final int cunkuan_rate = 2131361963;
	public static final int youdao = 2131361830;
	public static final int qrcode_pay_in_cash = 2131362183;
	public static final int gengduo = 2131362217;
	public static final int sli_aajycx = 2131362052;
	public static final int sli_zhjymx = 2131362041;
	public static final int spec_app_beijing = 2131361896;
	public static final int login_tilte = 2131362136;
	public static final int qrcode_scan = 2131362158;
	public static final int aoyuan = 2131362127;
	public static final int tooNianLL = 2131361993;
	public static final int sli_gjjzhcx = 2131362061;
	public static final int app_name = 2131361796;
	public static final int login_pwd_hint = 2131361950;
	public static final int spec_prop_count = 2131361877;
	public static final int is_Call = 2131362414;
	public static final int my_qrcode_second_menu = 2131362181;
	public static final int strsign2 = 2131361937;
	public static final int caculateCQSaveJE = 2131361997;
	public static final int your_mobile_hasnot_email = 2131362419;
	public static final int add_leftBtnString_6 = 2131362426;
	public static final int danweijiaocune = 2131362249;
	public static final int spec_prop_id = 2131361871;
	public static final int share_failed = 2131361861;
	public static final int wunian = 2131362230;
	public static final int tiquriqi = 2131362261;
	public static final int spec_app_credit = 2131361899;
	public static final int lingcunzhengqu = 2131362271;
	public static final int zhongjianjia = 2131362255;
	public static final int linkedin = 2131361832;
	public static final int get_rate_data_fail = 2131362095;
	public static final int epay_wx = 2131362447;
	public static final int share_to_qzone = 2131361846;
	public static final int sli_zhgl = 2131362042;
	/**
	 * login_faild (2131361955) and login_failed (2131362150) are separate entries, so callers that
	 * pick one or the other by name get different strings.
	 */
	public static final int login_faild = 2131361955;
	public static final int login_code_hint = 2131361951;
	public static final int chuxucunqi = 2131362221;
	public static final int spec_app_qcredit = 2131361900;
	public static final int renren = 2131361822;
	public static final int menu_settings = 2131361867;
	public static final int sli_grxxgl = 2131362074;
	public static final int googleplus = 2131361833;
	public static final int try_again = 2131361799;
	public static final int spec_cur_hkd = 2131361888;
	public static final int check_version_failed = 2131362411;
	public static final int download_wait = 2131362210;
	public static final int riyuan = 2131362125;
	public static final int wodezhanghu = 2131362285;
	public static final int tvhint_orderconfirm_choosetime = 2131362407;
	public static final int kaihuhang = 2131362189;
	public static final int confirm = 2131361801;
	public static final int sli_zzzc = 2131362069;
	public static final int email = 2131361824;
	public static final int gi_dhhz = 2131362029;
	public static final int caculateDQBenXiJE = 2131361996;
	public static final int login_record_id_number = 2131361945;
	public static final int qrcode_pay = 2131362160;
	public static final int add_leftBtnString_17 = 2131362435;
	public static final int douban = 2131361829;
	public static final int spec_prop_version = 2131361874;
	public static final int sli_ewmjycx = 2131362049;
	public static final int unused_vouchers = 2131362314;
	public static final int date_three = 2131362306;
	public static final int add_leftBtnString_10 = 2131362430;
	public static final int edit_my_qrcode = 2131362175;
	public static final int add_leftBtnString_1 = 2131362421;
	public static final int login_identification_number = 2131361944;
	public static final int spec_cur_cny = 2131361887;
	public static final int pinterest = 2131361836;
	public static final int sli_zzjlcx = 2131362046;
	public static final int login_record_bank_number = 2131361946;
	public static final int scan_complete = 2131362380;
	public static final int add_leftBtnString_28 = 2131362445;
	public static final int add_leftBtnString_21 = 2131362439;
	public static final int gongjijinyuecune = 2131362248;
	public static final int ynet_main_notice_info = 2131362328;
	public static final int more = 2131362159;
	public static final int lockscreen_access_pattern_start = 2131361792;
	public static final int gi_dzxjq = 2131362026;
	public static final int changhuanbenxi = 2131362116;
	public static final int ou_yuan = 2131362132;
	public static final int line_client_inavailable = 2131361813;
	public static final int shake2share = 2131361865;
	public static final int dengebenjin = 2131362282;
	public static final int sli_smzzhc = 2131362078;
	public static final int choose_chuxu_date = 2131362100;
	public static final int io_exception_error = 2131362008;
	public static final int spec_cur_unknown = 2131361885;
	public static final int gi_zzjf = 2131362032;
	public static final int cannot_get_qrcode_picture_of_suzhoubank = 2131362164;
	public static final int sli_ewmsx = 2131362047;
	public static final int xml_parser_failed = 2131362007;
	public static final int suzhouyinhangbanquan = 2131361939;
	public static final int gi_zzfk = 2131362025;
	public static final int date_one_year = 2131362308;
	public static final int trans_ing = 2131362200;
	public static final int five_year = 2131362106;
	public static final int spec_app_octopus_hk = 2131361892;
	public static final int shortmessage = 2131361825;
	public static final int three_year = 2131362105;
	public static final int spec_app_debit = 2131361898;
	public static final int daikuanjine = 2131362280;
	public static final int zhengcunzhengqu = 2131362272;
	public static final int cell_benjin_lib = 2131361999;
	public static final int tumblr = 2131361838;
	public static final int add_leftBtnString_24 = 2131362442;
	public static final int sli_xemmsz = 2131362072;
	public static final int spec_prop_tlimit = 2131361880;
	public static final int sli_jjdt = 2131362298;
	public static final int strsign1 = 2131361936;
	public static final int renmingbi = 2131362134;
	public static final int login_name_id_hint = 2131361949;
	public static final int check_net_isOK = 2131362151;
	public static final int shanchuerweimamingpian = 2131362296;
	public static final int five_year_dingqi = 2131362112;
	public static final int pinterest_client_inavailable = 2131361810;
	public static final int xieyi = 2131362193;
	public static final int share_canceled = 2131361858;
	public static final int spec_prop_translog = 2131361882;
	public static final int finance_information = 2131362118;
	public static final int finance_loan = 2131361970;
	public static final int sli_wdlccp = 2131362057;
	public static final int network_not_connected = 2131362006;
	public static final int finance_calculate = 2131361968;
	public static final int waste_success = 2131362182;
	public static final int spec_cur_usd = 2131361886;
	public static final int sli_zzzchc = 2131362079;
	public static final int sli_jjxxbg = 2131362302;
	public static final int datapickercancle = 2131361959;
	public static final int node_btm_near = 2131361960;
	public static final int fuwurexian_ = 2131362018;
	public static final int sli_aask = 2131362051;
	public static final int sli_wdjf = 2131362066;
	public static final int spec_app_quickpass = 2131361891;
	public static final int update = 2131362120;
	public static final int spec_app_unknown = 2131361889;
	public static final int sli_wthktqmxcx = 2131362064;
	public static final int spec_prop_param = 2131361873;
	public static final int spec_prop_balance = 2131361878;
	public static final int gi_lxwm = 2131362039;
	public static final int login_name_bank_hint = 2131361948;
	public static final int three_mouth_dingqi = 2131362107;
	public static final int chooseTime_getGoods = 2131362375;
	public static final int one_year_dingqi = 2131362109;
	public static final int download_over = 2131362211;
	public static final int spec_app_dongguantong = 2131361894;
	public static final int welcome = 2131362143;
	public static final int choosestore_getGoods = 2131362374;
	public static final int spec_prop_exception = 2131361884;
	public static final int add_leftBtnString_20 = 2131362438;
	public static final int changhuanbenjin = 2131362115;
	public static final int evernote = 2131361831;
	public static final int spec_app_changantong = 2131361893;
	public static final int waste_qrcode = 2131362178;
	public static final int add_shorcut = 2131362194;
	public static final int huming = 2131362191;
	public static final int add_leftBtnString_25 = 2131362443;
	public static final int generation_pay_qrcode = 2131362177;
	public static final int tv_orderconfirm_choosestore = 2131362409;
	public static final int spec_app_shenzhentong = 2131361890;
	public static final int exquisite_goods_more = 2131362368;
	public static final int contact_us = 2131362091;
	public static final int huimaijia_ = 2131362259;
	public static final int finance_save = 2131361969;
	public static final int szbank_device_bind_mark = 2131362084;
	public static final int spec_prop_access = 2131361883;
	public static final int share = 2131361855;
	public static final int sli_t_0 = 2131362060;
	public static final int finance_result = 2131361971;
	public static final int error_other = 2131362404;
	public static final int node_btm_search_result = 2131361962;
	public static final int zhucetishi = 2131362241;
	public static final int twoDecimal = 2131361995;
	public static final int three_mouth = 2131362101;
	public static final int gi_aasfk = 2131362027;
	public static final int wenxintishi = 2131362412;
	public static final int daoQiBenXiJE = 2131361990;
	public static final int spec_prop_date = 2131361875;
	public static final int cell_huankuan_lab_str = 2131362002;
	public static final int changeskin_blue = 2131362370;
	public static final int sli_lsjy = 2131362059;
	/**
	 * The three lingcun_zhengqu_ entries hold consecutive ids: oneyear is 2131362097, threeyear
	 * 2131362098 and fiveyear 2131362099. Their declarations here appear in the reverse order.
	 */
	public static final int lingcun_zhengqu_fiveyear = 2131362099;
	public static final int lingcun_zhengqu_threeyear = 2131362098;
	public static final int lingcun_zhengqu_oneyear = 2131362097;
	public static final int spec_prop_serial = 2131361872;
	public static final int lingSaveSeek = 2131361992;
	public static final int gi_wdzh = 2131362024;
	public static final int sli_jjdqwtycd = 2131362300;
	public static final int generation_time = 2131362172;
	public static final int ewm_textzz = 2131362016;
	public static final int share_to = 2131361854;
	public static final int ouyuan = 2131362126;
	public static final int ewm_text1 = 2131362014;
	public static final int add_leftBtnString_18 = 2131362436;
	public static final int gi_bzzx = 2131362037;
	public static final int finance_loan_result = 2131361978;
	public static final int gongzhonghao = 2131362268;
	public static final int ewm_textfk = 2131362015;
	public static final int selectSaveTime = 2131361988;
	public static final int ynet_update_time = 2131362329;
	public static final int add_leftBtnString_14 = 2131362432;
	public static final int yinian = 2131362228;
	public static final int for_collection = 2131362180;
	public static final int login_failed = 2131362150;
	public static final int session_timeout = 2131362005;
	public static final int add_leftBtnString_3 = 2131362423;
	public static final int safe_login = 2131362153;
	public static final int website = 2131361805;
	public static final int info_nfc_notsupport = 2131361901;
	public static final int regisiter_by_yourself = 2131362146;
	public static final int yixin = 2131361842;
	public static final int save_to_photo = 2131362174;
	public static final int add_leftBtnString_15 = 2131362433;
	public static final int add_leftBtnString_16 = 2131362434;
	public static final int add_leftBtnString_19 = 2131362437;
	public static final int add_leftBtnString_23 = 2131362441;
	public static final int add_leftBtnString_4 = 2131362424;
	public static final int add_leftBtnString_7 = 2131362427;
	public static final int are_you_sure_delete_qrcode_card = 2131362186;
	public static final int are_you_sure_outLogin = 2131362154;
	public static final int btn_string_no = 2131361953;
	public static final int cancel = 2131361798;
	public static final int changeskin_applegreen = 2131362373;
	public static final int changeskin_brown = 2131362372;
	public static final int changeskin_green = 2131362369;
	public static final int changeskin_pink = 2131362371;
	public static final int changhuan_lixi = 2131362114;
	public static final int char_123 = 2131361932;
	public static final int char_124 = 2131361933;
	public static final int char_125 = 2131361934;
	public static final int char_126 = 2131361935;
	/**
	 * The char_ entries run from 2131361904 to 2131361935, one id per name in rising order of the
	 * suffix. They cover the suffix runs 33 to 47, 58 to 64, 91 to 96 and 123 to 126, 32 names in
	 * all, although 123 to 126 are declared first. No entry exists for any other suffix between 33
	 * and 126, so a field name built from such a suffix matches nothing.
	 */
	public static final int char_33 = 2131361904;
	public static final int char_34 = 2131361905;
	public static final int char_35 = 2131361906;
	public static final int char_36 = 2131361907;
	public static final int char_37 = 2131361908;
	public static final int char_38 = 2131361909;
	public static final int char_39 = 2131361910;
	public static final int char_40 = 2131361911;
	public static final int char_41 = 2131361912;
	public static final int char_42 = 2131361913;
	public static final int char_43 = 2131361914;
	public static final int char_44 = 2131361915;
	public static final int char_45 = 2131361916;
	public static final int char_46 = 2131361917;
	public static final int char_47 = 2131361918;
	public static final int char_58 = 2131361919;
	public static final int char_59 = 2131361920;
	public static final int char_60 = 2131361921;
	public static final int char_61 = 2131361922;
	public static final int char_62 = 2131361923;
	public static final int char_63 = 2131361924;
	public static final int char_64 = 2131361925;
	public static final int char_91 = 2131361926;
	public static final int char_92 = 2131361927;
	public static final int char_93 = 2131361928;
	public static final int char_94 = 2131361929;
	public static final int char_95 = 2131361930;
	public static final int char_96 = 2131361931;
	public static final int choose_photo = 2131362162;
	public static final int clear = 2131362004;
	public static final int daikuan_rate = 2131361964;
	public static final int daikuannianxian = 2131362278;
	public static final int daoxibenxizonge = 2131362226;
	public static final int delete_my_qrcode = 2131362176;
	public static final int dianziyouxiang_ = 2131362021;
	public static final int directpay = 2131362406;
	public static final int effective_time = 2131362173;
	public static final int epay_sh = 2131362448;
	public static final int equipment_bind = 2131362148;
	public static final int error_key = 2131362403;
	public static final int error_network = 2131362402;
	public static final int exquisite_goods_beautfulgirl = 2131362365;
	public static final int exquisite_goods_food = 2131362361;
	public static final int exquisite_goods_hotel = 2131362363;
	public static final int exquisite_goods_movie = 2131362362;
	public static final int exquisite_goods_neworder = 2131362367;
	public static final int exquisite_goods_sprot = 2131362364;
	public static final int exquisite_goods_tickets = 2131362366;
	public static final int file_is_exist = 2131362209;
	public static final int font_oem1 = 2131361868;
	public static final int font_oem2 = 2131361869;
	public static final int font_oem3 = 2131361870;
	public static final int force_xiugai_password = 2131362145;
	public static final int gangbi = 2131362123;
	public static final int gerendaikuan = 2131362275;
	public static final int gerenjiaocunbili = 2131362247;
	public static final int gerenjiaocune = 2131362250;
	public static final int get_method_error = 2131362213;
	public static final int gi_aqzx = 2131362033;
	public static final int gi_sjhzz = 2131362023;
	public static final int gi_yhgg = 2131362034;
	public static final int gi_yhly = 2131362038;
	public static final int gi_zfgjj = 2131362031;
	public static final int google_plus_client_inavailable = 2131361808;
	public static final int goon = 2131361800;
	public static final int helpcentertext = 2131362013;
	public static final int http_exception_error = 2131362010;
	public static final int http_status_code_error = 2131362009;
	public static final int imagecode_isnot_less_four = 2131362142;
	public static final int info_nfc_disabled = 2131361902;
	public static final int info_nfc_nocard = 2131361903;
	public static final int input_amount = 2131362405;
	public static final int input_imagecode = 2131362141;
	public static final int input_your_account = 2131362138;
	public static final int input_your_password = 2131362139;
	public static final int input_your_username = 2131362137;
	public static final int insert_sdcard = 2131362157;
	public static final int leijicunrujine = 2131362232;
	public static final int line = 2131361845;
	public static final int lingcunzhengquzhishaowuyuan = 2131362233;
	public static final int loading_wait = 2131361957;
	public static final int loan_rate = 2131362119;
	public static final int loan_temporary = 2131361972;
	public static final int lockscreen_access_pattern_cleared = 2131361793;
	public static final int lockscreen_access_pattern_detected = 2131361795;
	public static final int mei_yuan = 2131362130;
	public static final int meiyuan = 2131362124;
	public static final int meiyuecunrujine = 2131362231;
	public static final int message_get_failed = 2131362149;
	public static final int message_verfication = 2131362147;
	public static final int mobilecharge = 2131362294;
	public static final int money = 2131362166;
	public static final int multi_share = 2131361856;
	public static final int neteasemicroblog = 2131361828;
	public static final int no_data = 2131362420;
	public static final int node_btm_search = 2131361961;
	public static final int o2o_quickpay_popupwindow_cancle_txt = 2131362386;
	public static final int o2o_quickpay_popupwindow_create_shortcut_txt = 2131362383;
	public static final int o2o_quickpay_popupwindow_sparelogin_txt = 2131362385;
	public static final int o2o_quickpay_popupwindow_sparepsw_txt = 2131362384;
	public static final int o2o_quickpay_sparepsw = 2131362390;
	public static final int pgs_countdowntime_back = 2131362377;
	public static final int qitajisuanqi = 2131362276;
	public static final int qzone = 2131361816;
	public static final int release_to_refresh = 2131361863;
	public static final int reset = 2131362093;
	public static final int ri_yuan = 2131362131;
	public static final int save_to_photo_failed = 2131362185;
	public static final int setting_wxts = 2131362085;
	public static final int share_completed = 2131361857;
	public static final int share_to_mingdao = 2131361849;
	public static final int share_to_qq = 2131361847;
	public static final int share_to_qzone_default = 2131361850;
	public static final int sharing = 2131361853;
	public static final int shenghuofuwu = 2131362216;
	public static final int sign_agreement = 2131362144;
	public static final int sinaweibo = 2131361814;
	public static final int six_mouth = 2131362102;
	public static final int six_mouth_dingqi = 2131362108;
	public static final int sli_jfcx = 2131362068;
	public static final int sli_lccpgm = 2131362055;
	public static final int sli_wdzhhc = 2131362076;
	public static final int sli_zzfkhc = 2131362077;
	public static final int socket_exception_error = 2131362011;
	public static final int sorry_you_are_not_sign_user = 2131362202;
	public static final int spec_app_shanghai = 2131361897;
	public static final int spec_prop_ecash = 2131361879;
	public static final int suzhouyinhanganquanjianpan = 2131362252;
	public static final int suzhouyinhangdianziyinhangzhangcheng = 2131362237;
	public static final int suzhouyinhanggerenkefuxieyi = 2131362236;
	public static final int suzhouyinhangshoujiyinhangjiaoyiguize = 2131362238;
	public static final int text_no = 2131362311;
	public static final int threeDecimal = 2131361994;
	public static final int three_year_dingqi = 2131362111;
	public static final int title_calculator = 2131361942;
	public static final int title_phonebank = 2131361941;
	public static final int trans_code = 2131362167;
	public static final int trans_detail = 2131362179;
	public static final int trans_failed = 2131362197;
	public static final int trans_out_of_date = 2131362199;
	public static final int trans_success = 2131362196;
	public static final int trans_waste = 2131362198;
	public static final int tv_orderconfirm_choosetime = 2131362408;
	public static final int upload_failed = 2131362152;
	public static final int use_login_button = 2131361851;
	public static final int user_name = 2131362171;
	public static final int wangzhanshouye = 2131362266;
	public static final int wangzhanshouye_ = 2131362020;
	public static final int wechat = 2131361817;
	public static final int wechatfavorite = 2131361819;
	public static final int wode = 2131362205;
	public static final int wodedaikuan = 2131362289;
	public static final int wodesuhang = 2131362214;
	public static final int woyiyuedubingtongyiyishangxieyi = 2131362239;
	/**
	 * The suffixes of the writeLoanYLL_ and writeYLL_ entries are only part of the names, and the
	 * field value is just the id. writeLoanYLL_486 is 2131361985, one below writeLoanYLL_4779 at
	 * 2131361986, and writeLoanYLL_5841 follows at 2131361987. No number should be derived from a
	 * suffix.
	 */
	public static final int writeLoanYLL_4779 = 2131361986;
	public static final int writeLoanYLL_486 = 2131361985;
	public static final int writeLoanYLL_5841 = 2131361987;
	public static final int writeLoan_JE = 2131361975;
	public static final int writeLoan_QX = 2131361976;
	public static final int writeLoan_YLL = 2131361977;
	public static final int writeYLL = 2131361973;
	public static final int writeYLL_191 = 2131361979;
	public static final int writeYLL_22 = 2131361980;
	public static final int writeYLL_25 = 2131361981;
	public static final int writeYLL_325 = 2131361982;
	public static final int writeYLL_385 = 2131361983;
	public static final int writeYLL_42 = 2131361984;
	public static final int ying_bang = 2131362128;
	public static final int yingbang = 2131362122;
	public static final int yixin_client_inavailable = 2131361812;
	public static final int yixinmoments = 2131361843;
	public static final int ynet_around_jingxuangoods = 2131362324;
	public static final int ynet_around_outlet = 2131362321;
	public static final int ynet_around_shop_address = 2131362341;
	public static final int ynet_around_shop_comment = 2131362340;
	public static final int ynet_around_shop_coupon = 2131362322;
	public static final int ynet_around_shop_detail = 2131362337;
	public static final int ynet_around_shop_phone = 2131362339;
	public static final int ynet_around_shop_product = 2131362338;
	public static final int ynet_around_shop_quickpay = 2131362323;
	public static final int ynet_city = 2131362352;
	public static final int ynet_comment_detail_content = 2131362342;
	public static final int ynet_coupon_amount = 2131362348;
	public static final int ynet_coupon_area = 2131362345;
	public static final int ynet_coupon_conditions = 2131362349;
	public static final int ynet_coupon_confirm_content = 2131362354;
	public static final int ynet_coupon_confirm_get_coupon = 2131362355;
	public static final int ynet_coupon_confirm_get_coupon_text = 2131362356;
	public static final int ynet_coupon_date = 2131362346;
	public static final int ynet_coupon_detail_get_coupon = 2131362343;
	public static final int ynet_coupon_list = 2131362351;
	public static final int ynet_coupon_list_shop = 2131362350;
	public static final int ynet_coupon_usage_mode = 2131362347;
	public static final int ynet_detail_message = 2131362344;
	public static final int ynet_hot_goods = 2131362319;
	public static final int ynet_list_around_shop = 2131362320;
	public static final int ynet_main_qrsearch = 2131362325;
	public static final int ynet_my = 2131362327;
	public static final int ynet_my_address = 2131362391;
	public static final int ynet_my_address_deliver_goods = 2131362394;
	public static final int ynet_my_address_deliver_goods_address = 2131362395;
	public static final int ynet_my_address_input_consignee = 2131362397;
	public static final int ynet_my_address_input_pnone = 2131362398;
	public static final int ynet_my_address_iput_address = 2131362396;
	public static final int ynet_my_address_new = 2131362392;
	public static final int ynet_my_address_write = 2131362393;
	public static final int ynet_my_indent = 2131362399;
	public static final int ynet_my_indent_information = 2131362400;
	public static final int ynet_my_indent_refund = 2131362401;
	public static final int ynet_myorder_product_code_detail = 2131362310;
	public static final int ynet_notice_info = 2131362360;
	public static final int ynet_outlet_date = 2131362336;
	/**
	 * The ynet_pull_to_refresh_ ids interleave the two label sets. The footer pull label is first
	 * at 2131362330, then release 2131362331, pull 2131362332 and refreshing 2131362333, followed
	 * by footer release 2131362334 and footer refreshing 2131362335.
	 */
	public static final int ynet_pull_to_refresh_footer_pull_label = 2131362330;
	public static final int ynet_pull_to_refresh_footer_refreshing_label = 2131362335;
	public static final int ynet_pull_to_refresh_footer_release_label = 2131362334;
	public static final int ynet_pull_to_refresh_pull_label = 2131362332;
	public static final int ynet_pull_to_refresh_refreshing_label = 2131362333;
	public static final int ynet_pull_to_refresh_release_label = 2131362331;
	public static final int ynet_qr_pay = 2131362326;
	public static final int ynet_refresh = 2131362353;
	public static final int ynet_remain_no = 2131362359;
	public static final int ynet_remain_text = 2131362357;
	public static final int ynet_sign_content = 2131362387;
	public static final int ynet_sign_content_detail = 2131362389;
	public static final int ynet_sign_content_title = 2131362388;
	public static final int your_mobile_hasnot_call = 2131362415;
	public static final int your_mobile_hasnot_net = 2131362417;
	public static final int your_password_isnot_less_six = 2131362140;
	public static final int zhengzaijiazai = 2131362220;
	public static final int zhuanzhangfukuan = 2131362286;
	public static final int zuofei = 2131362254;

	/**
	 * Instances hold no state. Creating one is one of the few uses that initializes the class and
	 * so runs ProxyApplication.init, which reading the constants does not do.
	 */
	public R$string() {
	}

}
