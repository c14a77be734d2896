package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Ids for layout resources, in the Android packed form 0xPPTTEEEE. The package byte is 0x7f for
 * the app's own resources, the type byte 0x03 is shared by every entry here, and the low 16 bits
 * hold the entry index. Each value has to match the compiled resource table. An id that resolves
 * to nothing makes inflation throw Resources.NotFoundException. An id that resolves to a different
 * entry inflates the wrong layout with no error.
 */
public final class R$layout {
    /**
     * Worked split: 0x7f030000 is package 0x7f, type 0x03, entry 0. Indexes then rise by one per
     * name in sorted order, ending at 0x14e (334), so there are 335 layouts in all.
     */
    public static final int about = 0x7f030000;
    /**
     * Each field is a static final int with a constant value, so javac copies the number into
     * every class that reads it. If a value changes here, callers compiled earlier keep the old id
     * until they are rebuilt.
     */
    public static final int account_dialog_wheelview = 0x7f030001;
    public static final int account_wheelview_layout = 0x7f030002;
    public static final int accountlist_adapter_xml = 0x7f030003;
    public static final int activity_epay = 0x7f030004;
    public static final int activity_main = 0x7f030005;
    public static final int activity_main_main = 0x7f030006;
    public static final int activity_scantest = 0x7f030007;
    public static final int activity_wxcode = 0x7f030008;
    public static final int add_left_lv_item = 0x7f030009;
    /**
     * The index sits in hex, so 0x7f03000a is entry 10 and the next entry is 0x7f03000b, not
     * 0x7f030011.
     */
    public static final int add_left_rdaio_bt = 0x7f03000a;
    public static final int addviewactivity_addviewxml = 0x7f03000b;
    public static final int addviewlistadapter_addview_right_item = 0x7f03000c;
    public static final int alertfornoticeinfo_xml = 0x7f03000d;
    public static final int announcementactivity_ac_announce_xml = 0x7f03000e;
    public static final int assistantgerendaiuanactivity_ge_ren_dai_kuan = 0x7f03000f;
    public static final int basecalculatoractivity_ac_basecalculator_xml = 0x7f030010;
    public static final int bind = 0x7f030011;
    public static final int businessactivity_business_xml = 0x7f030012;
    public static final int buyshophistory_first_xml = 0x7f030013;
    public static final int buyshophistory_listitem_xml = 0x7f030014;
    public static final int buyshophistory_second_xml = 0x7f030015;
    public static final int buyshophistory_xml = 0x7f030016;
    public static final int buyshopproductadapter_xml = 0x7f030017;
    public static final int calendar_main = 0x7f030018;
    public static final int captureactivity_electric_money_cameraview_layout = 0x7f030019;
    public static final int carkinds = 0x7f03001a;
    public static final int change_skin = 0x7f03001b;
    public static final int choose_acvicity = 0x7f03001c;
    public static final int choose_bank_addview = 0x7f03001d;
    public static final int choose_bank_adpter = 0x7f03001e;
    public static final int choose_item = 0x7f03001f;
    public static final int city_list_activity_xml = 0x7f030020;
    public static final int citylist_adapter_xml = 0x7f030021;
    public static final int commentactivity_second_xml = 0x7f030022;
    public static final int commentactivity_third_xml = 0x7f030023;
    public static final int commonactivity_first_xml = 0x7f030024;
    public static final int commonactivity_xml = 0x7f030025;
    public static final int contacts_payfor_xml = 0x7f030026;
    public static final int contactspayforlistviewadapter_xml = 0x7f030027;
    public static final int contactusactivity_contact_us = 0x7f030028;
    public static final int contentpadbutton = 0x7f030029;
    public static final int control_contentpad = 0x7f03002a;
    public static final int costshow = 0x7f03002b;
    /**
     * Sorting is by full name, so costshow takes 0x2b and costshow1 follows it at 0x2c. Because
     * the indexes follow name order with no gaps, a new or renamed layout placed earlier in that
     * order pushes every later index up by one when the table is built again. Stored or hard-coded
     * copies of these numbers would then point at other layouts.
     */
    public static final int costshow1 = 0x7f03002c;
    public static final int coupon_goods_list_activity_xml = 0x7f03002d;
    public static final int createqrcode_tiaoxingma_layout = 0x7f03002e;
    public static final int cupd_clist_item = 0x7f03002f;
    public static final int cupd_sys_contact = 0x7f030030;
    public static final int currentdepositactivity_current_deposit_layout = 0x7f030031;
    public static final int dyamic_twomenu_list = 0x7f030032;
    public static final int epaytwolist = 0x7f030033;
    public static final int eqiusite_commentlist_adapter = 0x7f030034;
    public static final int eqiusite_main_commentlist_adapter = 0x7f030035;
    public static final int equisisite_commentlist_activity = 0x7f030036;
    public static final int equisite_city_adapter = 0x7f030037;
    public static final int equisite_info = 0x7f030038;
    public static final int equisite_info_main_xml = 0x7f030039;
    public static final int equisite_list_adapter = 0x7f03003a;
    public static final int equisite_location_city = 0x7f03003b;
    public static final int equisiteinfo_normchoose = 0x7f03003c;
    public static final int exquisit_home_list_adapter_xml = 0x7f03003d;
    public static final int exquisite_details_goods_xml = 0x7f03003e;
    public static final int exquisite_goods_activity_xml = 0x7f03003f;
    public static final int exquisite_goods_guide_xml = 0x7f030040;
    public static final int exquisite_goods_head = 0x7f030041;
    public static final int exquisite_quichy_searchshoppinggoods_list_adapter = 0x7f030042;
    public static final int exquisite_shoppinggoods_list_adapter = 0x7f030043;
    public static final int exquosite_goods_adapter = 0x7f030044;
    public static final int finance_count_result = 0x7f030045;
    public static final int finance_count_view = 0x7f030046;
    public static final int foreignrateadapter_foreignrate_listitem = 0x7f030047;
    public static final int foryuxingroupactivity_group_main = 0x7f030048;
    public static final int generatedtwodimentioncodeactivity_qrcoderproduct_layout = 0x7f030049;
    public static final int good_info_item = 0x7f03004a;
    public static final int gridviewmenudapter_2_bank_menu = 0x7f03004b;
    public static final int gridviewmenudapter_bank_menu = 0x7f03004c;
    public static final int guide_activity = 0x7f03004d;
    public static final int guide_item = 0x7f03004e;
    public static final int hclistviewadapter_helpcenter_listview_xml = 0x7f03004f;
    public static final int helpcenteractivity_helpcenteractivity = 0x7f030050;
    public static final int helpcentershowactivity_helper_center_show_xml = 0x7f030051;
    public static final int image_item = 0x7f030052;
    public static final int innerlistview_item = 0x7f030053;
    public static final int innerlistviewactivity_innerlistview = 0x7f030054;
    public static final int item_single_select = 0x7f030055;
    public static final int key_board_abcs = 0x7f030056;
    public static final int key_board_allkeyboard = 0x7f030057;
    public static final int key_board_number = 0x7f030058;
    public static final int key_board_signs = 0x7f030059;
    public static final int listview_nodata_adapter_xml = 0x7f03005a;
    public static final int lock = 0x7f03005b;
    public static final int lock_setting = 0x7f03005c;
    public static final int lockopen_xml = 0x7f03005d;
    public static final int login = 0x7f03005e;
    public static final int loginactivity_login_xml = 0x7f03005f;
    public static final int logout = 0x7f030060;
    public static final int maingroupactivity_mainactivity_xml = 0x7f030061;
    public static final int matrixpicture = 0x7f030062;
    public static final int mb_finance_loan_layout = 0x7f030063;
    public static final int menu = 0x7f030064;
    public static final int menu_gridview_item = 0x7f030065;
    public static final int merchant_area_spinner_pop_window_xml = 0x7f030066;
    public static final int merchant_detail_product_listview_item_xml = 0x7f030067;
    public static final int merchant_detailactivity_first_xml = 0x7f030068;
    public static final int merchant_detailactivity_sencond_xml = 0x7f030069;
    public static final int merchant_detailactivity_third_xml = 0x7f03006a;
    public static final int merchant_morestore_choose = 0x7f03006b;
    public static final int merchant_morestore_detail = 0x7f03006c;
    public static final int merchant_orderdetail_paymethod_xml = 0x7f03006d;
    public static final int merchant_spinner_popup_window = 0x7f03006e;
    public static final int merchantactivity_areapopwindow_adapter_item = 0x7f03006f;
    public static final int merchantactivity_listview_item_xml = 0x7f030070;
    public static final int merchantbindconfirmactivity_xml = 0x7f030071;
    public static final int merchantdetailactivity_xml = 0x7f030072;
    public static final int merchantinputmoneyactivity_xml = 0x7f030073;
    public static final int merchantmainactivity_first_xml = 0x7f030074;
    public static final int merchantmainactivity_second_xml = 0x7f030075;
    public static final int merchantmainactivity_third_xml = 0x7f030076;
    public static final int merchantmainactivity_xml = 0x7f030077;
    public static final int merchantorderactivity_second_xml = 0x7f030078;
    public static final int merchantorderactivity_xml = 0x7f030079;
    public static final int merchantorderadapter_xml = 0x7f03007a;
    public static final int merchantorderdetail_xml = 0x7f03007b;
    public static final int merchantorderdetailadapter_xml = 0x7f03007c;
    public static final int merchantverificationorderactivity_xml = 0x7f03007d;
    public static final int merchantverificationorderadapter_xml = 0x7f03007e;
    public static final int merchantverifivicationactivity_xml = 0x7f03007f;
    public static final int mine_main_xl = 0x7f030080;
    public static final int mineshowshandowview_xml = 0x7f030081;
    public static final int mobilebank_webkit_layout = 0x7f030082;
    public static final int mobilebankactivity_mobilebankactivity_xml = 0x7f030083;
    public static final int mobilebankgroupactivity_group_main = 0x7f030084;
    public static final int muchmoregroupactivity_group_main = 0x7f030085;
    public static final int my_order_detail_foot = 0x7f030086;
    public static final int my_order_detail_top = 0x7f030087;
    /**
     * myalertdialog and myalertdialog_wheelview are separate entries with adjacent indexes (0x88
     * and 0x89). Code has to pick the right one by name, since the numbers give no hint of which
     * layout is which.
     */
    public static final int myalertdialog = 0x7f030088;
    public static final int myalertdialog_wheelview = 0x7f030089;
    public static final int myhelptipdialog = 0x7f03008a;
    public static final int myhorizontallistview_xml = 0x7f03008b;
    public static final int mylovegroupactivity_group_main = 0x7f03008c;
    public static final int mylovemodel_ad_diy_xml = 0x7f03008d;
    public static final int mylovemodelactivity_mylovemodelactivity_xml = 0x7f03008e;
    public static final int mynotipalert_dialog_xml = 0x7f03008f;
    public static final int myorderdetail_bottom_xml = 0x7f030090;
    public static final int myorderdetail_bottomlayout2 = 0x7f030091;
    public static final int myorderdetail_listadapter_xml = 0x7f030092;
    public static final int myorderdetail_title_xml = 0x7f030093;
    public static final int myshowshandowview_xml = 0x7f030094;
    public static final int myvipcard_detail_xml = 0x7f030095;
    public static final int myvipcard_list_item_xml = 0x7f030096;
    public static final int myvipcard_xml = 0x7f030097;
    public static final int nearest_my_adapter_xml = 0x7f030098;
    public static final int nearme_list_adapter = 0x7f030099;
    public static final int netpointqueueadapter_xml = 0x7f03009a;
    public static final int newguideactivity_ml = 0x7f03009b;
    public static final int newsms_list_item = 0x7f03009c;
    public static final int nfc_inputmoney_spinner = 0x7f03009d;
    public static final int nfcshowactivity_xml = 0x7f03009e;
    public static final int nfcshowactivity_xml_first = 0x7f03009f;
    public static final int nfcshowactivity_xml_second = 0x7f0300a0;
    public static final int nfcshowactivity_xml_third = 0x7f0300a1;
    public static final int nfcshowresultactivity_xml = 0x7f0300a2;
    public static final int noticeadapter_item_notice = 0x7f0300a3;
    public static final int notification_view = 0x7f0300a4;
    public static final int o2o_activity_around_outlet_list = 0x7f0300a5;
    public static final int o2o_activity_aroundshop_detail = 0x7f0300a6;
    public static final int o2o_activity_coupon_detail = 0x7f0300a7;
    public static final int o2o_activity_coupon_list = 0x7f0300a8;
    public static final int o2o_activity_hotgoods_list = 0x7f0300a9;
    public static final int o2o_activity_map = 0x7f0300aa;
    public static final int o2o_activity_my = 0x7f0300ab;
    public static final int o2o_activity_my_address_list_item = 0x7f0300ac;
    public static final int o2o_activity_my_address_new = 0x7f0300ad;
    public static final int o2o_activity_my_address_new_body = 0x7f0300ae;
    public static final int o2o_activity_my_address_new_head = 0x7f0300af;
    public static final int o2o_activity_my_address_write = 0x7f0300b0;
    public static final int o2o_activity_my_coupon_list = 0x7f0300b1;
    public static final int o2o_activity_my_head = 0x7f0300b2;
    public static final int o2o_activity_navigation = 0x7f0300b3;
    public static final int o2o_activity_notice_info_detail = 0x7f0300b4;
    public static final int o2o_activity_notice_info_list = 0x7f0300b5;
    public static final int o2o_activity_outlet_detail = 0x7f0300b6;
    public static final int o2o_activity_outlet_detail_2 = 0x7f0300b7;
    public static final int o2o_activity_outlet_detail_3 = 0x7f0300b8;
    public static final int o2o_activity_quickpay_layout = 0x7f0300b9;
    public static final int o2o_activity_user_coupon_detail = 0x7f0300ba;
    public static final int o2o_activity_weibo = 0x7f0300bb;
    public static final int o2o_confirm_payfor_xml = 0x7f0300bc;
    public static final int o2o_head = 0x7f0300bd;
    public static final int o2o_kuaifu_for_more = 0x7f0300be;
    public static final int o2o_list_item_coupon = 0x7f0300bf;
    public static final int o2o_list_item_my_coupon = 0x7f0300c0;
    public static final int o2o_list_item_notice_info = 0x7f0300c1;
    public static final int o2o_list_item_outlet = 0x7f0300c2;
    public static final int o2o_list_item_product = 0x7f0300c3;
    public static final int o2o_list_item_store = 0x7f0300c4;
    public static final int o2o_list_item_store_detail = 0x7f0300c5;
    public static final int o2o_list_view_item_selector = 0x7f0300c6;
    public static final int o2o_map_infowindow = 0x7f0300c7;
    public static final int o2o_map_top_button = 0x7f0300c8;
    public static final int o2o_modelactivity_main_xml = 0x7f0300c9;
    public static final int o2o_my_cardvoucher = 0x7f0300ca;
    public static final int o2o_my_ident_refund = 0x7f0300cb;
    public static final int o2o_my_indent = 0x7f0300cc;
    public static final int o2o_my_indent_fish = 0x7f0300cd;
    public static final int o2o_my_indent_head = 0x7f0300ce;
    public static final int o2o_my_indent_imformation_public = 0x7f0300cf;
    public static final int o2o_my_indent_item = 0x7f0300d0;
    public static final int o2o_my_indent_show = 0x7f0300d1;
    public static final int o2o_my_indent_show1 = 0x7f0300d2;
    public static final int o2o_nearby_list_item_outlet = 0x7f0300d3;
    public static final int o2o_new_pay = 0x7f0300d4;
    public static final int o2o_new_pay_infoview = 0x7f0300d5;
    public static final int o2o_nodata_xml = 0x7f0300d6;
    public static final int o2o_noinfo = 0x7f0300d7;
    public static final int o2o_process_dialog = 0x7f0300d8;
    public static final int o2o_quickpay_popupwindow_layout = 0x7f0300d9;
    public static final int o2o_refresh_footer = 0x7f0300da;
    public static final int o2o_refresh_header = 0x7f0300db;
    public static final int o2o_roupactivity_group_main = 0x7f0300dc;
    public static final int o2o_sparelogin_layout = 0x7f0300dd;
    public static final int o2o_sparepsw_layout = 0x7f0300de;
    public static final int o2o_spinner_item = 0x7f0300df;
    public static final int o2o_spinner_popup_window = 0x7f0300e0;
    public static final int o2o_spinner_popup_window_list = 0x7f0300e1;
    public static final int o2o_spinner_tab = 0x7f0300e2;
    public static final int o2o_will_view = 0x7f0300e3;
    public static final int o2o_will_view_date = 0x7f0300e4;
    public static final int o2o_will_view_date_head = 0x7f0300e5;
    public static final int o2o_will_view_head = 0x7f0300e6;
    public static final int o2omodelactivity = 0x7f0300e7;
    public static final int onlystar_xml = 0x7f0300e8;
    public static final int order_confirm_godos_list_adapter = 0x7f0300e9;
    public static final int order_confirm_list_adapter = 0x7f0300ea;
    public static final int order_confirm_xml = 0x7f0300eb;
    public static final int overlay = 0x7f0300ec;
    public static final int pay = 0x7f0300ed;
    public static final int payfor_error_xml = 0x7f0300ee;
    public static final int payfor_ok_xml = 0x7f0300ef;
    public static final int payfor_otherone_xml = 0x7f0300f0;
    public static final int payforother_adapter_xml = 0x7f0300f1;
    public static final int payforotheractivity_xml = 0x7f0300f2;
    public static final int pgs_barcode_view_item = 0x7f0300f3;
    public static final int pgs_code_view = 0x7f0300f4;
    public static final int pgs_digitalcode_view_item = 0x7f0300f5;
    public static final int pgs_extensioncode_view = 0x7f0300f6;
    public static final int pgs_qrcode_view_item = 0x7f0300f7;
    public static final int poi_result_list = 0x7f0300f8;
    public static final int posterorderdetail_2_xml = 0x7f0300f9;
    public static final int postorderdetail_xml = 0x7f0300fa;
    public static final int progess = 0x7f0300fb;
    public static final int providentfundactivity_provident_fund = 0x7f0300fc;
    public static final int publicmodelactivity_publicmodelactivity_xml = 0x7f0300fd;
    public static final int qrcode_for_ewmcollection = 0x7f0300fe;
    public static final int qrcode_for_more = 0x7f0300ff;
    public static final int qrcode_for_myqrcode = 0x7f030100;
    public static final int qrcode_for_myqrcode_save = 0x7f030101;
    public static final int qrcode_for_qrcodecollection = 0x7f030102;
    public static final int qrcode_for_qrcodetrans = 0x7f030103;
    public static final int querybuyproduct_xml = 0x7f030104;
    public static final int quick_image_item = 0x7f030105;
    public static final int quick_order_info = 0x7f030106;
    public static final int quick_search_goods_list_xml = 0x7f030107;
    public static final int quick_shoppingcart_activity = 0x7f030108;
    public static final int quick_shoppingcart_adapter = 0x7f030109;
    public static final int quickcreateorderactivity_xml = 0x7f03010a;
    public static final int quickly_shopping_car_goods_adapter = 0x7f03010b;
    public static final int quicky_search_normchoose = 0x7f03010c;
    public static final int rateactivity_ac_rate = 0x7f03010d;
    public static final int rateadapter_item_rate = 0x7f03010e;
    public static final int registeractivity_register_xml = 0x7f03010f;
    public static final int registerxyshowactivity_register_showxy_xml = 0x7f030110;
    public static final int residemenu = 0x7f030111;
    public static final int residemenu_item = 0x7f030112;
    public static final int route_activity = 0x7f030113;
    public static final int routesearch_list_poi = 0x7f030114;
    public static final int safeactivity_xml = 0x7f030115;
    public static final int safetipsactivity_xml = 0x7f030116;
    public static final int save_whole_type = 0x7f030117;
    public static final int savescatteredactivity_save_scattered = 0x7f030118;
    public static final int savewholeactivity_save_whole = 0x7f030119;
    public static final int select_year_month_week = 0x7f03011a;
    public static final int setting_poupwindow = 0x7f03011b;
    public static final int shopping_car_adapter = 0x7f03011c;
    public static final int shopping_car_goods_adapter = 0x7f03011d;
    public static final int shopping_cat_activity = 0x7f03011e;
    public static final int shopping_goods_list_xml = 0x7f03011f;
    public static final int shotmessage_xml = 0x7f030120;
    public static final int showadpictureactivity_xml = 0x7f030121;
    public static final int showgriphicdetailactivity_xml = 0x7f030122;
    public static final int slidingmenumain = 0x7f030123;
    public static final int spinner_item_mbank = 0x7f030124;
    public static final int splash_splash_xml = 0x7f030125;
    public static final int star = 0x7f030126;
    public static final int starview_left_xml = 0x7f030127;
    public static final int starview_right_xml = 0x7f030128;
    public static final int starview_xml = 0x7f030129;
    public static final int taipai_showshop_xml = 0x7f03012a;
    public static final int takephotoactivity_takephotoactivity_xml = 0x7f03012b;
    public static final int three_linkage = 0x7f03012c;
    public static final int toggle_button = 0x7f03012d;
    public static final int traffic_result_item = 0x7f03012e;
    public static final int trafficqueryresultactivity = 0x7f03012f;
    public static final int trans = 0x7f030130;
    public static final int umengtuisong_xml = 0x7f030131;
    public static final int view_blind = 0x7f030132;
    public static final int view_detail = 0x7f030133;
    public static final int view_detail_title = 0x7f030134;
    public static final int view_footer = 0x7f030135;
    public static final int view_listview_foot = 0x7f030136;
    public static final int view_order_footer = 0x7f030137;
    public static final int view_order_header = 0x7f030138;
    public static final int view_region = 0x7f030139;
    public static final int view_single_select_chk = 0x7f03013a;
    public static final int view_title_head = 0x7f03013b;
    public static final int view_title_head02 = 0x7f03013c;
    public static final int view_vouchersdetail_listview_head = 0x7f03013d;
    public static final int vipcards_xml = 0x7f03013e;
    public static final int voucher_detail = 0x7f03013f;
    public static final int voucher_listview_item = 0x7f030140;
    public static final int vouchers_list = 0x7f030141;
    public static final int weizhangactivity_xml = 0x7f030142;
    public static final int wheelview_layout = 0x7f030143;
    public static final int ynet_activity_my_order_product_code_detail_new = 0x7f030144;
    public static final int ynet_activity_my_order_product_history = 0x7f030145;
    public static final int ynet_activity_sign_content = 0x7f030146;
    public static final int ynet_activity_verify = 0x7f030147;
    public static final int ynet_list_item_product = 0x7f030148;
    public static final int ynet_number_select_button = 0x7f030149;
    public static final int ynet_order_coupon_list = 0x7f03014a;
    public static final int ynet_order_history_item_check = 0x7f03014b;
    public static final int ynet_order_history_item_present = 0x7f03014c;
    public static final int ynet_order_history_item_reback = 0x7f03014d;
    /**
     * This is the last layout entry. Its index 0x14e marks where the next sorted name would land.
     */
    public static final int ynet_verify_list = 0x7f03014e;

    static {
        // The literal is passed unchanged. Each R class in this package supplies its own distinct
        // literal.
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGxheW91dA==");
    }
}
