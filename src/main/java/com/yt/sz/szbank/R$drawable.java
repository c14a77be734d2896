package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Maps each drawable name to its integer resource ID. Each value follows the Android 0xPPTTEEEE
 * layout: package byte, type byte, then a 16-bit entry index. Every value here is 0x7F02xxxx, so
 * the package is 0x7F, the type is 0x02, and only the entry index changes. Because callers inline
 * these constants, changing a number here does not reach classes already compiled against the old
 * number. The numbers must also match the compiled resource table. A value that does not match
 * makes Resources.getDrawable throw Resources.NotFoundException, or load a different drawable.
 */
public final class R$drawable {

	static{
		// This static block runs once per class loader, the first time the class is initialized,
		// and passes the fixed string to ProxyApplication.init. Every field below is a static
		// final int with a constant initializer, so javac copies the number into the code that
		// reads it. Reading R$drawable.x from other classes therefore does not initialize this
		// class and does not run this block. The block runs only when something initializes the
		// class itself, such as Class.forName, reflective field access or creating an instance. If
		// init throws, class initialization fails with ExceptionInInitializerError, and any later
		// use of the class in the same loader fails with NoClassDefFoundError.
		ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGRyYXdhYmxl");
	}

	/**
	 * This is the first entry. 2130837504 is 0x7F020000, entry index 0. Every value below lies
	 * between 2130837504 and 2130838499, well under Integer.MAX_VALUE, so they are all positive
	 * ints. The 16-bit entry index allows up to 65535 entries for this type.
	 */
	public static final int about_banknotive = 2130837504;
	public static final int about_callus = 2130837505;
	public static final int about_copyright = 2130837506;
	public static final int about_helpcenter = 2130837507;
	/**
	 * Worked example: about_logo is 2130837508 - 2130837504 = entry 4, written as 0x7F020004.
	 */
	public static final int about_logo = 2130837508;
	public static final int about_userfeedback = 2130837509;
	public static final int abs__ic_clear_search_api_holo_light = 2130837510;
	public static final int accountdialog_wheel_bg = 2130837511;
	public static final int add_grap = 2130837512;
	public static final int add_yellow = 2130837513;
	public static final int address = 2130837514;
	public static final int address_loudou = 2130837515;
	public static final int addshapcartwo_light = 2130837516;
	public static final int addshopcartwo_drak = 2130837517;
	public static final int addshoppingcar_dark = 2130837518;
	public static final int addshoppingcar_light = 2130837519;
	public static final int addshoppingcar_xml = 2130837520;
	public static final int addshoppingcartwo_xml = 2130837521;
	public static final int addview_left_bg_xml = 2130837522;
	public static final int addview_open1 = 2130837523;
	public static final int addview_radiobuttom_xml = 2130837524;
	public static final int addview_right_touming_bg = 2130837525;
	public static final int addview_shamdon_down = 2130837526;
	public static final int addview_shamdon_up = 2130837527;
	public static final int addviewbg = 2130837528;
	public static final int addviewbg_left_dark = 2130837529;
	public static final int addviewbg_left_light = 2130837530;
	public static final int alertdialog_bg = 2130837531;
	public static final int alertdialog_hengxian = 2130837532;
	public static final int alertdialog_icon = 2130837533;
	public static final int alertdialog_icon_bg = 2130837534;
	public static final int alertdialog_shuxian = 2130837535;
	public static final int aqzx_kjzfqy_icon = 2130837536;
	public static final int auth_follow_cb_chd = 2130837537;
	public static final int auth_follow_cb_unc = 2130837538;
	public static final int auth_title_back = 2130837539;
	public static final int bank_add = 2130837540;
	public static final int bank_add_s = 2130837541;
	public static final int bank_mylove_add = 2130837542;
	public static final int bindview_edittexr = 2130837543;
	/**
	 * This entry breaks the run. Its neighbours bindview_edittexr and bottom_alert_1 are entries
	 * 39 and 40, but black is 2130838499 - 2130837504 = 995, or 0x7F0203E3. That is the highest
	 * entry in the class, one past zzjf_wtdkjfqy_icon. Name order in this file is not numeric
	 * order, so code must not find a drawable by its position among the names.
	 */
	public static final int black = 2130838499;
	/**
	 * The sequence picks up at entry 40, or 0x7F020028, directly after bindview_edittexr at entry
	 * 39. The out-of-order black entry above takes no index between them.
	 */
	public static final int bottom_alert_1 = 2130837544;
	public static final int bottom_alert_2 = 2130837545;
	public static final int bottom_alert_3 = 2130837546;
	public static final int bottom_alert_3_man = 2130837547;
	public static final int bottom_alert_3_muwen = 2130837548;
	public static final int bottom_alert_3_woman = 2130837549;
	public static final int bottom_alert_4 = 2130837550;
	public static final int bottombackground_dark = 2130837551;
	public static final int bottombackground_dark_man = 2130837552;
	public static final int bottombackground_light = 2130837553;
	public static final int bottombackground_man_xml = 2130837554;
	public static final int bottombackground_xml = 2130837555;
	public static final int btn_back_nor = 2130837556;
	public static final int btn_big_bg = 2130837557;
	public static final int btn_big_bg_man = 2130837558;
	public static final int btn_big_bg_muwen = 2130837559;
	public static final int btn_big_bg_woman = 2130837560;
	public static final int btn_big_black_bg = 2130837561;
	public static final int btn_cancel_back = 2130837562;
	public static final int btn_check_off = 2130837563;
	public static final int btn_check_on = 2130837564;
	public static final int btn_code_lock_default_holo = 2130837565;
	public static final int btn_code_lock_touched_holo = 2130837566;
	public static final int btn_default_small = 2130837567;
	public static final int btn_default_small_normal = 2130837568;
	public static final int btn_default_small_normal_disable = 2130837569;
	public static final int btn_default_small_pressed = 2130837570;
	public static final int btn_epay_bottom_seletor = 2130837571;
	public static final int btn_epay_seletor = 2130837572;
	public static final int btn_epay_wx_seletor = 2130837573;
	public static final int btn_nav_drag_down = 2130837574;
	public static final int btn_nav_drag_down_normal = 2130837575;
	public static final int btn_nav_drag_down_pressed = 2130837576;
	public static final int btn_poi_search_normal = 2130837577;
	public static final int buyrightnow_dark = 2130837578;
	public static final int buyrightnow_light = 2130837579;
	public static final int buyrightnow_xml = 2130837580;
	public static final int buyshop_adapter_findbg = 2130837581;
	public static final int buyshopproduct_adapter_button_bg = 2130837582;
	public static final int calendar_bg = 2130837583;
	public static final int calendar_bg_1 = 2130837584;
	public static final int calendar_left_arrow = 2130837585;
	public static final int calendar_left_arrow_1 = 2130837586;
	public static final int calendar_right_arrow = 2130837587;
	public static final int calendar_right_arrow_1 = 2130837588;
	public static final int canlendar_showdate_bg = 2130837589;
	public static final int canlendar_showdate_bg_1 = 2130837590;
	/**
	 * The fifteen change_skin_* constants run without gaps from 2130837591 to 2130837605, which is
	 * entries 87 to 101. Each group of default, dark and light sits together only because the
	 * names share a prefix.
	 */
	public static final int change_skin_applegreen = 2130837591;
	public static final int change_skin_applegreen_dark = 2130837592;
	public static final int change_skin_applegreen_light = 2130837593;
	public static final int change_skin_default = 2130837594;
	public static final int change_skin_default_dark = 2130837595;
	public static final int change_skin_default_light = 2130837596;
	public static final int change_skin_man = 2130837597;
	public static final int change_skin_man_dark = 2130837598;
	public static final int change_skin_man_light = 2130837599;
	public static final int change_skin_muwen = 2130837600;
	public static final int change_skin_muwen_dark = 2130837601;
	public static final int change_skin_muwen_light = 2130837602;
	public static final int change_skin_woman = 2130837603;
	public static final int change_skin_woman_dark = 2130837604;
	public static final int change_skin_woman_light = 2130837605;
	public static final int check_dark = 2130837606;
	public static final int check_light = 2130837607;
	public static final int check_tab = 2130837608;
	public static final int checkbox_style_selecter = 2130837609;
	public static final int checkbox_xml = 2130837610;
	public static final int checkcode = 2130837611;
	public static final int choose_eara_item_selector = 2130837612;
	public static final int choose_item_right = 2130837613;
	public static final int choose_item_selected = 2130837614;
	public static final int choose_plate_item_selector = 2130837615;
	public static final int choosearea_bg_mid = 2130837616;
	public static final int choosebar_down = 2130837617;
	public static final int choosebar_line = 2130837618;
	public static final int choosebar_press_down = 2130837619;
	public static final int choosebar_press_up = 2130837620;
	public static final int cityname_bg = 2130837621;
	public static final int cityname_bg_selector = 2130837622;
	public static final int com_ttshrk_view_scroll_picker_bar = 2130837623;
	public static final int commentimage = 2130837624;
	public static final int contactus_dzyx = 2130837625;
	public static final int contactus_kfrx = 2130837626;
	public static final int contactus_wzsy = 2130837627;
	public static final int contactus_yzbm = 2130837628;
	public static final int contactuser_bg = 2130837629;
	public static final int contactuser_searchbg = 2130837630;
	public static final int contactuser_searchicon = 2130837631;
	public static final int contactuser_searchletter = 2130837632;
	public static final int contactuser_serachlist_line = 2130837633;
	public static final int contactusser_searchlistitem = 2130837634;
	public static final int context_keyboder_bg = 2130837635;
	public static final int corner_shape_button = 2130837636;
	public static final int custvoice_3 = 2130837637;
	public static final int cut_grapy = 2130837638;
	public static final int cut_yellow = 2130837639;
	public static final int daikuanbg = 2130837640;
	public static final int dark_dot = 2130837641;
	public static final int daydayzhuan = 2130837642;
	public static final int default_icon = 2130837643;
	public static final int del_n = 2130837644;
	public static final int del_s = 2130837645;
	public static final int delete = 2130837646;
	public static final int detail_sku_normal = 2130837647;
	public static final int detail_sku_selected = 2130837648;
	public static final int dingwei = 2130837649;
	public static final int dingwei_dark = 2130837650;
	public static final int dingwei_new_xml = 2130837651;
	public static final int divider = 2130837652;
	public static final int dot = 2130837653;
	public static final int dot_03 = 2130837654;
	public static final int dot_05 = 2130837655;
	public static final int dots_xml = 2130837656;
	public static final int dyamic_item_new = 2130837657;
	public static final int dyamic_item_radio = 2130837658;
	public static final int edittext_back = 2130837659;
	public static final int egoodscellbg = 2130837660;
	public static final int epay_bottom_nomal = 2130837661;
	public static final int epay_bottom_pressed = 2130837662;
	public static final int epay_btn_nomal = 2130837663;
	public static final int epay_btn_pressed = 2130837664;
	public static final int epay_userinfo_bg = 2130837665;
	public static final int epay_wx_normal = 2130837666;
	public static final int epay_wx_pressed = 2130837667;
	public static final int equisite_buttom_bg = 2130837668;
	public static final int equisite_city_btn = 2130837669;
	public static final int equisite_goods_fengjing = 2130837670;
	public static final int equisite_goods_food = 2130837671;
	public static final int equisite_goods_girl = 2130837672;
	public static final int equisite_goods_hotel = 2130837673;
	public static final int equisite_goods_life = 2130837674;
	public static final int equisite_goods_more = 2130837675;
	public static final int equisite_goods_shopping = 2130837676;
	public static final int equisite_goods_sport = 2130837677;
	public static final int equisite_guide = 2130837678;
	public static final int equisite_info_btn = 2130837679;
	public static final int equisite_info_buy = 2130837680;
	public static final int equisite_info_buy_green = 2130837681;
	public static final int equisite_info_buy_not = 2130837682;
	public static final int equisite_line_shu_white = 2130837683;
	public static final int equisite_list_top_bg = 2130837684;
	public static final int equisite_location_info = 2130837685;
	public static final int equisite_notsupport = 2130837686;
	public static final int equisite_number = 2130837687;
	public static final int equisite_pinglun = 2130837688;
	public static final int equisite_shopping_bumber_bg = 2130837689;
	public static final int equisite_telephone_info = 2130837690;
	public static final int equisite_telephone_info1 = 2130837691;
	public static final int equisite_yessupport = 2130837692;
	public static final int equisitegoods_cellbg = 2130837693;
	public static final int equisiteinfo_normchoose_dismiss = 2130837694;
	public static final int expand_tab_selector = 2130837695;
	public static final int foreign_rate_bg = 2130837696;
	public static final int foreignrate_bg = 2130837697;
	public static final int foreignrate_line = 2130837698;
	public static final int foreignrate_title = 2130837699;
	public static final int free_login_check = 2130837700;
	/**
	 * g1 to g4 are consecutive, from 2130837701 to 2130837704, so g1 + 3 is g4 while the naming
	 * stays as it is.
	 */
	public static final int g1 = 2130837701;
	public static final int g2 = 2130837702;
	public static final int g3 = 2130837703;
	public static final int g4 = 2130837704;
	public static final int gdbank_logo = 2130837705;
	public static final int ghbank_logo = 2130837706;
	public static final int gjkcz_bg = 2130837707;
	public static final int gouxuan2 = 2130837708;
	public static final int gray_horizontal_separator = 2130837709;
	public static final int gray_point = 2130837710;
	public static final int gridview_yinying = 2130837711;
	public static final int gridview_yinying_xml = 2130837712;
	public static final int gusturepassword_settingbg = 2130837713;
	public static final int help = 2130837714;
	public static final int help02 = 2130837715;
	public static final int help_dark = 2130837716;
	public static final int helpcenter_dialog_bg = 2130837717;
	public static final int helpcenter_dialog_line = 2130837718;
	public static final int horizonallistview_arrow_01 = 2130837719;
	public static final int horizonallistview_bg = 2130837720;
	public static final int horizonallistview_bg_2 = 2130837721;
	public static final int horizonallistview_line = 2130837722;
	public static final int horizontal_line = 2130837723;
	/**
	 * ic_launcher is 2130837724, entry 220, or 0x7F0200DC. Like every other entry, this number
	 * moves if a drawable whose name sorts before it is added or removed.
	 */
	public static final int ic_launcher = 2130837724;
	public static final int ic_zoom_in = 2130837725;
	public static final int ic_zoom_out = 2130837726;
	public static final int icon = 2130837727;
	public static final int icon_foryuxin_applegreen = 2130837728;
	public static final int icon_foryuxin_man_xml = 2130837729;
	public static final int icon_foryuxin_muwen = 2130837730;
	public static final int icon_foryuxin_woman_xml = 2130837731;
	public static final int icon_foryuxin_xml = 2130837732;
	public static final int icon_lifeassistant_applegreen_n = 2130837733;
	public static final int icon_lifeassistant_applegreen_s = 2130837734;
	public static final int icon_lifeassistant_man_n = 2130837735;
	public static final int icon_lifeassistant_man_s = 2130837736;
	public static final int icon_lifeassistant_muwen_n = 2130837737;
	public static final int icon_lifeassistant_muwen_s = 2130837738;
	public static final int icon_lifeassistant_n = 2130837739;
	public static final int icon_lifeassistant_s = 2130837740;
	public static final int icon_lifeassistant_woman_n = 2130837741;
	public static final int icon_lifeassistant_woman_s = 2130837742;
	public static final int icon_mobilebank_applegreen = 2130837743;
	public static final int icon_mobilebank_man_xml = 2130837744;
	public static final int icon_mobilebank_muwen = 2130837745;
	public static final int icon_mobilebank_woman_xml = 2130837746;
	public static final int icon_mobilebank_xml = 2130837747;
	public static final int icon_mylove_applegreen = 2130837748;
	public static final int icon_mylove_applegreen_n = 2130837749;
	public static final int icon_mylove_applegreen_s = 2130837750;
	public static final int icon_mylove_man_n = 2130837751;
	public static final int icon_mylove_man_s = 2130837752;
	public static final int icon_mylove_man_xml = 2130837753;
	public static final int icon_mylove_muwen = 2130837754;
	public static final int icon_mylove_muwen_n = 2130837755;
	public static final int icon_mylove_muwen_s = 2130837756;
	public static final int icon_mylove_n = 2130837757;
	public static final int icon_mylove_s = 2130837758;
	public static final int icon_mylove_woman_n = 2130837759;
	public static final int icon_mylove_woman_s = 2130837760;
	public static final int icon_mylove_woman_xml = 2130837761;
	public static final int icon_mylove_xml = 2130837762;
	public static final int icon_phonebank_applegreen_n = 2130837763;
	public static final int icon_phonebank_applegreen_s = 2130837764;
	public static final int icon_phonebank_man_n = 2130837765;
	public static final int icon_phonebank_man_s = 2130837766;
	public static final int icon_phonebank_muwen_n = 2130837767;
	public static final int icon_phonebank_muwen_s = 2130837768;
	public static final int icon_phonebank_n = 2130837769;
	/**
	 * icon_phonebank_n_woman comes before icon_phonebank_s, at 2130837770. The two woman variants
	 * of this group are therefore not adjacent: the other, icon_phonebank_woman_s, is 2130837772.
	 */
	public static final int icon_phonebank_n_woman = 2130837770;
	public static final int icon_phonebank_s = 2130837771;
	public static final int icon_phonebank_woman_s = 2130837772;
	public static final int icon_publicmodel_applegreen = 2130837773;
	public static final int icon_publicmodel_man_xml = 2130837774;
	public static final int icon_publicmodel_muwen = 2130837775;
	public static final int icon_publicmodel_woman_xml = 2130837776;
	public static final int icon_publicmodel_xml = 2130837777;
	public static final int icon_szlife_applegreen_n = 2130837778;
	public static final int icon_szlife_applegreen_s = 2130837779;
	public static final int icon_szlife_man_n = 2130837780;
	public static final int icon_szlife_man_s = 2130837781;
	public static final int icon_szlife_muwen_n = 2130837782;
	public static final int icon_szlife_muwen_s = 2130837783;
	/**
	 * icon_szlife_n and icon_szlife_s fall between the muwen and woman variants, at 2130837784 and
	 * 2130837785. The *_n and *_s pairs of one skin are adjacent, but the skins do not follow a
	 * fixed stride.
	 */
	public static final int icon_szlife_n = 2130837784;
	public static final int icon_szlife_s = 2130837785;
	public static final int icon_szlife_woman_n = 2130837786;
	public static final int icon_szlife_woman_s = 2130837787;
	public static final int img_cancel = 2130837788;
	public static final int indicator_code_lock_drag_direction_green_up = 2130837789;
	public static final int indicator_code_lock_point_area_default_holo = 2130837790;
	public static final int indicator_code_lock_point_area_green_holo = 2130837791;
	public static final int indicator_code_lock_point_area_red_holo = 2130837792;
	public static final int inner_bg = 2130837793;
	public static final int inner_bg_man = 2130837794;
	public static final int inner_bg_muwen = 2130837795;
	public static final int inner_bg_woman = 2130837796;
	public static final int innerarrow = 2130837797;
	public static final int innerarrow_man = 2130837798;
	public static final int innerarrow_muwen = 2130837799;
	public static final int innerarrow_woman = 2130837800;
	public static final int innerlistview_ckll = 2130837801;
	public static final int innerlistview_df_n = 2130837802;
	public static final int innerlistview_df_s = 2130837803;
	public static final int innerlistview_df_xml = 2130837804;
	public static final int innerlistview_grxxgl = 2130837805;
	public static final int innerlistview_hqzdq = 2130837806;
	public static final int innerlistview_rqf_n = 2130837807;
	public static final int innerlistview_rqf_s = 2130837808;
	public static final int innerlistview_rqf_xml = 2130837809;
	public static final int innerlistview_sf_n = 2130837810;
	public static final int innerlistview_sf_s = 2130837811;
	public static final int innerlistview_txf_n = 2130837812;
	public static final int innerlistview_txf_s = 2130837813;
	public static final int innerlistview_txf_xml = 2130837814;
	public static final int innerlistview_wdewm = 2130837815;
	public static final int innerlistview_whll = 2130837816;
	public static final int innerlistview_yxds_n = 2130837817;
	public static final int innerlistview_yxds_s = 2130837818;
	public static final int innerlistview_yxds_xml = 2130837819;
	public static final int jiaofei_bg = 2130837820;
	/**
	 * jisuanqibg_1 to jisuanqibg_5 run from 2130837821 to 2130837825 without a gap. The next ID,
	 * 2130837826, is jsbank_logo.
	 */
	public static final int jisuanqibg_1 = 2130837821;
	public static final int jisuanqibg_2 = 2130837822;
	public static final int jisuanqibg_3 = 2130837823;
	public static final int jisuanqibg_4 = 2130837824;
	public static final int jisuanqibg_5 = 2130837825;
	public static final int jsbank_logo = 2130837826;
	public static final int jsnxbank_logo = 2130837827;
	public static final int jsyhbank_logo = 2130837828;
	public static final int jtyhbank_logo = 2130837829;
	public static final int jump_dark = 2130837830;
	public static final int jump_light = 2130837831;
	public static final int key_123_bg = 2130837832;
	public static final int key_123_bg2 = 2130837833;
	public static final int key_back_bg = 2130837834;
	public static final int key_back_bg2 = 2130837835;
	public static final int key_back_bg_select = 2130837836;
	public static final int key_bg_select = 2130837837;
	public static final int key_changenum_bg_select = 2130837838;
	public static final int key_del_bg = 2130837839;
	public static final int key_del_bg2 = 2130837840;
	public static final int key_delete_bg_select = 2130837841;
	public static final int key_delete_greenbg_select = 2130837842;
	public static final int key_dot_bg = 2130837843;
	public static final int key_dot_bg2 = 2130837844;
	public static final int key_dot_bg_select = 2130837845;
	public static final int key_down_bg_select = 2130837846;
	public static final int key_down_bga = 2130837847;
	public static final int key_down_bga2 = 2130837848;
	public static final int key_down_bga3 = 2130837849;
	public static final int key_number_bg = 2130837850;
	public static final int key_number_bg2 = 2130837851;
	public static final int key_shift_bg = 2130837852;
	public static final int key_shift_bg2 = 2130837853;
	public static final int key_shift_bg_select = 2130837854;
	public static final int key_space_bg = 2130837855;
	public static final int key_space_bg2 = 2130837856;
	public static final int key_space_bg_select = 2130837857;
	public static final int key_sure_bg = 2130837858;
	public static final int key_sure_bg2 = 2130837859;
	public static final int key_sure_bg_select = 2130837860;
	public static final int key_up_bg_select = 2130837861;
	public static final int key_up_bga = 2130837862;
	public static final int key_up_bga2 = 2130837863;
	public static final int key_up_bga3 = 2130837864;
	public static final int keyboard_bg = 2130837865;
	public static final int keypad_big_bg = 2130837866;
	public static final int keypad_delete = 2130837867;
	public static final int keypad_delete_green_dark = 2130837868;
	public static final int keypad_delete_green_light = 2130837869;
	public static final int keypad_down_dark = 2130837870;
	public static final int keypad_down_light = 2130837871;
	public static final int keypad_title_bg = 2130837872;
	public static final int keypad_title_icon = 2130837873;
	public static final int keypad_titlebg_down_xml = 2130837874;
	public static final int kuaifu_bg = 2130837875;
	public static final int kuaifu_title_icon = 2130837876;
	public static final int left_button_dark = 2130837877;
	public static final int left_button_light = 2130837878;
	public static final int left_shuxian = 2130837879;
	public static final int lineflay = 2130837880;
	public static final int lineflay_man = 2130837881;
	public static final int lineflay_muwen = 2130837882;
	public static final int lineflay_woman = 2130837883;
	public static final int listview_bg_all = 2130837884;
	public static final int listview_bottom_bg_dark = 2130837885;
	public static final int listview_bottom_bg_light = 2130837886;
	public static final int listview_bottom_xml = 2130837887;
	public static final int listview_middle_bg_dark = 2130837888;
	public static final int listview_middle_bg_light = 2130837889;
	public static final int listview_middle_xml = 2130837890;
	public static final int listview_top_bg_dark = 2130837891;
	public static final int listview_top_bg_light = 2130837892;
	public static final int listview_top_xml = 2130837893;
	public static final int ljtybutton_dark = 2130837894;
	public static final int ljtybutton_light = 2130837895;
	public static final int ljtybutton_xml = 2130837896;
	public static final int load_yzm_fail = 2130837897;
	/**
	 * loadingpicture_dot1 to dot3 are consecutive, from 2130837898 to 2130837900. The next ID,
	 * 2130837901, is loadingpicture_line.
	 */
	public static final int loadingpicture_dot1 = 2130837898;
	public static final int loadingpicture_dot2 = 2130837899;
	public static final int loadingpicture_dot3 = 2130837900;
	public static final int loadingpicture_line = 2130837901;
	public static final int loadingpicture_title = 2130837902;
	public static final int loadingpicture_title_2 = 2130837903;
	public static final int lock_dark = 2130837904;
	public static final int lock_light = 2130837905;
	public static final int login_about = 2130837906;
	public static final int login_back = 2130837907;
	public static final int login_before_left_bg = 2130837908;
	public static final int login_bg = 2130837909;
	public static final int login_buttom_bg = 2130837910;
	public static final int login_customer_service = 2130837911;
	public static final int login_down = 2130837912;
	public static final int login_eurocargo = 2130837913;
	public static final int login_gray = 2130837914;
	public static final int login_grey_black = 2130837915;
	public static final int login_left_note = 2130837916;
	public static final int login_line = 2130837917;
	public static final int login_login_dark = 2130837918;
	public static final int login_login_light = 2130837919;
	public static final int login_login_xml = 2130837920;
	public static final int login_mid = 2130837921;
	public static final int login_name = 2130837922;
	public static final int login_notremeber = 2130837923;
	public static final int login_off = 2130837924;
	public static final int login_on = 2130837925;
	public static final int login_password = 2130837926;
	public static final int login_radiobtn_xml = 2130837927;
	public static final int login_regist = 2130837928;
	public static final int login_regist_dark = 2130837929;
	public static final int login_regist_light = 2130837930;
	public static final int login_regist_seletor = 2130837931;
	public static final int login_remeber = 2130837932;
	public static final int login_share = 2130837933;
	public static final int login_shu = 2130837934;
	public static final int login_up = 2130837935;
	public static final int login_yellow = 2130837936;
	public static final int login_yellow_black = 2130837937;
	public static final int login_yzm = 2130837938;
	public static final int logintype_choose = 2130837939;
	public static final int logintype_choose_xml = 2130837940;
	public static final int logintype_nochoose = 2130837941;
	/**
	 * The logo_* run spans 2130837942 to 2130837973, which is entries 438 to 469. That is 32
	 * consecutive IDs in name order, from logo_douban to logo_youdao.
	 */
	public static final int logo_douban = 2130837942;
	public static final int logo_dropbox = 2130837943;
	public static final int logo_email = 2130837944;
	public static final int logo_evernote = 2130837945;
	public static final int logo_facebook = 2130837946;
	public static final int logo_flickr = 2130837947;
	public static final int logo_foursquare = 2130837948;
	public static final int logo_googleplus = 2130837949;
	public static final int logo_instagram = 2130837950;
	public static final int logo_kaixin = 2130837951;
	public static final int logo_line = 2130837952;
	public static final int logo_linkedin = 2130837953;
	public static final int logo_mingdao = 2130837954;
	public static final int logo_neteasemicroblog = 2130837955;
	public static final int logo_pinterest = 2130837956;
	public static final int logo_qq = 2130837957;
	public static final int logo_qzone = 2130837958;
	public static final int logo_renren = 2130837959;
	public static final int logo_shortmessage = 2130837960;
	public static final int logo_sinaweibo = 2130837961;
	public static final int logo_sohumicroblog = 2130837962;
	public static final int logo_sohusuishenkan = 2130837963;
	public static final int logo_tencentweibo = 2130837964;
	public static final int logo_tumblr = 2130837965;
	public static final int logo_twitter = 2130837966;
	public static final int logo_vkontakte = 2130837967;
	public static final int logo_wechat = 2130837968;
	public static final int logo_wechatfavorite = 2130837969;
	public static final int logo_wechatmoments = 2130837970;
	public static final int logo_yixin = 2130837971;
	public static final int logo_yixinmoments = 2130837972;
	public static final int logo_youdao = 2130837973;
	public static final int logout_safeout = 2130837974;
	public static final int logout_safeout_dark = 2130837975;
	public static final int logout_safeout_light = 2130837976;
	public static final int main_login_right_bg_dark = 2130837977;
	public static final int main_login_right_bg_light = 2130837978;
	public static final int main_shandom_line = 2130837979;
	public static final int main_title = 2130837980;
	public static final int main_title_applegreen = 2130837981;
	public static final int main_title_login_icon_btn_xml = 2130837982;
	public static final int main_title_man = 2130837983;
	public static final int main_title_muwen = 2130837984;
	public static final int main_title_right_bg_dark = 2130837985;
	public static final int main_title_right_bg_light = 2130837986;
	public static final int main_title_rightbtn_noicon = 2130837987;
	public static final int main_title_safeexit_dark = 2130837988;
	public static final int main_title_safeexit_light = 2130837989;
	public static final int main_title_woman = 2130837990;
	public static final int main_titleicon = 2130837991;
	public static final int menu = 2130837992;
	public static final int menu_applegreen = 2130837993;
	public static final int menu_close = 2130837994;
	public static final int menu_man = 2130837995;
	public static final int menu_muwen = 2130837996;
	public static final int menu_woman = 2130837997;
	public static final int merchant_activity_detail_bg2 = 2130837998;
	public static final int merchant_activity_detail_getcard = 2130837999;
	public static final int merchant_activity_detail_getconpus = 2130838000;
	public static final int merchant_activity_horizontal_line = 2130838001;
	public static final int merchant_quickcreatorder_icon = 2130838002;
	public static final int merchantactivity_icon_ka = 2130838003;
	public static final int merchantactivity_icon_quan = 2130838004;
	public static final int merchantdetail_descicon = 2130838005;
	public static final int merchantradiobutton_icon_1 = 2130838006;
	public static final int merchantradiobutton_icon_2 = 2130838007;
	public static final int merchantradiobutton_icon_3 = 2130838008;
	public static final int merchantradiobutton_n = 2130838009;
	public static final int merchantradiobutton_s = 2130838010;
	public static final int miaosha = 2130838011;
	public static final int mine_guide_bg = 2130838012;
	public static final int mm_addresscontact = 2130838013;
	public static final int mm_direction_down = 2130838014;
	public static final int mm_givehistory = 2130838015;
	public static final int mm_pay_codebg = 2130838016;
	public static final int mm_pay_textbg = 2130838017;
	public static final int mm_payaccountbg = 2130838018;
	public static final int mm_progress_bg = 2130838019;
	public static final int mm_star_bg01 = 2130838020;
	public static final int mm_star_bg02 = 2130838021;
	public static final int mm_star_commentsbg = 2130838022;
	public static final int mm_tabletypecellbg = 2130838023;
	public static final int mm_tabletypecellbg_highlight = 2130838024;
	public static final int mm_title_act_btn = 2130838025;
	public static final int mm_title_act_btn_disable = 2130838026;
	public static final int mm_title_act_btn_focused = 2130838027;
	public static final int mm_title_act_btn_normal = 2130838028;
	public static final int mm_title_act_btn_pressed = 2130838029;
	public static final int mm_title_btn_focused = 2130838030;
	public static final int mm_title_btn_normal = 2130838031;
	public static final int mm_title_btn_pressed = 2130838032;
	public static final int mm_title_btn_right = 2130838033;
	public static final int mode_driving = 2130838034;
	public static final int mode_driving_focused = 2130838035;
	public static final int mode_driving_off = 2130838036;
	public static final int mode_driving_on = 2130838037;
	public static final int mode_transit = 2130838038;
	public static final int mode_transit_off = 2130838039;
	public static final int mode_transit_on = 2130838040;
	public static final int mode_walk = 2130838041;
	public static final int mode_walk_focused = 2130838042;
	public static final int mode_walk_off = 2130838043;
	public static final int mode_walk_on = 2130838044;
	public static final int msbank_logo = 2130838045;
	public static final int my_will_bg = 2130838046;
	public static final int my_will_bg_2 = 2130838047;
	public static final int myaddress_add_bg = 2130838048;
	public static final int myaddress_add_dark_bg = 2130838049;
	public static final int myalertdialog_wheel_bg = 2130838050;
	public static final int myalertdialogwheel_bg = 2130838051;
	public static final int mycardandcoupons_xml = 2130838052;
	public static final int mycardvoucher = 2130838053;
	public static final int mycomment_dark_bg = 2130838054;
	public static final int mycomment_xml = 2130838055;
	public static final int mycomments = 2130838056;
	public static final int mycoupons_bg = 2130838057;
	public static final int mydialogwheel_selectedbg = 2130838058;
	public static final int myo2o_bg = 2130838059;
	public static final int myorder_giveto = 2130838060;
	public static final int myorder_togive = 2130838061;
	public static final int myorderdetailbottom_bg = 2130838062;
	/**
	 * myqrcode_bg1 to myqrcode_bg7 are consecutive, from 2130838063 to 2130838069. Under the
	 * current naming, bg1 + (n - 1) gives bgn for n from 1 to 7.
	 */
	public static final int myqrcode_bg1 = 2130838063;
	public static final int myqrcode_bg2 = 2130838064;
	public static final int myqrcode_bg3 = 2130838065;
	public static final int myqrcode_bg4 = 2130838066;
	public static final int myqrcode_bg5 = 2130838067;
	public static final int myqrcode_bg6 = 2130838068;
	public static final int myqrcode_bg7 = 2130838069;
	/**
	 * myqrcode_dark_bg and myqrcode_default sit between the bg and icon runs at 2130838070 and
	 * 2130838071. The two numbered runs are not contiguous with each other.
	 */
	public static final int myqrcode_dark_bg = 2130838070;
	public static final int myqrcode_default = 2130838071;
	/**
	 * myqrcode_icon1 to myqrcode_icon7 are consecutive, from 2130838072 to 2130838078. Going past
	 * icon7 reaches myqrcode_xml, not another icon.
	 */
	public static final int myqrcode_icon1 = 2130838072;
	public static final int myqrcode_icon2 = 2130838073;
	public static final int myqrcode_icon3 = 2130838074;
	public static final int myqrcode_icon4 = 2130838075;
	public static final int myqrcode_icon5 = 2130838076;
	public static final int myqrcode_icon6 = 2130838077;
	public static final int myqrcode_icon7 = 2130838078;
	public static final int myqrcode_xml = 2130838079;
	public static final int myratingbar = 2130838080;
	public static final int myshoppingcar = 2130838081;
	public static final int myshoppingcar_dark_bg = 2130838082;
	public static final int myshoppingcar_xml = 2130838083;
	public static final int myvipcard_bg = 2130838084;
	public static final int myvipcardandcoupons_dark_bg = 2130838085;
	public static final int nearsetmy_more = 2130838086;
	public static final int new_btn_cancle_selector = 2130838087;
	public static final int new_keyboard_bg = 2130838088;
	public static final int new_num_bg = 2130838089;
	public static final int new_pay_product_info_bg = 2130838090;
	public static final int newaccount_cancle = 2130838091;
	public static final int newaccount_cancle_dark = 2130838092;
	public static final int newaccount_cancle_light = 2130838093;
	public static final int newaccount_config = 2130838094;
	public static final int newaccount_config_dark = 2130838095;
	public static final int newaccount_config_light = 2130838096;
	public static final int newaccount_dialog_bg = 2130838097;
	public static final int newaccount_divider = 2130838098;
	public static final int newaccount_input_bg = 2130838099;
	public static final int newaccount_submit = 2130838100;
	public static final int newaccount_submit_dark = 2130838101;
	public static final int newaccount_submit_light = 2130838102;
	public static final int newaccount_title_bg = 2130838103;
	public static final int newguidemine = 2130838104;
	public static final int nfc_2 = 2130838105;
	public static final int nfc_3 = 2130838106;
	public static final int nfc_charge_result_bg = 2130838107;
	public static final int nodata_bg = 2130838108;
	public static final int noicon_bg = 2130838109;
	public static final int nosuport_tuikuan = 2130838110;
	public static final int nybank_logo = 2130838111;
	public static final int o2o_ad_01 = 2130838112;
	public static final int o2o_ad_02 = 2130838113;
	public static final int o2o_ad_03 = 2130838114;
	public static final int o2o_ad_04 = 2130838115;
	public static final int o2o_bottom_alert_selector = 2130838116;
	public static final int o2o_btn_address_selector = 2130838117;
	public static final int o2o_btn_comment_selector = 2130838118;
	public static final int o2o_btn_coupon_selector = 2130838119;
	public static final int o2o_btn_help_selector = 2130838120;
	public static final int o2o_btn_loaction_selector = 2130838121;
	public static final int o2o_btn_login_selector = 2130838122;
	public static final int o2o_btn_phone_selector = 2130838123;
	public static final int o2o_btn_product_selector = 2130838124;
	public static final int o2o_btn_search_selector = 2130838125;
	public static final int o2o_call_phone = 2130838126;
	public static final int o2o_check_box_selector = 2130838127;
	public static final int o2o_citybtn_selector = 2130838128;
	public static final int o2o_citychangebg = 2130838129;
	public static final int o2o_citychangebg_click = 2130838130;
	public static final int o2o_citychangebtn_selector = 2130838131;
	public static final int o2o_equisite_main_guid_bg = 2130838132;
	public static final int o2o_list_item_btn_selector = 2130838133;
	public static final int o2o_list_item_selector = 2130838134;
	public static final int o2o_list_view_item_selector = 2130838135;
	public static final int o2o_main_my_address_selector = 2130838136;
	public static final int o2o_map_infowindow_bg = 2130838137;
	public static final int o2o_map_location_selector = 2130838138;
	public static final int o2o_mine_address = 2130838139;
	public static final int o2o_mine_comment = 2130838140;
	public static final int o2o_mine_head = 2130838141;
	public static final int o2o_mine_help = 2130838142;
	public static final int o2o_mine_selector = 2130838143;
	public static final int o2o_mine_vip = 2130838144;
	public static final int o2o_my_info_selector = 2130838145;
	public static final int o2o_notitleandbottom = 2130838146;
	public static final int o2o_orange_btn_selector = 2130838147;
	public static final int o2o_qr_refrash_selector = 2130838148;
	public static final int o2o_shopping_cart_selector = 2130838149;
	public static final int o2o_spinner_item_selector = 2130838150;
	public static final int o2o_topbar_btn_selector = 2130838151;
	public static final int order_buttom = 2130838152;
	public static final int order_center = 2130838153;
	public static final int order_confirm_btn_red = 2130838154;
	public static final int order_door_left = 2130838155;
	public static final int order_door_radiobtn_xml = 2130838156;
	public static final int order_door_right = 2130838157;
	public static final int order_radiobtn_xml = 2130838158;
	public static final int order_top = 2130838159;
	public static final int orderpay_ed_rightnow_bg_xml = 2130838160;
	public static final int orderpay_right_dark = 2130838161;
	public static final int orderpay_right_light = 2130838162;
	public static final int other_dividing_line = 2130838163;
	public static final int other_lock = 2130838164;
	public static final int otherlogin_qq = 2130838165;
	public static final int otherlogin_qq_dark = 2130838166;
	public static final int otherlogin_qq_light = 2130838167;
	public static final int otherlogin_text = 2130838168;
	public static final int otherlogin_weixin = 2130838169;
	public static final int otherlogin_weixin_dark = 2130838170;
	public static final int otherlogin_weixin_light = 2130838171;
	public static final int oto_bg = 2130838172;
	public static final int oto_bg_half = 2130838173;
	public static final int overlayview_bg = 2130838174;
	public static final int overlayview_bg_man = 2130838175;
	public static final int overlayview_bg_muwen = 2130838176;
	public static final int overlayview_bg_woman = 2130838177;
	public static final int pabank_logo = 2130838178;
	public static final int password = 2130838179;
	public static final int pay_ll_bg = 2130838180;
	public static final int pay_logo_suzbank = 2130838181;
	public static final int pay_logo_weix = 2130838182;
	public static final int pfbank_logo = 2130838183;
	public static final int pgs_dcview_circle_sel = 2130838184;
	public static final int pgs_dcview_circle_usel = 2130838185;
	/**
	 * The ten digit drawables are consecutive and in digit order, from 2130838186 for num_0 to
	 * 2130838195 for num_9. With these values, num_0 + d equals num_d for d from 0 to 9. That only
	 * holds while no drawable name sorts between num_0 and num_9. A name in that range would shift
	 * the later digits.
	 */
	public static final int pgs_dcview_digital_num_0 = 2130838186;
	public static final int pgs_dcview_digital_num_1 = 2130838187;
	public static final int pgs_dcview_digital_num_2 = 2130838188;
	public static final int pgs_dcview_digital_num_3 = 2130838189;
	public static final int pgs_dcview_digital_num_4 = 2130838190;
	public static final int pgs_dcview_digital_num_5 = 2130838191;
	public static final int pgs_dcview_digital_num_6 = 2130838192;
	public static final int pgs_dcview_digital_num_7 = 2130838193;
	public static final int pgs_dcview_digital_num_8 = 2130838194;
	public static final int pgs_dcview_digital_num_9 = 2130838195;
	/**
	 * pgs_dcview_digital_num_line comes right after num_9, at 2130838196. Any num_0 + d arithmetic
	 * must keep d in 0..9, or it lands on this line drawable and then on pgs_dcview_time_update.
	 */
	public static final int pgs_dcview_digital_num_line = 2130838196;
	public static final int pgs_dcview_time_update = 2130838197;
	public static final int pin = 2130838198;
	public static final int point = 2130838199;
	public static final int point_n = 2130838200;
	public static final int point_s = 2130838201;
	public static final int popselect_bg = 2130838202;
	public static final int popselect_dark = 2130838203;
	public static final int popselect_dyamic_bg = 2130838204;
	public static final int popselect_light = 2130838205;
	public static final int product_down = 2130838206;
	public static final int progreebar_bg_2 = 2130838207;
	public static final int progreebar_icon_2 = 2130838208;
	public static final int progreebar_runbg_2 = 2130838209;
	/**
	 * Entries are numbered by sorting the names as strings, not by the number in the suffix.
	 * progressbar_1 is entry 706, progressbar_10 is 707, progressbar_11 is 708, progressbar_12 is
	 * 709, and progressbar_2 is only 710. Adding an offset to progressbar_1 to step through frames
	 * would give _10 next, not _2. Use the named constants or an explicit array in frame order.
	 */
	public static final int progressbar_1 = 2130838210;
	/**
	 * progressbar_10 takes the ID right after progressbar_1, 2130838211, because the string
	 * "progressbar_10" sorts before "progressbar_2".
	 */
	public static final int progressbar_10 = 2130838211;
	public static final int progressbar_11 = 2130838212;
	public static final int progressbar_12 = 2130838213;
	public static final int progressbar_2 = 2130838214;
	public static final int progressbar_3 = 2130838215;
	public static final int progressbar_4 = 2130838216;
	public static final int progressbar_5 = 2130838217;
	public static final int progressbar_6 = 2130838218;
	public static final int progressbar_7 = 2130838219;
	public static final int progressbar_8 = 2130838220;
	public static final int progressbar_9 = 2130838221;
	public static final int progressbar_bg = 2130838222;
	public static final int progressbar_icon = 2130838223;
	public static final int propaganda_selector = 2130838224;
	public static final int psg_bg = 2130838225;
	public static final int public_listcell = 2130838226;
	public static final int public_listcell_dark = 2130838227;
	public static final int public_listcell_light = 2130838228;
	public static final int qr_camera_bg = 2130838229;
	public static final int qr_qr = 2130838230;
	public static final int qrcode_background_2 = 2130838231;
	public static final int qrcode_collection_icon = 2130838232;
	public static final int qrcode_line_line = 2130838233;
	public static final int qrcode_quickpay_icon = 2130838234;
	public static final int qrcode_scan = 2130838235;
	public static final int qrcode_scan_icon = 2130838236;
	public static final int qrcode_title_bg = 2130838237;
	public static final int qrcode_title_first_icon_xml = 2130838238;
	public static final int qrcode_title_icon_first_n = 2130838239;
	public static final int qrcode_title_icon_first_s = 2130838240;
	public static final int qrcode_title_icon_second_n = 2130838241;
	public static final int qrcode_title_icon_second_s = 2130838242;
	public static final int qrcode_title_line = 2130838243;
	public static final int qrcode_title_second_icon_xml = 2130838244;
	public static final int qrcoder_icon_btn_xml = 2130838245;
	public static final int qrcoder_image_line = 2130838246;
	public static final int qrcoder_image_round = 2130838247;
	public static final int qrcoder_line_down = 2130838248;
	public static final int qrcoder_line_mid = 2130838249;
	public static final int queisite_line = 2130838250;
	public static final int quickpay_bg_bg = 2130838251;
	public static final int quickpay_edittext_bg = 2130838252;
	public static final int radio_off_off = 2130838253;
	public static final int radio_on_on = 2130838254;
	/**
	 * The three rate_star_medium_* states are adjacent in the order half, off, on, which is their
	 * name order: 2130838255, 2130838256, 2130838257.
	 */
	public static final int rate_star_medium_half = 2130838255;
	public static final int rate_star_medium_off = 2130838256;
	public static final int rate_star_medium_on = 2130838257;
	public static final int ratehelper_listview = 2130838258;
	public static final int ratelist_down = 2130838259;
	public static final int ratelist_mid = 2130838260;
	public static final int ratelist_up = 2130838261;
	public static final int ratetab_icon = 2130838262;
	public static final int red_radio = 2130838263;
	public static final int right_button_dark = 2130838264;
	public static final int right_button_dark_man = 2130838265;
	public static final int right_button_dark_muwen = 2130838266;
	public static final int right_button_dark_woman = 2130838267;
	public static final int right_button_light = 2130838268;
	public static final int right_button_light_man = 2130838269;
	public static final int right_button_light_muwen = 2130838270;
	public static final int right_button_light_woman = 2130838271;
	public static final int right_share = 2130838272;
	public static final int safeexit_bg_btn_xml = 2130838273;
	public static final int search_new = 2130838274;
	public static final int search_new_dark = 2130838275;
	public static final int search_new_xml = 2130838276;
	public static final int search_plate_global = 2130838277;
	public static final int search_qrcode = 2130838278;
	public static final int secaiwuyun = 2130838279;
	public static final int select_year_month_week = 2130838280;
	public static final int shadow = 2130838281;
	public static final int shape_bottom_corner = 2130838282;
	public static final int shape_bottom_corner_highlight = 2130838283;
	public static final int shape_clickable_bottom_corner = 2130838284;
	public static final int shape_clickable_nocorner = 2130838285;
	public static final int shape_clickable_top_bottom_clickbar_corner = 2130838286;
	public static final int shape_clickable_top_corner_no_bottom_line = 2130838287;
	public static final int shape_no_corner_without_bottom = 2130838288;
	public static final int shape_no_corner_without_bottom_highlight = 2130838289;
	public static final int shape_top_bottom_clickbar_corner = 2130838290;
	public static final int shape_top_bottom_corner = 2130838291;
	public static final int shape_top_corner = 2130838292;
	public static final int shape_top_corner_no_bottom_line = 2130838293;
	public static final int shape_top_corner_no_bottom_line_highlight = 2130838294;
	public static final int shape_top_corner_white = 2130838295;
	public static final int share_dark = 2130838296;
	public static final int share_light = 2130838297;
	public static final int share_vp_back = 2130838298;
	public static final int shopping_car = 2130838299;
	public static final int shouye_bg = 2130838300;
	public static final int showview_btn_dark = 2130838301;
	public static final int showview_btn_light = 2130838302;
	public static final int showview_btn_xml = 2130838303;
	public static final int showview_know_dark = 2130838304;
	public static final int showview_know_light = 2130838305;
	public static final int showview_know_xml = 2130838306;
	public static final int single_select_chk_bg = 2130838307;
	public static final int skrguide_bg = 2130838308;
	public static final int sliding_bg = 2130838309;
	public static final int solid_btn = 2130838310;
	public static final int solid_white = 2130838311;
	public static final int splash_dots_xml = 2130838312;
	public static final int ssdk_auth_title_back = 2130838313;
	public static final int ssdk_back_arr = 2130838314;
	public static final int ssdk_logo = 2130838315;
	public static final int ssdk_oks_ptr_ptr = 2130838316;
	public static final int ssdk_oks_shake_to_share_back = 2130838317;
	public static final int ssdk_oks_yaoyiyao = 2130838318;
	public static final int ssdk_title_div = 2130838319;
	public static final int suport_tuikuan = 2130838320;
	public static final int syscontactview_bottom_bg = 2130838321;
	public static final int syscontactview_listitem_dark = 2130838322;
	public static final int syscontactview_listitem_letter = 2130838323;
	public static final int syscontactview_listitem_light = 2130838324;
	public static final int syscontactview_listitem_line = 2130838325;
	public static final int syscontactview_listitem_xml = 2130838326;
	public static final int szbank_icon = 2130838327;
	public static final int szbank_logo = 2130838328;
	public static final int szyhdzyh = 2130838329;
	public static final int text_search = 2130838330;
	public static final int text_search_default = 2130838331;
	public static final int text_search_pressed = 2130838332;
	public static final int text_search_selected = 2130838333;
	public static final int tijiao_button = 2130838334;
	public static final int title_back = 2130838335;
	public static final int title_background = 2130838336;
	public static final int title_background_1 = 2130838337;
	public static final int title_background_edittext = 2130838338;
	public static final int title_left_button_bg = 2130838339;
	public static final int title_right_button_bg = 2130838340;
	public static final int title_right_button_bg_man = 2130838341;
	public static final int title_right_button_bg_muwen = 2130838342;
	public static final int title_right_button_bg_woman = 2130838343;
	public static final int title_right_button_bg_xml = 2130838344;
	public static final int title_shadow = 2130838345;
	public static final int title_shuxian = 2130838346;
	public static final int trans_pay_back = 2130838347;
	public static final int twodimensioncode_dark = 2130838348;
	public static final int twodimensioncode_light = 2130838349;
	public static final int up_n = 2130838350;
	public static final int up_s = 2130838351;
	public static final int username = 2130838352;
	public static final int view_scroll_picker_bar = 2130838353;
	public static final int wait_corners_bg = 2130838354;
	public static final int wheel_bg = 2130838355;
	public static final int wheel_val = 2130838356;
	public static final int wheel_val02 = 2130838357;
	public static final int white_dot = 2130838358;
	public static final int white_point = 2130838359;
	/**
	 * The whll_* constants run from 2130838361 to 2130838369 in string order of their suffixes.
	 * They are consecutive, but each must be picked by name rather than by index.
	 */
	public static final int white_vertical_line = 2130838360;
	public static final int whll_eur = 2130838361;
	public static final int whll_fl = 2130838362;
	public static final int whll_gbp = 2130838363;
	public static final int whll_hkd = 2130838364;
	public static final int whll_jpy = 2130838365;
	public static final int whll_jy = 2130838366;
	public static final int whll_rmb = 2130838367;
	public static final int whll_usd = 2130838368;
	public static final int whll_yb = 2130838369;
	public static final int wx_icon = 2130838370;
	public static final int yanzhengma = 2130838371;
	public static final int ynet_alertdialog_shuxian = 2130838372;
	public static final int ynet_aroundshop_line = 2130838373;
	public static final int ynet_aroundshop_map = 2130838374;
	public static final int ynet_aroundshop_shadow = 2130838375;
	public static final int ynet_background = 2130838376;
	public static final int ynet_black_down_arrows = 2130838377;
	public static final int ynet_btn_address = 2130838378;
	public static final int ynet_btn_address_click = 2130838379;
	public static final int ynet_btn_comment = 2130838380;
	public static final int ynet_btn_comment_click = 2130838381;
	public static final int ynet_btn_coupon = 2130838382;
	public static final int ynet_btn_coupon_click = 2130838383;
	public static final int ynet_btn_min_slector = 2130838384;
	public static final int ynet_btn_orange_9patch = 2130838385;
	public static final int ynet_btn_orange_9patch_normal = 2130838386;
	public static final int ynet_btn_orange_9patch_selected = 2130838387;
	public static final int ynet_btn_phone = 2130838388;
	public static final int ynet_btn_phone_click = 2130838389;
	public static final int ynet_btn_product = 2130838390;
	public static final int ynet_btn_product_click = 2130838391;
	public static final int ynet_btn_sub_selector = 2130838392;
	public static final int ynet_btnadd = 2130838393;
	public static final int ynet_btnaddpressed = 2130838394;
	public static final int ynet_btnsub = 2130838395;
	public static final int ynet_btnsubpressed = 2130838396;
	public static final int ynet_button_orange = 2130838397;
	public static final int ynet_button_orange_click = 2130838398;
	public static final int ynet_close = 2130838399;
	public static final int ynet_coupon_off = 2130838400;
	public static final int ynet_coupon_on = 2130838401;
	public static final int ynet_coupon_select = 2130838402;
	public static final int ynet_coupon_select_click = 2130838403;
	public static final int ynet_coupon_select_selector = 2130838404;
	public static final int ynet_detail_bottom = 2130838405;
	public static final int ynet_detail_content = 2130838406;
	public static final int ynet_detail_line = 2130838407;
	public static final int ynet_detail_top = 2130838408;
	public static final int ynet_edit_bg = 2130838409;
	public static final int ynet_hotgood_list_arrows = 2130838410;
	public static final int ynet_hotgood_list_divider = 2130838411;
	public static final int ynet_hotgoods_tab_not_select = 2130838412;
	public static final int ynet_ic_pulltorefresh_arrow = 2130838413;
	public static final int ynet_ic_pulltorefresh_arrow_up = 2130838414;
	public static final int ynet_keypad_arrow_click = 2130838415;
	public static final int ynet_keypad_arrow_selector = 2130838416;
	public static final int ynet_keypad_arrow_up = 2130838417;
	public static final int ynet_liebiao = 2130838418;
	public static final int ynet_liebiao_btn = 2130838419;
	public static final int ynet_liebiao_btn_dianan = 2130838420;
	public static final int ynet_liebiao_dianan = 2130838421;
	public static final int ynet_line = 2130838422;
	public static final int ynet_line_new = 2130838423;
	public static final int ynet_list_bg_9patch = 2130838424;
	public static final int ynet_location_in_equisite = 2130838425;
	public static final int ynet_location_in_map = 2130838426;
	public static final int ynet_location_in_map_click = 2130838427;
	public static final int ynet_login_main = 2130838428;
	public static final int ynet_login_main_click = 2130838429;
	public static final int ynet_logo = 2130838430;
	public static final int ynet_main_bar_code = 2130838431;
	public static final int ynet_map_atm = 2130838432;
	public static final int ynet_map_buttom_bg = 2130838433;
	public static final int ynet_map_button_bg = 2130838434;
	public static final int ynet_map_loadto = 2130838435;
	public static final int ynet_map_loadto_click = 2130838436;
	public static final int ynet_map_location = 2130838437;
	public static final int ynet_map_location_click = 2130838438;
	public static final int ynet_map_mylocation = 2130838439;
	public static final int ynet_map_nodelocation = 2130838440;
	public static final int ynet_map_shoplocation = 2130838441;
	public static final int ynet_map_showdetail = 2130838442;
	public static final int ynet_map_showdetail_click = 2130838443;
	public static final int ynet_map_topbar = 2130838444;
	public static final int ynet_my_address_left = 2130838445;
	public static final int ynet_my_address_left_click = 2130838446;
	public static final int ynet_my_coupon_text_bg = 2130838447;
	public static final int ynet_my_info = 2130838448;
	public static final int ynet_my_info_dianan = 2130838449;
	public static final int ynet_my_order_cell_bg = 2130838450;
	public static final int ynet_number = 2130838451;
	public static final int ynet_numberselect_bg = 2130838452;
	public static final int ynet_orange_btn_selector = 2130838453;
	public static final int ynet_order_shiti_line = 2130838454;
	public static final int ynet_outlet_address = 2130838455;
	public static final int ynet_outlet_cell_bg = 2130838456;
	public static final int ynet_outlet_phone = 2130838457;
	public static final int ynet_outlet_spinner_item_bg = 2130838458;
	public static final int ynet_popup_spinner_bg = 2130838459;
	public static final int ynet_qr_bt_l = 2130838460;
	public static final int ynet_qr_bt_l_click = 2130838461;
	public static final int ynet_qr_bt_l_selector = 2130838462;
	public static final int ynet_qr_bt_r = 2130838463;
	public static final int ynet_qr_bt_r_click = 2130838464;
	public static final int ynet_qr_bt_r_selector = 2130838465;
	public static final int ynet_qr_refrash = 2130838466;
	public static final int ynet_qr_refrash_click = 2130838467;
	public static final int ynet_quick_pay_refresh_btn_bg = 2130838468;
	public static final int ynet_security_code = 2130838469;
	public static final int ynet_shangbian = 2130838470;
	public static final int ynet_shopping_cart = 2130838471;
	public static final int ynet_shopping_cart_dianan = 2130838472;
	public static final int ynet_shopping_cart_not_select = 2130838473;
	public static final int ynet_shopping_cart_select = 2130838474;
	public static final int ynet_shopping_cart_selector = 2130838475;
	public static final int ynet_shopping_cart_total_bg = 2130838476;
	public static final int ynet_spinner_divider = 2130838477;
	public static final int ynet_spinner_item_selected = 2130838478;
	public static final int ynet_tab_not_select = 2130838479;
	public static final int ynet_tab_select = 2130838480;
	public static final int ynet_tab_select_time_xml = 2130838481;
	public static final int ynet_tab_select_xml = 2130838482;
	public static final int ynet_topbar_kong = 2130838483;
	public static final int ynet_topbar_search = 2130838484;
	public static final int ynet_topbar_search_click = 2130838485;
	public static final int ynet_topbar_shadow = 2130838486;
	public static final int ynet_tupian = 2130838487;
	public static final int ynet_tupian_black = 2130838488;
	public static final int ynet_voucherdetai_check = 2130838489;
	public static final int ynet_white_up_arrows = 2130838490;
	public static final int ynet_yinying = 2130838491;
	public static final int ynet_zhuce = 2130838492;
	public static final int ynet_zhuce_dianan = 2130838493;
	public static final int yzbank_logo = 2130838494;
	public static final int zgbank_logo = 2130838495;
	public static final int zsbank_logo = 2130838496;
	public static final int zxbank_logo = 2130838497;
	/**
	 * This is the last entry of the alphabetical run: 2130838498 - 2130837504 = 994, or
	 * 0x7F0203E2. Only black has a higher index, 995.
	 */
	public static final int zzjf_wtdkjfqy_icon = 2130838498;
	
}
