package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Style ids use type byte 0x0b. The fields are listed by name, with uppercase names sorting before
 * lowercase ones, so the ids are not in order down the list. Across the 64 entries, every index
 * from 0x00 through 0x3f appears exactly once.
 */
public final class R$style {
    public static final int AppBaseTheme = 0x7f0b0000;
    public static final int AppTheme = 0x7f0b0001;
    public static final int CaptureTheme = 0x7f0b0002;
    /**
     * As an example of the order mismatch, CustomCheckboxTheme is 0x2d (45) while CustomDialog on
     * the next line is 0x05 (5). Neighbouring names tell nothing about neighbouring ids.
     */
    public static final int CustomCheckboxTheme = 0x7f0b002d;
    public static final int CustomDialog = 0x7f0b0005;
    public static final int CustomProgressDialog = 0x7f0b0006;
    public static final int MyDialog = 0x7f0b0007;
    public static final int PopupWindowAnimation = 0x7f0b002b;
    public static final int TranslucentNoFrameDialogStyle = 0x7f0b003c;
    public static final int TransparentNoFrameDialogStyle = 0x7f0b003b;
    public static final int act_transparent = 0x7f0b003a;
    public static final int board_pwd_for_web_btn = 0x7f0b0008;
    public static final int board_pwd_for_web_btn_no_right = 0x7f0b0009;
    public static final int bottom_show_dialog_anim_style = 0x7f0b003d;
    public static final int epay_btn_style = 0x7f0b003e;
    public static final int key_board_abc_btn_bg = 0x7f0b000e;
    public static final int key_board_big = 0x7f0b000c;
    public static final int key_board_num_btn_bg = 0x7f0b000b;
    public static final int key_board_num_center_btn_bg = 0x7f0b000d;
    public static final int key_board_sign_btn_bg = 0x7f0b000f;
    public static final int main_tab_bottom = 0x7f0b000a;
    public static final int menushow = 0x7f0b0003;
    public static final int myratingbar = 0x7f0b002c;
    public static final int myvipcard_detail_stytle = 0x7f0b0022;
    public static final int new_pay_product_textview_style = 0x7f0b003f;
    /**
     * Only the case differs between o2o_activity_address_Text (0x32) and
     * o2o_activity_address_editext (0x31), and the two map to separate styles. A rename that
     * changes only case selects a different entry or none at all.
     */
    public static final int o2o_activity_address_Text = 0x7f0b0032;
    public static final int o2o_activity_address_editext = 0x7f0b0031;
    public static final int o2o_quickpay_popupwindow_btn_style = 0x7f0b002f;
    public static final int o2o_sparelogin_linear_style = 0x7f0b0030;
    public static final int qrCode_style = 0x7f0b0004;
    public static final int sliding_tv = 0x7f0b0039;
    public static final int traffic_carkinds_rl = 0x7f0b0037;
    public static final int traffic_carkinds_tv = 0x7f0b0038;
    public static final int traffic_result_detail_rl = 0x7f0b0035;
    public static final int traffic_result_detail_tv = 0x7f0b0036;
    public static final int traffic_result_rl = 0x7f0b0033;
    public static final int traffic_result_tv = 0x7f0b0034;
    public static final int ynet_Dialog = 0x7f0b0019;
    public static final int ynet_DialogText = 0x7f0b001a;
    public static final int ynet_detailItemImageTheme = 0x7f0b001e;
    public static final int ynet_detailItemTheme = 0x7f0b0021;
    public static final int ynet_detailItemTheme2 = 0x7f0b0023;
    public static final int ynet_kindly_reminder_txt_style = 0x7f0b002e;
    public static final int ynet_listItemBackgroundTheme = 0x7f0b0024;
    public static final int ynet_listItemButTheme = 0x7f0b0027;
    public static final int ynet_listItemImageTheme = 0x7f0b0025;
    public static final int ynet_listItemTheme3 = 0x7f0b0028;
    public static final int ynet_listItemTitleTheme1 = 0x7f0b001c;
    public static final int ynet_listItemTitleTheme2 = 0x7f0b0026;
    public static final int ynet_main_icon = 0x7f0b0011;
    public static final int ynet_main_text = 0x7f0b0012;
    public static final int ynet_orangeBtnTheme = 0x7f0b001f;
    public static final int ynet_outletDetailItemTheme = 0x7f0b001d;
    public static final int ynet_pageTheme = 0x7f0b0010;
    public static final int ynet_processDialogTheme = 0x7f0b001b;
    public static final int ynet_rightBtnTheme = 0x7f0b0020;
    public static final int ynet_search_rightBtnTheme = 0x7f0b0016;
    public static final int ynet_title_edittext = 0x7f0b0018;
    public static final int ynet_title_textview = 0x7f0b0017;
    public static final int ynet_topbarBackTheme = 0x7f0b0014;
    public static final int ynet_topbarTextTheme = 0x7f0b0015;
    public static final int ynet_topbarTheme = 0x7f0b0013;
    public static final int ynet_topbarZhengTheme = 0x7f0b002a;
    public static final int ynet_topbar_shadowTheme = 0x7f0b0029;

    static {
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJHN0eWxl");
    }
}
