package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Dimension IDs use type 0x09 and span entries 0 through 0x93 (147). top_bar_height is entry 0 and
 * login_height is entry 147. The list is sorted by name, so neighbouring lines rarely hold
 * neighbouring entries.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 0x7f09005a;
    public static final int activity_vertical_margin = 0x7f09005b;
    public static final int button_text_size = 0x7f09004f;
    public static final int equisite_details_list_item_title_height = 0x7f09007f;
    public static final int equisite_guid_height = 0x7f090055;
    public static final int equisite_info_margin_left_ringt = 0x7f090053;
    public static final int equisite_info_margin_top = 0x7f090054;
    public static final int expand_tab_eara_height = 0x7f090051;
    public static final int expand_tab_item_height = 0x7f090050;
    public static final int head_bar_height = 0x7f090052;
    /**
     * The number in a name such as height_10 is only part of the name. The size it resolves to
     * lives in the resource table, and the IDs follow no numeric order. For example, height_300 is
     * entry 9 while height_100 is entry 58 (0x3a).
     */
    public static final int height_10 = 0x7f090028;
    public static final int height_100 = 0x7f09003a;
    public static final int height_105 = 0x7f09003b;
    public static final int height_110 = 0x7f09003c;
    public static final int height_115 = 0x7f09003d;
    public static final int height_120 = 0x7f09003e;
    public static final int height_125 = 0x7f09003f;
    public static final int height_130 = 0x7f090040;
    public static final int height_15 = 0x7f090029;
    public static final int height_150 = 0x7f090018;
    public static final int height_180 = 0x7f090019;
    public static final int height_20 = 0x7f09002a;
    public static final int height_200 = 0x7f09001a;
    public static final int height_220 = 0x7f09001b;
    public static final int height_25 = 0x7f09002b;
    public static final int height_250 = 0x7f09001c;
    public static final int height_30 = 0x7f09002c;
    public static final int height_300 = 0x7f090009;
    public static final int height_35 = 0x7f09002d;
    public static final int height_40 = 0x7f09002e;
    public static final int height_45 = 0x7f09002f;
    public static final int height_5 = 0x7f090027;
    public static final int height_50 = 0x7f090030;
    public static final int height_55 = 0x7f090031;
    public static final int height_60 = 0x7f090032;
    public static final int height_65 = 0x7f090033;
    public static final int height_70 = 0x7f090034;
    public static final int height_75 = 0x7f090035;
    public static final int height_80 = 0x7f090036;
    public static final int height_85 = 0x7f090037;
    public static final int height_90 = 0x7f090038;
    public static final int height_95 = 0x7f090039;
    public static final int horizontalGap = 0x7f090006;
    public static final int item_height = 0x7f090059;
    /**
     * key_board_heigth (0x41), key_heigth (0x42) and key_height (0x02) are three separate entries.
     * Changing one letter in a reference selects a different dimension, or fails to build if no
     * such name exists.
     */
    public static final int key_board_heigth = 0x7f090041;
    public static final int key_completewidth = 0x7f090005;
    public static final int key_deletewidth = 0x7f090003;
    public static final int key_height = 0x7f090002;
    public static final int key_heigth = 0x7f090042;
    public static final int key_width = 0x7f090004;
    public static final int keypad_height = 0x7f090092;
    /**
     * The login_* margins and sizes each hold their own entry, even where two names differ only by
     * suffix. For example, login_bottomlogin_marginLeft is 0x85 and login_bottomlogin_marginRight
     * is 0x63, so left and right can be changed independently.
     */
    public static final int login_bottomlogin_marginLeft = 0x7f090085;
    public static final int login_bottomlogin_marginRight = 0x7f090063;
    public static final int login_bottomloginlay_margin = 0x7f09005c;
    public static final int login_bottomloginlaytxt_size = 0x7f090069;
    public static final int login_btn_aoturegist_margin = 0x7f090081;
    public static final int login_btn_regise_size = 0x7f09006a;
    public static final int login_btnlogin_marginLandr = 0x7f090086;
    public static final int login_btnlogin_marginTop = 0x7f09007e;
    public static final int login_btnlogin_marginbottom = 0x7f09007c;
    public static final int login_btnlogin_paddingbottom = 0x7f09007d;
    public static final int login_btntxt_size = 0x7f090068;
    public static final int login_center_layout_marginRight = 0x7f09005e;
    public static final int login_center_layout_marginleft = 0x7f09005d;
    public static final int login_ckbox_marginleft = 0x7f090088;
    public static final int login_edtTxtLoginName_margin = 0x7f09008b;
    public static final int login_edtTxtPassword_margin = 0x7f09008c;
    public static final int login_edthinttxt_padding = 0x7f09008f;
    public static final int login_edthinttxt_size = 0x7f090061;
    public static final int login_height = 0x7f090093;
    public static final int login_imgViewImageCoder_height = 0x7f090066;
    public static final int login_loginlay_margin = 0x7f090087;
    public static final int login_txt_Mobile_Marketing_marginleft = 0x7f09005f;
    public static final int login_txt_Mobile_Marketing_size = 0x7f090060;
    public static final int login_txt_bottombankname_margin = 0x7f090064;
    public static final int login_txt_bottombankname_marginright = 0x7f090065;
    public static final int login_txt_bottombankname_size = 0x7f090067;
    public static final int login_txt_forgetpd_width = 0x7f090062;
    public static final int login_view_height = 0x7f090082;
    public static final int login_view_mamarginLandr = 0x7f090083;
    public static final int main_btn_back_width = 0x7f090076;
    public static final int main_btn_margin = 0x7f09008a;
    public static final int main_img_margin = 0x7f090073;
    public static final int main_imgbtn_login_size = 0x7f090074;
    public static final int offline_listitem_img_size = 0x7f090079;
    public static final int offline_listitem_textmargin = 0x7f090075;
    public static final int offline_listitem_txtCompanyName_size = 0x7f09006e;
    public static final int offline_listitembottom_txt_size = 0x7f09006d;
    public static final int raying_bar_height = 0x7f090080;
    public static final int shadow_width = 0x7f090057;
    public static final int slidingmenu_offset = 0x7f090058;
    /**
     * The text_size_N entries do not track N. text_size_10 is entry 8, text_size_11 is entry 7,
     * text_size_12 is entry 38 (0x26) and text_size_35 is entry 10. Never compute an ID from the
     * size.
     */
    public static final int text_size_10 = 0x7f090008;
    public static final int text_size_11 = 0x7f090007;
    public static final int text_size_12 = 0x7f090026;
    public static final int text_size_13 = 0x7f090025;
    public static final int text_size_14 = 0x7f090024;
    public static final int text_size_15 = 0x7f090023;
    public static final int text_size_16 = 0x7f090022;
    public static final int text_size_17 = 0x7f090021;
    public static final int text_size_18 = 0x7f090020;
    public static final int text_size_19 = 0x7f09001f;
    public static final int text_size_20 = 0x7f09001e;
    public static final int text_size_21 = 0x7f09001d;
    public static final int text_size_22 = 0x7f090017;
    public static final int text_size_23 = 0x7f090016;
    public static final int text_size_24 = 0x7f090015;
    public static final int text_size_25 = 0x7f090014;
    public static final int text_size_26 = 0x7f090013;
    public static final int text_size_27 = 0x7f090012;
    public static final int text_size_28 = 0x7f090011;
    public static final int text_size_29 = 0x7f090010;
    public static final int text_size_30 = 0x7f09000f;
    public static final int text_size_31 = 0x7f09000e;
    public static final int text_size_32 = 0x7f09000d;
    public static final int text_size_33 = 0x7f09000c;
    public static final int text_size_34 = 0x7f09000b;
    public static final int text_size_35 = 0x7f09000a;
    /**
     * The word-named sizes are a different set from the numeric text_size_N names. text_size_one_1
     * (0x44) comes just before text_size_one (0x45), and text_size_big sits at 0x43.
     */
    public static final int text_size_big = 0x7f090043;
    public static final int text_size_eight = 0x7f09004c;
    public static final int text_size_five = 0x7f090049;
    public static final int text_size_four = 0x7f090048;
    public static final int text_size_nine = 0x7f09004d;
    public static final int text_size_one = 0x7f090045;
    public static final int text_size_one_1 = 0x7f090044;
    public static final int text_size_seven = 0x7f09004b;
    public static final int text_size_six = 0x7f09004a;
    public static final int text_size_ten = 0x7f09004e;
    public static final int text_size_three = 0x7f090047;
    public static final int text_size_two = 0x7f090046;
    public static final int toast_bg_height = 0x7f09007b;
    public static final int toast_bg_width = 0x7f09007a;
    public static final int top_bar_height = 0x7f090000;
    public static final int top_bar_margin_left_right = 0x7f090001;
    public static final int update_ic_mar_right = 0x7f090056;
    public static final int upload_txt_size = 0x7f090070;
    public static final int upload_txtsubmit_size = 0x7f09006f;
    public static final int user_txt_size = 0x7f09006b;
    public static final int userdata_layoumarginTop = 0x7f090091;
    public static final int userdata_layout_marginleft_right = 0x7f090090;
    public static final int userinfo_btn_back_width = 0x7f090078;
    public static final int userinfo_btntxt_size = 0x7f090084;
    public static final int userinfo_imgView_userface_size = 0x7f090072;
    public static final int userinfo_imgView_userfaceout_size = 0x7f090071;
    public static final int userinfo_imgbtn_back_size = 0x7f090077;
    public static final int userinfo_imgbtn_margin = 0x7f090089;
    public static final int username_text_size = 0x7f09006c;
    public static final int wheelitemheight = 0x7f09008e;
    public static final int wheeltextsize = 0x7f09008d;
    static {
        // This runs only when the class itself is initialized. Reading a dimension ID above is
        // inlined and never triggers it.
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGRpbWVu");
    }
}
