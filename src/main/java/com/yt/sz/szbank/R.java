package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

public final class R {
    /**
     * Each constant is a resource ID of the form 0x7fTTEEEE: package byte 0x7f, type byte, then entry
     * index. Every value here uses type 0x04, so dialog_bottom_in at 0x7f040000 is entry 0 and
     * splash_alpha_out at 0x7f040017 is entry 23.
     */
    public static final class anim {
        public static final int dialog_bottom_in = 0x7f040000;
        public static final int dialog_bottom_out = 0x7f040001;
        public static final int dialog_enter = 0x7f040002;
        public static final int dialog_enter_2 = 0x7f040003;
        public static final int dialog_exit = 0x7f040004;
        public static final int dialog_exit_2 = 0x7f040005;
        public static final int fade = 0x7f040006;
        public static final int hold = 0x7f040007;
        public static final int hyperspace_in = 0x7f040008;
        public static final int hyperspace_out = 0x7f040009;
        public static final int in_left_to_right = 0x7f04000a;
        public static final int in_righttoleft = 0x7f04000b;
        public static final int interpolator_cycle = 0x7f04000c;
        public static final int keyboard_in = 0x7f04000d;
        public static final int keyboard_out = 0x7f04000e;
        public static final int my_loading = 0x7f04000f;
        public static final int out_lefttoright = 0x7f040010;
        public static final int out_righttoleft = 0x7f040011;
        public static final int pophidden_anim = 0x7f040012;
        public static final int popshow_anim = 0x7f040013;
        public static final int shake_left_right = 0x7f040014;
        public static final int shake_x = 0x7f040015;
        public static final int splash_alpha_in = 0x7f040016;
        public static final int splash_alpha_out = 0x7f040017;
        public static final int menu_item_entry = 0x7f040018;
        static {
            // Reading a constant above never runs this block. A static final int with a constant
            // initializer is inlined where it is used, so this call runs only when the class itself is
            // initialized.
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGFuaW0=");
        }
    }

    /**
     * All IDs share type 0x0c, and the entry order does not follow the name order. For example, date
     * is entry 0 (0x7f0c0000) while bank_aasfk is entry 7. Resolve an array by its name, never by its
     * position in this list.
     */
    public static final class array {
        public static final int bank_aasfk = 0x7f0c0007;
        public static final int bank_aqzx = 0x7f0c000d;
        public static final int bank_dhhz = 0x7f0c0009;
        public static final int bank_gjkcz = 0x7f0c0002;
        public static final int bank_jcss = 0x7f0c0008;
        public static final int bank_jj = 0x7f0c000e;
        public static final int bank_jrxwfw = 0x7f0c0001;
        public static final int bank_smzz = 0x7f0c0006;
        public static final int bank_sslc = 0x7f0c000a;
        public static final int bank_wddk = 0x7f0c0003;
        public static final int bank_wdzh = 0x7f0c0004;
        public static final int bank_zfgjj = 0x7f0c000b;
        public static final int bank_zzfk = 0x7f0c0005;
        public static final int bank_zzjf = 0x7f0c000c;
        public static final int collection = 0x7f0c0016;
        public static final int date = 0x7f0c0000;
        public static final int hc_ewmzz = 0x7f0c0012;
        public static final int hc_title_name = 0x7f0c000f;
        public static final int hc_wdzh = 0x7f0c0011;
        public static final int hc_zzhk = 0x7f0c0010;
        public static final int hc_zzzc = 0x7f0c0013;
        public static final int merchant_collection = 0x7f0c0014;
        public static final int merchant_collection_2 = 0x7f0c0015;
        static {
            // As with the other constants, code that only reads the IDs above does not trigger this
            // call.
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGFycmF5");
        }
    }

    /**
     * Attribute IDs share type 0x01, so mode at 0x7f010000 is entry 0 and activeRadius at 0x7f010022
     * is entry 34. Layout XML and styled-attribute lookups resolve through these numbers. Changing a
     * value here without changing the resource table that matches it makes every use point at a
     * different attribute, or at none.
     */
    public static final class attr {
        public static final int activeColor = 0x7f01001a;
        public static final int activeRadius = 0x7f010022;
        public static final int activeType = 0x7f010020;
        public static final int aspect = 0x7f01000e;
        /**
         * The names background_normal_circle, background_right_circle and background_wrong_circle each
         * hold their own entry (0x13, 0x14, 0x15). The same holds for normal_line_color and
         * wrong_line_color (0x11, 0x12), so renaming or reusing one does not carry over to its
         * partner.
         */
        public static final int background_normal_circle = 0x7f010013;
        public static final int background_right_circle = 0x7f010014;
        public static final int background_wrong_circle = 0x7f010015;
        public static final int behindOffset = 0x7f010003;
        public static final int behindScrollScale = 0x7f010005;
        public static final int behindWidth = 0x7f010004;
        public static final int border_color = 0x7f010017;
        public static final int border_overlay = 0x7f010018;
        public static final int border_width = 0x7f010016;
        public static final int centered = 0x7f01001d;
        public static final int circleSeparation = 0x7f010021;
        public static final int fadeDegree = 0x7f01000b;
        public static final int fadeEnabled = 0x7f01000a;
        public static final int fadeOut = 0x7f01001e;
        public static final int inactiveColor = 0x7f01001b;
        public static final int inactiveType = 0x7f01001f;
        public static final int line_alpha = 0x7f01000f;
        public static final int line_width = 0x7f010010;
        public static final int mode = 0x7f010000;
        public static final int normal_line_color = 0x7f010011;
        public static final int radius = 0x7f01001c;
        public static final int selectorDrawable = 0x7f01000d;
        public static final int selectorEnabled = 0x7f01000c;
        public static final int shadowDrawable = 0x7f010008;
        public static final int shadowWidth = 0x7f010009;
        public static final int sidebuffer = 0x7f010019;
        public static final int touchModeAbove = 0x7f010006;
        public static final int touchModeBehind = 0x7f010007;
        public static final int viewAbove = 0x7f010001;
        public static final int viewBehind = 0x7f010002;
        public static final int wrong_line_color = 0x7f010012;
        static {
            // This call is reached only on class initialization, not by reading any constant above.
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGF0dHI=");
        }
    }

    /**
     * Color IDs use type 0x08 and span entries 0 through 0xe3 (227). The list is sorted by name, not
     * by entry. For example, Calendar_DayBgColor at 0x7f08009b is entry 155, while light_yellow at
     * 0x7f080000 is entry 0. Each name must keep a distinct ID. Two names sharing one value would
     * silently make them the same color.
     */
    public static final class color {
        public static final int Calendar_DayBgColor = 0x7f08009b;
        public static final int background = 0x7f0800e4;
        public static final int Calendar_WeekBgColor = 0x7f080099;
        public static final int Calendar_WeekFontColor = 0x7f08009a;
        /**
         * The names from addview_left_textcolor (0xd9) through o2o_my_indent_orderchoose_textcolor
         * (0xe3) take the highest entries of this type, and mytipdialog_textcolor sits at 0xe2. Any
         * entry added here must not reuse a number that is already taken.
         */
        public static final int addview_left_textcolor = 0x7f0800d9;
        public static final int aliceblue = 0x7f08002d;
        public static final int antiquewhite = 0x7f080023;
        public static final int aqua = 0x7f080083;
        public static final int aquamarine = 0x7f080064;
        public static final int azure = 0x7f08002b;
        public static final int beige = 0x7f080028;
        public static final int bisque = 0x7f08000e;
        public static final int bitmapbackgroundcolor = 0x7f0800b5;
        /**
         * black (0x92), black1 (0xc9) and ynet_black (0xd2) are three different entries, as are white,
         * ynet_white and changeskin_white. Swapping one name for another in a reference points it at a
         * different resource.
         */
        public static final int black = 0x7f080092;
        public static final int black1 = 0x7f0800c9;
        public static final int blanchedalmond = 0x7f08000c;
        public static final int blue = 0x7f08008e;
        public static final int blue_green = 0x7f080095;
        public static final int blueviolet = 0x7f08005c;
        public static final int brown = 0x7f080051;
        public static final int btn_cover = 0x7f0800b1;
        public static final int burlywood = 0x7f080035;
        public static final int cadetblue = 0x7f080072;
        public static final int calendar_today_biankuang = 0x7f0800a4;
        public static final int changeskin_textcolor = 0x7f0800da;
        public static final int changeskin_white = 0x7f0800ad;
        public static final int changeskin_white_choose = 0x7f0800ae;
        public static final int chartreuse = 0x7f080065;
        public static final int chocolate = 0x7f080040;
        public static final int choose_eara_item_press_color = 0x7f0800c7;
        public static final int commonReminder = 0x7f0800a1;
        public static final int coral = 0x7f080018;
        public static final int cornflowerblue = 0x7f080071;
        public static final int cornsilk = 0x7f080008;
        public static final int crimson = 0x7f080038;
        public static final int currentmonth_biankuang = 0x7f0800a2;
        public static final int currentmonth_textcolor = 0x7f0800aa;
        public static final int cyan = 0x7f080084;
        public static final int dark = 0x7f0800d5;
        public static final int dark_gray = 0x7f080094;
        public static final int darkblue = 0x7f080090;
        public static final int darkcyan = 0x7f08008a;
        public static final int darkgoldenrod = 0x7f080048;
        /**
         * The spelling pairs are separate resources, not aliases. darkgray is entry 0x4f and darkgrey
         * is 0x50, gray is 0x5f and grey is 0x60, and the same holds for dimgray, lightgray, slategray
         * and their grey forms. Changing one never changes its partner.
         */
        public static final int darkgray = 0x7f08004f;
        public static final int darkgreen = 0x7f08008d;
        public static final int darkgrey = 0x7f080050;
        public static final int darkkhaki = 0x7f080045;
        public static final int darkmagenta = 0x7f08005a;
        public static final int darkolivegreen = 0x7f080073;
        public static final int darkorange = 0x7f080017;
        public static final int darkorchid = 0x7f080053;
        public static final int darkred = 0x7f08005b;
        public static final int darksalmon = 0x7f080032;
        public static final int darkseagreen = 0x7f080058;
        public static final int darkslateblue = 0x7f080076;
        public static final int darkslategray = 0x7f08007c;
        public static final int darkslategrey = 0x7f08007d;
        public static final int darkturquoise = 0x7f080088;
        public static final int darkviolet = 0x7f080055;
        public static final int deepblue = 0x7f0800af;
        public static final int deeppink = 0x7f08001c;
        public static final int deepskyblue = 0x7f080089;
        public static final int default_normal_line_color = 0x7f080096;
        public static final int default_wrong_line_color = 0x7f080097;
        public static final int dimgray = 0x7f08006e;
        public static final int dimgrey = 0x7f08006f;
        public static final int dodgerblue = 0x7f080081;
        public static final int equisite_font_color_1 = 0x7f0800cf;
        public static final int equisite_font_color_2 = 0x7f0800d0;
        public static final int equisite_font_color_green = 0x7f0800d1;
        public static final int equisite_font_color_huise_1 = 0x7f0800cb;
        public static final int equisite_font_color_huise_2 = 0x7f0800cc;
        public static final int equisite_font_color_huise_3 = 0x7f0800cd;
        public static final int equisite_font_color_huise_4 = 0x7f0800ce;
        public static final int equisite_info_title_color = 0x7f0800ca;
        public static final int equisite_title_bg = 0x7f0800c8;
        public static final int equisiteinfo_normchoose_textcolor = 0x7f0800db;
        public static final int firebrick = 0x7f080049;
        public static final int floralwhite = 0x7f080006;
        public static final int forestgreen = 0x7f08007f;
        public static final int fuchsia = 0x7f08001d;
        public static final int gainsboro = 0x7f080037;
        public static final int ghostwhite = 0x7f080025;
        public static final int gold = 0x7f080012;
        public static final int goldenrod = 0x7f08003a;
        public static final int gray = 0x7f08005f;
        public static final int green = 0x7f08008c;
        public static final int greenyellow = 0x7f08004d;
        public static final int grey = 0x7f080060;
        public static final int half_transparent = 0x7f0800d7;
        public static final int honeydew = 0x7f08002c;
        public static final int horizonal_textcolor_gray = 0x7f0800a6;
        public static final int horizonal_textcolor_yellow = 0x7f0800a5;
        public static final int horizontallist_radiobutton_textcolor = 0x7f0800dc;
        public static final int hotpink = 0x7f080019;
        public static final int huibai = 0x7f080093;
        public static final int indianred = 0x7f080042;
        public static final int indigo = 0x7f080074;
        public static final int inner_view_page_color = 0x7f0800bb;
        public static final int isHoliday_BgColor = 0x7f08009c;
        public static final int isPresentMonth_FontColor = 0x7f08009e;
        public static final int isToday_BgColor = 0x7f08009f;
        public static final int ivory = 0x7f080002;
        public static final int keypreviewbackground = 0x7f0800d8;
        public static final int khaki = 0x7f08002e;
        public static final int lavender = 0x7f080033;
        public static final int lavenderblush = 0x7f08000a;
        public static final int lawngreen = 0x7f080066;
        public static final int lemonchiffon = 0x7f080007;
        public static final int light = 0x7f0800d6;
        public static final int light_yellow = 0x7f080000;
        public static final int lightblue = 0x7f08004e;
        public static final int lightcoral = 0x7f08002f;
        public static final int lightcyan = 0x7f080034;
        public static final int lightgoldenrodyellow = 0x7f080021;
        public static final int lightgray = 0x7f08003d;
        public static final int lightgreen = 0x7f080057;
        public static final int lightgrey = 0x7f08003e;
        public static final int lightpink = 0x7f080014;
        public static final int lightsalmon = 0x7f080016;
        public static final int lightseagreen = 0x7f080080;
        public static final int lightskyblue = 0x7f08005d;
        public static final int lightslategray = 0x7f080068;
        public static final int lightslategrey = 0x7f080069;
        public static final int lightsteelblue = 0x7f08004b;
        public static final int lightyellow = 0x7f080003;
        public static final int lime = 0x7f080086;
        public static final int limegreen = 0x7f08007b;
        public static final int linen = 0x7f080022;
        public static final int listview_item_color = 0x7f0800bc;
        public static final int magenta = 0x7f08001e;
        public static final int main_bottom_textcolor_apple = 0x7f0800dd;
        public static final int main_bottom_textcolor_man = 0x7f0800de;
        public static final int main_bottom_textcolor_muwen = 0x7f0800df;
        public static final int main_bottom_textcolor_woman = 0x7f0800e0;
        public static final int main_bottom_textcolor_xml = 0x7f0800e1;
        public static final int main_right_bg = 0x7f0800b4;
        public static final int maroon = 0x7f080063;
        public static final int mediumaquamarine = 0x7f080070;
        public static final int mediumblue = 0x7f08008f;
        public static final int mediumorchid = 0x7f080047;
        public static final int mediumpurple = 0x7f080056;
        public static final int mediumseagreen = 0x7f08007a;
        public static final int mediumslateblue = 0x7f080067;
        public static final int mediumspringgreen = 0x7f080087;
        public static final int mediumturquoise = 0x7f080075;
        public static final int mediumvioletred = 0x7f080043;
        public static final int menu_text_normal_color = 0x7f0800b3;
        public static final int menu_text_pressed_color = 0x7f0800b2;
        public static final int midnightblue = 0x7f080082;
        public static final int mintcream = 0x7f080026;
        public static final int mistyrose = 0x7f08000d;
        public static final int moccasin = 0x7f08000f;
        /**
         * moneyin is entry 0xa9, while moneyout and moneyout2 are 0xa7 and 0xa8. The trailing digit
         * marks a separate resource, not a variant that falls back to the first.
         */
        public static final int moneyin = 0x7f0800a9;
        public static final int moneyout = 0x7f0800a7;
        public static final int moneyout2 = 0x7f0800a8;
        public static final int mytipdialog_textcolor = 0x7f0800e2;
        public static final int navajowhite = 0x7f080010;
        public static final int navy = 0x7f080091;
        public static final int norm_bg_color = 0x7f0800d4;
        public static final int o2o_my_indent_orderchoose_textcolor = 0x7f0800e3;
        public static final int oldlace = 0x7f080020;
        public static final int olive = 0x7f080061;
        public static final int olivedrab = 0x7f08006c;
        public static final int orange = 0x7f080015;
        public static final int orangered = 0x7f08001b;
        public static final int orchid = 0x7f08003b;
        public static final int othermonth_biankuang = 0x7f0800a3;
        public static final int othermonth_textcolor = 0x7f0800ab;
        public static final int palegoldenrod = 0x7f080030;
        public static final int palegreen = 0x7f080054;
        public static final int paleturquoise = 0x7f08004c;
        public static final int palevioletred = 0x7f080039;
        public static final int papayawhip = 0x7f08000b;
        public static final int peachpuff = 0x7f080011;
        public static final int peru = 0x7f080041;
        public static final int pink = 0x7f080013;
        public static final int plum = 0x7f080036;
        public static final int possible_result_points = 0x7f0800ba;
        public static final int powderblue = 0x7f08004a;
        public static final int purple = 0x7f080062;
        public static final int red = 0x7f08001f;
        public static final int result_view = 0x7f0800b7;
        public static final int rosybrown = 0x7f080046;
        public static final int royalblue = 0x7f080078;
        public static final int saddlebrown = 0x7f080059;
        public static final int salmon = 0x7f080024;
        public static final int sandybrown = 0x7f08002a;
        public static final int seagreen = 0x7f08007e;
        public static final int seashell = 0x7f080009;
        public static final int sienna = 0x7f080052;
        public static final int silver = 0x7f080044;
        public static final int skyblue = 0x7f08005e;
        public static final int slateblue = 0x7f08006d;
        public static final int slategray = 0x7f08006a;
        public static final int slategrey = 0x7f08006b;
        public static final int snow = 0x7f080005;
        public static final int specialReminder = 0x7f0800a0;
        public static final int springgreen = 0x7f080085;
        public static final int steelblue = 0x7f080077;
        public static final int tan = 0x7f08003f;
        public static final int teal = 0x7f08008b;
        public static final int thistle = 0x7f08003c;
        public static final int titlecolor = 0x7f0800ac;
        public static final int tomato = 0x7f08001a;
        /**
         * transparent (0xb0), ynet_transparent (0xbd) and half_transparent (0xd7) are independent
         * entries, so a change to one does not follow to the others.
         */
        public static final int transparent = 0x7f0800b0;
        public static final int turquoise = 0x7f080079;
        public static final int unPresentMonth_FontColor = 0x7f08009d;
        public static final int viewfinder_frame = 0x7f0800b8;
        public static final int viewfinder_laser = 0x7f0800b9;
        public static final int viewfinder_mask = 0x7f0800b6;
        public static final int violet = 0x7f080031;
        public static final int wheat = 0x7f080029;
        public static final int white = 0x7f080001;
        public static final int whitesmoke = 0x7f080027;
        public static final int yellow = 0x7f080004;
        public static final int ynet_black = 0x7f0800d2;
        public static final int ynet_color6 = 0x7f0800c5;
        public static final int ynet_color_gray1 = 0x7f0800c0;
        public static final int ynet_color_gray2 = 0x7f0800c1;
        public static final int ynet_color_gray3 = 0x7f0800c2;
        public static final int ynet_color_green = 0x7f0800c4;
        public static final int ynet_color_list_item_gray = 0x7f0800bf;
        public static final int ynet_color_list_item_orange = 0x7f0800be;
        public static final int ynet_color_orange = 0x7f0800c3;
        public static final int ynet_graywhite = 0x7f0800c6;
        public static final int ynet_orange = 0x7f080098;
        public static final int ynet_transparent = 0x7f0800bd;
        public static final int ynet_white = 0x7f0800d3;
        public static final int MardiGras = 0x7f0800e5;
        public static final int page_footer_blue = 0x7f0800e6;
        static {
            // The init call runs only when this class is initialized. Reads of the inlined constants
            // above never reach it.
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGNvbG9y");
        }
    }

    /**
     * Dimension IDs use type 0x09 and span entries 0 through 0x93 (147). top_bar_height is entry 0 and
     * login_height is entry 147. The list is sorted by name, so neighbouring lines rarely hold
     * neighbouring entries.
     */
    public static final class dimen {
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

    /**
     * Maps each drawable name to its integer resource ID. Each value follows the Android 0xPPTTEEEE
     * layout: package byte, type byte, then a 16-bit entry index. Every value here is 0x7F02xxxx, so
     * the package is 0x7F, the type is 0x02, and only the entry index changes. Because callers inline
     * these constants, changing a number here does not reach classes already compiled against the old
     * number. The numbers must also match the compiled resource table. A value that does not match
     * makes Resources.getDrawable throw Resources.NotFoundException, or load a different drawable.
     */
    public static final class drawable {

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
    	public static final int home_banner_1 = 0x7f0203e4;
    	public static final int home_banner_2 = 0x7f0203e5;
    	public static final int home_banner_3 = 0x7f0203e6;
    	public static final int home_banner_4 = 0x7f0203e7;
    	public static final int szbank_add_cart_count_bg = 0x7f0203e8;
    	public static final int szbank_add_cart_count_pre = 0x7f0203e9;
    	public static final int szbank_cart_minus_bg = 0x7f0203ea;
    	public static final int szbank_cart_minus_pre = 0x7f0203eb;

    }

    /**
     * Table of view ID constants. Each field is the int that lookups such as findViewById use to find
     * one view in an inflated layout. All values share the top 16 bits 0x7F07: byte 0x7F is the app's
     * own package and byte 0x07 is the id type. For example 2131165184 is 0x7F070000 (entry 0), and
     * 2131167247 is 0x7F07080F (entry 2063). Because the top byte is 0x7F, every value is a positive
     * int. A value must equal the ID the layouts were built with; if it drifts, lookups return null or
     * a different view. Fields are sorted by name in character-code order (upper case before lower
     * case, "10" before "2"), so the listing says nothing about numeric order. Every field is static
     * final with a literal initializer, which makes it a constant variable: readers get the number
     * copied into their own class, so an edit here only reaches classes that are rebuilt against it.
     * The same property makes each field usable as a switch case label.
     */
    public static final class id
    {
      /**
       * The name and phone views are adjacent entries 0xF4 and 0xF5 (2131165428 and 2131165429). They
       * are listed first only because upper-case letters sort before lower-case ones.
       */
      public static final int ContactsPayforListViewAdapterName = 2131165428;
      public static final int ContactsPayforListViewAdapterPhone = 2131165429;
      public static final int ItemImage = 2131165677;
      public static final int ItemText = 2131165678;
      /**
       * Entry 0x6EB (2131166955 − 2131165184 = 1771). It heads the listing because of its capital L,
       * not because of its value.
       */
      public static final int ListView_nav_search_list_poi = 2131166955;
      public static final int MerchantMoreStoreChooseActivityButton = 2131165952;
      public static final int QuickCreateOrderActivity_refresh_Button = 2131166894;
      /**
       * Capitalised, so it sorts ahead of every lower-case name even though its value, 2131165345,
       * sits in the middle of the range.
       */
      public static final int Top_Date = 2131165345;
      /**
       * The about_line group has no fixed offset between a line and its _rl partner. For one, _rl is
       * 2131165209 and the line is 2131165210 (−1). For two, _rl is 2131165211 and the line is
       * 2131165214 (−3). For four, _rl is 2131165215 and the line is 2131165216. Code must name each
       * field rather than derive one from the other.
       */
      public static final int about_line_four = 2131165216;
      public static final int about_line_four_rl = 2131165215;
      public static final int about_line_one = 2131165210;
      public static final int about_line_one_rl = 2131165209;
      public static final int about_line_three = 2131165212;
      public static final int about_line_three_rl = 2131165213;
      public static final int about_line_two = 2131165214;
      public static final int about_line_two_rl = 2131165211;
      public static final int about_logo = 2131165208;
      public static final int about_right_bt = 2131165207;
      public static final int about_title_tv = 2131165206;
      public static final int about_top_ll = 2131165204;
      public static final int accountListWheelView = 2131165222;
      public static final int accountScrollView = 2131166454;
      public static final int accountTV = 2131165223;
      public static final int accountTotalPrice = 2131166469;
      public static final int accountdownimageRelativeLayout_one = 2131166458;
      public static final int accountdownimageRelativeLayout_two = 2131166461;
      public static final int accountpayRelayout = 2131166455;
      public static final int accountpaylayout = 2131166468;
      /**
       * Largest value in the table: 2131167247, entry 0x80F. menu_settings is the entry just below it,
       * 2131167246. Any range check over these IDs must reach this value.
       */
      public static final int action_settings = 2131167247;
      public static final int addShopCar = 2131165533;
      public static final int addShopCar_norm = 2131165614;
      public static final int addshopcarlayout = 2131165641;
      public static final int addshopcarnumTv = 2131165642;
      public static final int addviewactivity_inner_bg = 2131165252;
      public static final int addviewactivity_leftTextView = 2131165251;
      public static final int addviewactivity_leftTv = 2131165250;
      public static final int addviewactivity_leftlistview = 2131165257;
      public static final int addviewactivity_rightlistview = 2131165258;
      public static final int addviewactivity_title_left_btn = 2131165254;
      public static final int addviewactivity_title_right_btn = 2131165256;
      public static final int addviewactivity_title_title = 2131165255;
      public static final int addviewlistadapter_addview_radioButton = 2131165263;
      public static final int addviewlistadapter_addview_right_item = 2131165259;
      public static final int addviewlistadapter_imageView = 2131165261;
      public static final int addviewlistadapter_leftlayout = 2131165260;
      public static final int addviewlistadapter_textview = 2131165262;
      public static final int aggregateAmount = 2131167011;
      public static final int alertnoticeinfo_layout = 2131165264;
      public static final int allorder = 2131166563;
      public static final int announcement_inner_bg = 2131165267;
      public static final int announcementactivity_ac_announce_detail = 2131165272;
      public static final int announcementactivity_ac_announce_list = 2131165269;
      public static final int announcementactivity_ac_announce_listLayout = 2131165268;
      public static final int announcementactivity_nodataTextView = 2131165270;
      public static final int announcementactivity_one_tv = 2131165271;
      public static final int app_version = 2131165861;
      public static final int area = 2131166665;
      public static final int aroundoutletlistactivity_one_tv = 2131166254;
      public static final int arrowLeftLayout = 2131166132;
      public static final int arrowRightLayout = 2131166133;
      public static final int assistantgerendaiuanactivity_daikuanjiner = 2131165286;
      public static final int assistantgerendaiuanactivity_daikuanlilv = 2131165283;
      public static final int assistantgerendaiuanactivity_debj = 2131165291;
      public static final int assistantgerendaiuanactivity_debx = 2131165289;
      public static final int assistantgerendaiuanactivity_finance_loanBarTitle = 2131165274;
      public static final int assistantgerendaiuanactivity_inputLinearLayout = 2131165276;
      public static final int assistantgerendaiuanactivity_inputLinearLayout1 = 2131165277;
      public static final int assistantgerendaiuanactivity_inputLinearLayout11 = 2131165284;
      public static final int assistantgerendaiuanactivity_inputLinearLayout12 = 2131165281;
      public static final int assistantgerendaiuanactivity_inputLinearLayout13 = 2131165278;
      public static final int assistantgerendaiuanactivity_inputLinearLayout2 = 2131165292;
      public static final int assistantgerendaiuanactivity_inputLinearLayout21 = 2131165288;
      public static final int assistantgerendaiuanactivity_inputLinearLayout31 = 2131165290;
      public static final int assistantgerendaiuanactivity_inputLinearLayout32 = 2131165295;
      public static final int assistantgerendaiuanactivity_jinertv = 2131165285;
      public static final int assistantgerendaiuanactivity_lilvtv = 2131165282;
      public static final int assistantgerendaiuanactivity_nianxian = 2131165280;
      public static final int assistantgerendaiuanactivity_nianxiantv = 2131165279;
      public static final int assistantgerendaiuanactivity_resultLinearLayout = 2131165275;
      public static final int assistantgerendaiuanactivity_resulttv = 2131165287;
      public static final int assistantgerendaiuanactivity_sumlixi = 2131165296;
      public static final int assistantgerendaiuanactivity_sumlixitv = 2131165297;
      public static final int assistantgerendaiuanactivity_summoney = 2131165293;
      public static final int assistantgerendaiuanactivity_summoneytv = 2131165294;
      /**
       * auto_focus is entry 1 (2131165185); only selected_view, at 2131165184, is lower. Entries 1
       * through 12 (auto_focus, decode, decode_failed, decode_succeeded, encode_failed,
       * encode_succeeded, launch_product_query, quit, restart_preview, return_scan_result and the two
       * search_book_contents fields) are consecutive. Any code that treats them as distinct int keys
       * relies on that distinctness holding after every change.
       */
      public static final int auto_focus = 2131165185;
      public static final int back = 2131165245;
      public static final int balanceMoney = 2131167012;
      public static final int bankCardBalanceTv = 2131166231;
      public static final int bankCardNoTV = 2131166230;
      public static final int barcodeViewImage = 2131166741;
      public static final int basecalculator_inner_bg = 2131165298;
      public static final int basecalculatoractivity_calculator_menu_btn_01 = 2131165300;
      public static final int basecalculatoractivity_calculator_menu_btn_02 = 2131165301;
      public static final int basecalculatoractivity_calculator_menu_btn_03 = 2131165302;
      public static final int basecalculatoractivity_calculator_menu_btn_04 = 2131165304;
      public static final int basecalculatoractivity_calculator_menu_btn_07 = 2131165306;
      public static final int basecalculatoractivity_cunkuan_button = 2131165299;
      public static final int basecalculatoractivity_daikuan_button = 2131165303;
      public static final int basecalculatoractivity_qita_button = 2131165305;
      public static final int beachBankName = 2131166598;
      public static final int bind_right_bt = 2131165309;
      public static final int bind_title_tv = 2131165308;
      public static final int bithday_layout = 2131166992;
      public static final int bottomBg = 2131167006;
      public static final int bottomfirstview = 2131165788;
      public static final int btnAbcBoardAbcChange = 2131165755;
      public static final int btnAbcBoardChangeNum = 2131165764;
      public static final int btnAbcBoardChangeSign = 2131165766;
      public static final int btnAbcBoardDel = 2131165763;
      public static final int btnAbcBoardOk = 2131165767;
      public static final int btnAbcBoardSpace = 2131165765;
      public static final int btnBoardCancle = 2131165773;
      public static final int btnNumBoardChangeAbc = 2131165787;
      public static final int btnNumBoardOk = 2131165792;
      public static final int btnNumBoardPoint = 2131165789;
      public static final int btnNum_X = 2131165790;
      public static final int btnSignBoardBack = 2131165830;
      public static final int btnSignBoardDel = 2131165829;
      public static final int btnSignBoardDown = 2131165828;
      public static final int btnSignBoardUp = 2131165827;
      public static final int btnTest = 2131165240;
      /**
       * The digit buttons do not follow digit order. btn_7, btn_8 and btn_9 are
       * 2131165225..2131165227; btn_4..btn_6 follow at 2131165228..2131165230; btn_1..btn_3 are
       * 2131165231..2131165233; then btn_point is 2131165234, btn_0 is 2131165235 and btn_del is
       * 2131165236. Computing a digit as (id − btn_0) gives wrong results. For btn_1 it yields −4, so
       * map each ID to its digit explicitly.
       */
      public static final int btn_0 = 2131165235;
      public static final int btn_1 = 2131165231;
      public static final int btn_2 = 2131165232;
      public static final int btn_3 = 2131165233;
      public static final int btn_4 = 2131165228;
      public static final int btn_5 = 2131165229;
      public static final int btn_6 = 2131165230;
      public static final int btn_7 = 2131165225;
      public static final int btn_8 = 2131165226;
      public static final int btn_9 = 2131165227;
      public static final int btn_del = 2131165236;
      public static final int btn_more = 2131166211;
      public static final int btn_next_month = 2131165347;
      public static final int btn_point = 2131165234;
      public static final int btn_pre_month = 2131165346;
      public static final int btn_szpay = 2131165237;
      public static final int btn_wxcode = 2131165249;
      public static final int btn_wxpay = 2131165238;
      public static final int builder_icon_id = 2131166110;
      public static final int businessRefreshButton = 2131165320;
      public static final int businessactivity_contentlayout = 2131165319;
      public static final int buyshophistory_Listview_layout = 2131165331;
      public static final int buyshophistory_activity_listview = 2131165333;
      public static final int buyshophistory_activity_refreshView = 2131165332;
      public static final int buyshophistory_cancle_button = 2131165325;
      public static final int buyshophistory_listitem_address = 2131165329;
      public static final int buyshophistory_listitem_find = 2131165330;
      public static final int buyshophistory_listitem_logo = 2131165326;
      public static final int buyshophistory_listitem_name = 2131165328;
      public static final int buyshophistory_nodata_layout = 2131165334;
      public static final int buyshophistory_title = 2131165324;
      public static final int buyshophistory_title_leftbutton = 2131165323;
      public static final int buyshopproduct_listitem_button = 2131165339;
      public static final int buyshopproduct_listitem_logo = 2131165337;
      public static final int buyshopproduct_listitem_name = 2131165338;
      public static final int buyshopproduct_listitem_price = 2131165340;
      public static final int buyshopproduct_listitem_sum = 2131165341;
      public static final int buyshopproduct_listitem_time = 2131165342;
      public static final int bxzzrq = 2131167099;
      public static final int calendarLayout = 2131165343;
      public static final int camerachange = 2131167067;
      public static final int cancel = 2131166996;
      public static final int canrefundImageView = 2131166158;
      public static final int captureactivity_cameraInterface = 2131165348;
      public static final int captureactivity_camera_surfaceView = 2131165349;
      public static final int captureactivity_one_tv = 2131165353;
      public static final int captureactivity_openLight_button = 2131165354;
      public static final int captureactivity_twodimensioncode_result_bitmap = 2131165351;
      public static final int captureactivity_viewfinder_view = 2131165350;
      public static final int captureactivity_wenxintishi = 2131166975;
      public static final int captureactivity_wenxintishicontext = 2131166976;
      public static final int car_code = 2131167187;
      public static final int car_number = 2131167185;
      public static final int car_select = 2131167183;
      /**
       * Each carkinds_tv_X is its carkinds_X plus one. For example carkinds_three is 2131165359 and
       * carkinds_tv_three is 2131165360. The six pairs run from 2131165355 to 2131165366 in the order
       * one, two, three, four, five, six, while the listing shows them alphabetically (five, four,
       * one, six, three, two).
       */
      public static final int carkinds_five = 2131165363;
      public static final int carkinds_four = 2131165361;
      public static final int carkinds_one = 2131165355;
      public static final int carkinds_six = 2131165365;
      public static final int carkinds_three = 2131165359;
      public static final int carkinds_tv_five = 2131165364;
      public static final int carkinds_tv_four = 2131165362;
      public static final int carkinds_tv_one = 2131165356;
      public static final int carkinds_tv_six = 2131165366;
      public static final int carkinds_tv_three = 2131165360;
      public static final int carkinds_tv_two = 2131165358;
      public static final int carkinds_two = 2131165357;
      public static final int changeCityTv = 2131165594;
      public static final int changeskin = 2131165368;
      public static final int changeskin_applegreen = 2131165373;
      public static final int changeskin_default = 2131165369;
      public static final int changeskin_inner_bg = 2131165367;
      public static final int changeskin_man = 2131165370;
      public static final int changeskin_muwen = 2131165372;
      public static final int changeskin_woman = 2131165371;
      public static final int chargeMoneyTv = 2131166232;
      public static final int chooseBankpopw = 2131165374;
      public static final int chooseStoreAddress = 2131166693;
      public static final int chooseStoreGetTime = 2131166692;
      public static final int chooseStoreName = 2131166689;
      public static final int choose_standard = 2131165550;
      public static final int choose_store_bt = 2131165948;
      public static final int choose_time_group = 2131166559;
      public static final int choose_time_list = 2131166557;
      public static final int choose_title = 2131166552;
      public static final int chucdjrq = 2131167097;
      public static final int chushicunruriqi_tv = 2131165484;
      public static final int city = 2131166664;
      public static final int cityListGridView = 2131165590;
      public static final int cityListLL = 2131165588;
      public static final int cityListRL = 2131165646;
      public static final int cityListView = 2131165403;
      public static final int cityName = 2131165526;
      public static final int cityNameTV = 2131165406;
      public static final int city_no_data_img = 2131165405;
      public static final int city_no_data_layout = 2131165404;
      public static final int citylist_inner_bg = 2131165402;
      public static final int clearAllGoodsLinear = 2131166866;
      public static final int clearAllGoodsTv = 2131166867;
      public static final int comfirmPayforYZMLL = 2131166463;
      public static final int commentDetailTV = 2131167060;
      public static final int commentRL = 2131165569;
      public static final int commentScore = 2131167037;
      /**
       * commentStartOne..commentStartFive are consecutive: One is 2131165511 and Five is 2131165515.
       * The listing shows them as Five, Four, One, Three, Two, so a star index can come from (id −
       * commentStartOne) only while this adjacency holds. Adding or removing an ID anywhere earlier in
       * the range can shift all five together but keep them adjacent. Inserting one between them
       * breaks the arithmetic.
       */
      public static final int commentStartFive = 2131165515;
      public static final int commentStartFour = 2131165514;
      public static final int commentStartOne = 2131165511;
      public static final int commentStartThree = 2131165513;
      public static final int commentStartTwo = 2131165512;
      public static final int comment_commitBtn = 2131165415;
      public static final int comment_third_commentTime = 2131165419;
      public static final int comment_third_commentcontent = 2131165418;
      public static final int comment_third_reply = 2131165421;
      public static final int comment_third_sell_Layout = 2131165420;
      public static final int comment_third_shopName = 2131165417;
      public static final int commentactivity_cancle_button = 2131165426;
      public static final int commentactivity_first_xml = 2131165422;
      public static final int commentactivity_second_xml = 2131165407;
      public static final int commentactivity_third_xml = 2131165416;
      public static final int commentactivity_title = 2131165425;
      public static final int commentactivity_title_leftbutton = 2131165424;
      public static final int comtent_editText = 2131165413;
      public static final int comtent_editTextCanInputCount = 2131165414;
      public static final int confirmOrderBtn = 2131166874;
      public static final int confirmPayforOne = 2131166456;
      public static final int confirmPayforTwo = 2131166459;
      public static final int confirm_norm = 2131165612;
      public static final int confirm_norm_line = 2131165611;
      public static final int contact_btn = 2131167001;
      public static final int contact_checkbox = 2131167000;
      public static final int contactus_inner_bg = 2131165430;
      /**
       * The contact blocks come in runs of three: the layout, then the doubled-digit view at +1, then
       * the single-digit view at +2. Block 1 is 2131165431, 2131165432, 2131165433. Block 5
       * (2131165434..2131165436) sits between block 1 and block 2 (2131165437..2131165439), so block N
       * is not block 1 plus a fixed multiple of N.
       */
      public static final int contactusactivity_contact_layout_1 = 2131165431;
      public static final int contactusactivity_contact_layout_2 = 2131165437;
      public static final int contactusactivity_contact_layout_3 = 2131165440;
      public static final int contactusactivity_contact_layout_4 = 2131165443;
      public static final int contactusactivity_contact_layout_5 = 2131165434;
      /**
       * In every block, contactusactivity_tvNN is one less than contactusactivity_tvN. For example tv3
       * is 2131165442 and tv33 is 2131165441. The listing order (tv1, tv11, tv2, tv22, …) hides this.
       */
      public static final int contactusactivity_tv1 = 2131165433;
      public static final int contactusactivity_tv11 = 2131165432;
      public static final int contactusactivity_tv2 = 2131165439;
      public static final int contactusactivity_tv22 = 2131165438;
      public static final int contactusactivity_tv3 = 2131165442;
      public static final int contactusactivity_tv33 = 2131165441;
      public static final int contactusactivity_tv4 = 2131165445;
      public static final int contactusactivity_tv44 = 2131165444;
      public static final int contactusactivity_tv5 = 2131165436;
      public static final int contactusactivity_tv55 = 2131165435;
      public static final int contentDate = 2131165510;
      public static final int contentUserName = 2131165509;
      public static final int contentpadbutton = 2131165446;
      public static final int contentpadrootlayout = 2131165447;
      public static final int contentpdpanel = 2131165448;
      public static final int country = 2131167193;
      public static final int coupinGoodsListCouponAmount = 2131165465;
      public static final int coupinGoodsListCouponCondition = 2131165463;
      public static final int coupinGoodsListCouponImageView2 = 2131165461;
      public static final int coupinGoodsListCouponLimit = 2131165464;
      public static final int coupinGoodsListCouponName = 2131165462;
      public static final int coupinGoodsListCouponVip = 2131165460;
      public static final int couponGoodsListView = 2131165467;
      public static final int coupondetailactivity_one_btn = 2131166312;
      public static final int couponlistrefresh = 2131166317;
      public static final int createqrcodeLayout = 2131165470;
      public static final int cunrujine_tv = 2131165490;
      public static final int cupd_MyLetterListView01 = 2131165482;
      public static final int cupd_alpha = 2131165473;
      public static final int cupd_list_view = 2131165481;
      public static final int cupd_name = 2131165475;
      public static final int cupd_number = 2131165476;
      public static final int currentCityNameTV = 2131165593;
      public static final int currentdepositactivity_apr = 2131165489;
      public static final int currentdepositactivity_current_deposit = 2131165483;
      public static final int currentdepositactivity_extractDate = 2131165487;
      public static final int currentdepositactivity_money = 2131165491;
      public static final int currentdepositactivity_moneySum = 2131165494;
      public static final int currentdepositactivity_storeDate = 2131165485;
      public static final int date = 2131166661;
      public static final int day = 2131166995;
      public static final int decode = 2131165186;
      public static final int decode_failed = 2131165187;
      public static final int decode_succeeded = 2131165188;
      public static final int detail_date = 2131167122;
      public static final int detail_detail = 2131167123;
      public static final int detail_left_btn = 2131167125;
      public static final int detail_right_btn = 2131167126;
      public static final int detail_title = 2131167121;
      public static final int dialogLayout = 2131167014;
      public static final int dianfeiImageView = 2131166114;
      public static final int dianfeiLayout = 2131166113;
      public static final int dianfeiTextView = 2131166115;
      /**
       * digital_img_number1..6 follow digital_view_img without gaps. digital_view_img is 2131166752,
       * number1 is 2131166753 and number6 is 2131166758, so numberN equals digital_view_img + N for N
       * in 1..6.
       */
      public static final int digital_img_number1 = 2131166753;
      public static final int digital_img_number2 = 2131166754;
      public static final int digital_img_number3 = 2131166755;
      public static final int digital_img_number4 = 2131166756;
      public static final int digital_img_number5 = 2131166757;
      public static final int digital_img_number6 = 2131166758;
      public static final int digital_view_img = 2131166752;
      public static final int digital_view_text = 2131166751;
      public static final int dismissBottomLayout = 2131166466;
      public static final int diybz = 2131167100;
      public static final int dyamic_right_bt = 2131165498;
      public static final int dyamic_title_tv = 2131165497;
      public static final int dyamic_top_ll = 2131165496;
      public static final int dyamictwolistActivity = 2131165495;
      public static final int eTbank = 2131165380;
      public static final int encode_failed = 2131165189;
      public static final int encode_succeeded = 2131165190;
      public static final int epay_civ = 2131165503;
      public static final int epay_lv = 2131165508;
      public static final int epay_opera_job = 2131165507;
      public static final int epay_opera_name = 2131165505;
      public static final int epay_opera_num = 2131165506;
      public static final int epay_right_bt = 2131165502;
      public static final int epay_shopname = 2131165504;
      public static final int epay_title_tv = 2131165501;
      public static final int epay_top_ll = 2131165307;
      public static final int epaytwolistLaout = 2131165500;
      public static final int equisiteCommentListToRefreshView = 2131165524;
      public static final int equisiteCommentListView = 2131165525;
      public static final int equisiteDistince = 2131165579;
      public static final int equisiteGoodsContent = 2131165584;
      public static final int equisiteGoodsGuidLL = 2131165649;
      public static final int equisiteGoodsName = 2131165582;
      public static final int equisiteInfoGoodsName = 2131165544;
      public static final int equisiteInfoGoodsName2 = 2131165554;
      public static final int equisiteInfo_morestore = 2131165555;
      public static final int equisiteIsEmpty = 2131165583;
      public static final int equisiteNowPrice = 2131165585;
      public static final int equisiteNum = 2131165587;
      public static final int equisiteOldPrice = 2131165586;
      public static final int equisiteShopName = 2131165578;
      public static final int equisiteShoppingGoodsLisNotData = 2131166864;
      public static final int equisite_contentList = 2131165528;
      public static final int equisite_pullToRefreshView = 2131165637;
      public static final int equisite_search_cancle = 2131165630;
      public static final int equisite_shopping_list_PullToRefreshView = 2131166862;
      public static final int equisite_spinnerPopupWindow1 = 2131165634;
      public static final int equisite_spinnerPopupWindow2 = 2131165635;
      public static final int equisite_spinnerPopupWindow3 = 2131165636;
      public static final int equisiteinfo_goodsNorm = 2131165595;
      public static final int equisiteinfo_main_normChoose = 2131165551;
      public static final int equisiteinfo_main_normContent = 2131165552;
      public static final int equisteNowPrice = 2131165539;
      public static final int equisteNowPrice1 = 2131165451;
      public static final int equisteNowPrice_2 = 2131165541;
      public static final int equisteOldPrice = 2131165540;
      public static final int equisteOldPrice1 = 2131165452;
      public static final int equisteOldPrice_2 = 2131165542;
      public static final int equisteinfoactivity_five_tv = 2131165607;
      public static final int equisteinfoactivity_four_tv = 2131165605;
      public static final int equisteinfoactivity_one_tv = 2131165549;
      public static final int equisteinfoactivity_three_tv = 2131165571;
      public static final int equisteinfoactivity_two_tv = 2131165562;
      public static final int etNumber = 2131165239;
      public static final int ewm_enterpriseIdTV = 2131165983;
      public static final int ewm_opIdTV = 2131165985;
      public static final int ewm_opNameTV = 2131165986;
      public static final int ewm_opNoTV = 2131165984;
      public static final int exquisit_home_list_hotgoods_adapter_xml_layout = 2131165616;
      public static final int exquisiteShoppingBuyNum = 2131165676;
      public static final int exquisiteShoppingContent = 2131165673;
      public static final int exquisiteShoppingImage = 2131165671;
      public static final int exquisiteShoppingName = 2131165672;
      public static final int exquisiteShoppingNowPrice = 2131165674;
      public static final int exquisiteShoppingOldPrice = 2131165675;
      public static final int exquisite_details_goods_xml_refreshAdapter = 2131165643;
      public static final int exquisite_goods_guide_one_tv = 2131165651;
      public static final int exquisite_goods_guide_three_tv = 2131165657;
      public static final int exquisite_goods_guide_two_tv = 2131165655;
      public static final int exquisite_search_rightbutton = 2131165661;
      public static final int exquisite_shopping_list_listview_layout = 2131165670;
      public static final int exquisitegoodsactivity_loadMoreButton = 2131165624;
      public static final int exquite_goods_guide_food = 2131165652;
      public static final int exquite_goods_guide_hotel = 2131165654;
      public static final int exquite_goods_guide_more = 2131165656;
      public static final int exquite_goods_guide_neworder = 2131165650;
      public static final int extensioncodeViewImage = 2131166761;
      public static final int fill = 2131165202;
      public static final int financeListView = 2131165680;
      public static final int finance_count_result_ID = 2131165679;
      public static final int financial_iv = 2131166141;
      /**
       * firstStar, secondStar, thirdStar, fourthStar and fivethStar are the consecutive values
       * 2131165572..2131165576, yet they sit far apart in this name-sorted listing. A loop over the
       * five star views must use these exact names; fivethStar is spelled as it stands here.
       */
      public static final int firstStar = 2131165572;
      /**
       * The rating rows form blocks of four (…StarTv, …StarTextLayoutTv, …StarTextColorTv,
       * …StarCommitAccountTv) in descending star order. Five starts at 2131167040, four at 2131167044,
       * three at 2131167048, two at 2131167052 and one at 2131167056. So oneStarTv equals fiveStarTv +
       * 16, and each lower star count adds 4.
       */
      public static final int fiveStarCommitAccountTv = 2131167043;
      public static final int fiveStarTextColorTv = 2131167042;
      public static final int fiveStarTextLayoutTv = 2131167041;
      public static final int fiveStarTv = 2131167040;
      public static final int fivethStar = 2131165576;
      public static final int font = 2131165244;
      public static final int foodImage = 2131165580;
      public static final int foreignrateadapter_byrt = 2131165693;
      public static final int foreignrateadapter_cbrt = 2131165691;
      public static final int foreignrateadapter_csrt = 2131165695;
      public static final int foreignrateadapter_image = 2131165686;
      public static final int foreignrateadapter_line = 2131165698;
      public static final int foreignrateadapter_mdrt = 2131165689;
      public static final int foreignrateadapter_name = 2131165687;
      public static final int foreignrateadapter_ratetv1 = 2131165688;
      public static final int foreignrateadapter_ratetv2 = 2131165690;
      public static final int foreignrateadapter_ratetv3 = 2131165694;
      public static final int foreignrateadapter_ratetv4 = 2131165692;
      public static final int foreignrateadapter_ratetv5 = 2131165696;
      public static final int foreignrateadapter_scrt = 2131165697;
      public static final int forgetGusturePasswordTv = 2131165834;
      public static final int foryuxingroupactivity_llMain = 2131165699;
      public static final int fourStarCommitAccountTv = 2131167047;
      public static final int fourStarTextColorTv = 2131167046;
      public static final int fourStarTextLayoutTv = 2131167045;
      public static final int fourStarTv = 2131167044;
      public static final int fourthStar = 2131165575;
      public static final int framelayout = 2131165537;
      public static final int fullscreen = 2131165199;
      public static final int generatedtwodimentioncodeactivity_imageview = 2131165701;
      public static final int gerendaikuan_inner_bg = 2131165273;
      public static final int getCardRightNow = 2131167154;
      public static final int good_food = 2131165653;
      public static final int goodsDescContent = 2131165547;
      public static final int goodsNorm_bottom = 2131165597;
      public static final int goodsNorm_choosed = 2131165603;
      public static final int goodsNorm_dismiss = 2131165604;
      public static final int goodsNorm_price = 2131165601;
      public static final int goodsNorm_stock = 2131165602;
      public static final int goodsNorm_top = 2131165596;
      public static final int goods_dissmissbottom = 2131165535;
      public static final int gotoShoppingBtn = 2131167008;
      public static final int gradeScore = 2131165577;
      public static final int gridviewmenudapter_2_menu_imageview = 2131165703;
      public static final int gridviewmenudapter_2_menu_textview = 2131165704;
      public static final int gridviewmenudapter_menu_imageview = 2131165705;
      public static final int gridviewmenudapter_menu_textview = 2131165706;
      public static final int groupBuyNum = 2131165543;
      public static final int groupBuyNum1 = 2131165456;
      public static final int guide_item = 2131165709;
      public static final int guide_rl = 2131165707;
      public static final int gusturepasswordCheckBox = 2131165838;
      public static final int gusturepasswordrefreshbtn = 2131165841;
      public static final int haomahaopai = 2131167094;
      public static final int haopaizhonglei = 2131167095;
      public static final int hasCardOrCouponsLayout = 2131165927;
      public static final int hclistviewadapter_innerlist_item = 2131165710;
      public static final int hclistviewadapter_innerlist_textview = 2131165711;
      public static final int helpQuiclPayForBtn = 2131166429;
      public static final int helpcenteractivity_heipCenterTV = 2131165713;
      /**
       * helpcentershowactivity_dot_0..dot_6 are consecutive (2131165716..2131165722). They sit between
       * the pager, helpcentershowactivity_vp (2131165715), and
       * helpcentershowactivity_helpcenter_showText (2131165723). So dot_N equals vp + 1 + N; for
       * example dot_6 is 2131165715 + 7 = 2131165722.
       */
      public static final int helpcentershowactivity_dot_0 = 2131165716;
      public static final int helpcentershowactivity_dot_1 = 2131165717;
      public static final int helpcentershowactivity_dot_2 = 2131165718;
      public static final int helpcentershowactivity_dot_3 = 2131165719;
      public static final int helpcentershowactivity_dot_4 = 2131165720;
      public static final int helpcentershowactivity_dot_5 = 2131165721;
      public static final int helpcentershowactivity_dot_6 = 2131165722;
      public static final int helpcentershowactivity_helpcenter_showText = 2131165723;
      public static final int helpcentershowactivity_vp = 2131165715;
      public static final int hideCityBtn2 = 2131165648;
      /**
       * Each horizonallistview_lineLayout_N is followed by a Layout, an ImageView and a TextView
       * triple. For example lineLayout_1 is 2131166116 and shuifeiLayout, shuifeiImageView and
       * shuifeiTextView are 2131166117..2131166119. The next lineLayout comes after each triple:
       * 2131166120, 2131166124 and 2131166128.
       */
      public static final int horizonallistview_lineLayout_1 = 2131166116;
      public static final int horizonallistview_lineLayout_2 = 2131166120;
      public static final int horizonallistview_lineLayout_3 = 2131166124;
      public static final int horizonallistview_lineLayout_4 = 2131166128;
      public static final int horizontalScrollView = 2131166112;
      public static final int horizontalScrollView_layout = 2131166111;
      /**
       * hotbank and hotbank1..hotbank15 currently run 2131165384..2131165399 in numeric-suffix order,
       * so hotbankN equals hotbank + N. For example hotbank10 is 2131165384 + 10 = 2131165394. The
       * listing shows hotbank10..15 before hotbank2 because the sort is by characters.
       */
      public static final int hotbank = 2131165384;
      public static final int hotbank1 = 2131165385;
      public static final int hotbank10 = 2131165394;
      public static final int hotbank11 = 2131165395;
      public static final int hotbank12 = 2131165396;
      public static final int hotbank13 = 2131165397;
      public static final int hotbank14 = 2131165398;
      public static final int hotbank15 = 2131165399;
      public static final int hotbank2 = 2131165386;
      public static final int hotbank3 = 2131165387;
      public static final int hotbank4 = 2131165388;
      public static final int hotbank5 = 2131165389;
      public static final int hotbank6 = 2131165390;
      public static final int hotbank7 = 2131165391;
      public static final int hotbank8 = 2131165392;
      public static final int hotbank9 = 2131165393;
      public static final int image = 2131165895;
      public static final int imageRelative = 2131166837;
      public static final int imageView1 = 2131166400;
      public static final int imageViewOne = 2131166633;
      public static final int imageViewTwo = 2131166637;
      public static final int imageView_norm = 2131165598;
      public static final int image_1 = 2131166062;
      public static final int image_2 = 2131166059;
      public static final int image_3 = 2131166065;
      public static final int imageshuxian = 2131165219;
      public static final int imageshuxian1 = 2131166658;
      public static final int imgBtnStorePhone = 2131166513;
      public static final int imgViewAd = 2131165725;
      public static final int imgViewBoardTopIcon = 2131165771;
      public static final int imgviewVerticalLine = 2131166509;
      public static final int indent_nubmer = 2131166586;
      public static final int indent_spinner = 2131166551;
      public static final int inner_bg_aroundoutletlistactivity = 2131166246;
      public static final int inner_bg_buyshophistory = 2131165336;
      public static final int inner_bg_commonactivity = 2131165427;
      public static final int inner_bg_coupon_detal = 2131166296;
      public static final int inner_bg_coupon_goods_list = 2131165457;
      public static final int inner_bg_equisisite_commentlist_activity = 2131165523;
      public static final int inner_bg_exquisite_details_goods = 2131165625;
      public static final int inner_bg_exquisite_goods_activity = 2131165644;
      public static final int inner_bg_generatedtwodimentioncode = 2131165700;
      public static final int inner_bg_helpcenter = 2131165712;
      public static final int inner_bg_helpcentershowactivity = 2131165714;
      public static final int inner_bg_mapactivity = 2131166325;
      public static final int inner_bg_merchant_morestore = 2131165940;
      public static final int inner_bg_merchant_morestoredetail = 2131165953;
      public static final int inner_bg_merchantdetailactivity = 2131165988;
      public static final int inner_bg_merchantmainactivity = 2131166008;
      public static final int inner_bg_minemain = 2131166055;
      public static final int inner_bg_mobilebank_webkit = 2131166075;
      public static final int inner_bg_myaddresswrite = 2131166366;
      public static final int inner_bg_mycardvoucher = 2131166524;
      public static final int inner_bg_mycouponlist = 2131166371;
      public static final int inner_bg_mynewaddress = 2131166351;
      public static final int inner_bg_myvipcard = 2131166190;
      public static final int inner_bg_myvipcarddetail = 2131166171;
      public static final int inner_bg_navigation = 2131166393;
      public static final int inner_bg_o2o_activity_coupon_list = 2131166314;
      public static final int inner_bg_o2oactivity = 2131166341;
      public static final int inner_bg_o2oactivity_noticeinfodetail = 2131166395;
      public static final int inner_bg_o2oactivity_noticinfolist = 2131166402;
      public static final int inner_bg_o2omyindent = 2131166546;
      public static final int inner_bg_o2omyindentfish = 2131166019;
      public static final int inner_bg_o2omyindentshow = 2131166593;
      public static final int inner_bg_order_confirm = 2131166699;
      public static final int inner_bg_outletdetailactivity = 2131166407;
      public static final int inner_bg_payforerror = 2131166719;
      public static final int inner_bg_payforok = 2131166722;
      public static final int inner_bg_payforotheractivity = 2131166739;
      public static final int inner_bg_querybuyproduct = 2131166832;
      public static final int inner_bg_shopping_goods_list = 2131166859;
      public static final int inner_bg_shoppingcatactivity = 2131167004;
      public static final int inner_bg_showgriphicdetailactivity = 2131167019;
      public static final int inner_bg_signcontentactivity = 2131167210;
      public static final int inner_bg_spareloginactivity = 2131166625;
      public static final int inner_bg_spatepswactivity = 2131166643;
      public static final int inner_bg_usercoupondetail = 2131166431;
      public static final int inner_bg_vipcards = 2131167151;
      public static final int inner_bg_vouchersdetailactivity = 2131167194;
      public static final int inner_bg_voucherslist = 2131167161;
      public static final int inner_bg_voucheruseddetailactivity = 2131167203;
      public static final int inner_bg_weibo = 2131166449;
      public static final int inner_bg_write_offsactivity = 2131167214;
      public static final int inner_listview_item_iconImg = 2131165727;
      public static final int innerlist_item = 2131165726;
      public static final int innerlist_textview = 2131165728;
      public static final int innerlistviewactivity_inner_bg = 2131165729;
      public static final int innerlistviewactivity_innerlistview = 2131165499;
      public static final int innerlistviewactivity_title_left_btn = 2131165731;
      public static final int innerlistviewactivity_title_right_btn = 2131165733;
      public static final int innerlistviewactivity_title_title = 2131165732;
      public static final int inputPasswordEdittext = 2131166234;
      public static final int inputPasswordLayout = 2131166233;
      public static final int introLine = 2131165546;
      public static final int ip_edit = 2131166998;
      public static final int isCouponLL = 2131165466;
      public static final int isNeedFaPiao = 2131166685;
      public static final int isNeedFapiaoRL = 2131166683;
      public static final int isReapplyLayout = 2131165520;
      public static final int isSupperCardNo = 2131165565;
      public static final int isSupperCardYes = 2131165566;
      public static final int isSupperTuikuanNo = 2131165567;
      public static final int isSupperTuikuanYes = 2131165568;
      public static final int isVipLL = 2131165459;
      public static final int isbankchoose = 2131165383;
      public static final int issupportcreditcard = 2131166779;
      public static final int issupportcreditcard02 = 2131166772;
      public static final int item_relative = 2131165909;
      public static final int item_single_select_root = 2131165734;
      public static final int itemgrid = 2131165900;
      public static final int ivIcon = 2131165902;
      public static final int ivMenuDel = 2131165905;
      public static final int ivNew = 2131165903;
      public static final int ivRadio = 2131165904;
      public static final int iv_background = 2131166943;
      public static final int iv_equisiteInfo_morestore = 2131165556;
      public static final int iv_icon = 2131166949;
      public static final int iv_shadow = 2131166944;
      public static final int jidczt = 2131167101;
      public static final int jingtanhao = 2131165879;
      public static final int jinxingzhong = 2131166553;
      public static final int jisuanjieguo_tv = 2131165492;
      public static final int keyBoardLinearLayout = 2131165770;
      public static final int keyBoardRelativeLayout = 2131165769;
      public static final int keyPadShowPreViewLayout = 2131165777;
      /**
       * The letter keys are numbered in keyboard-row order, not alphabetical order. key_board_abc_q is
       * 2131165736, w is 2131165737, …, p is 2131165745; a is 2131165746 … l is 2131165754; z is
       * 2131165756 … m is 2131165762. btnAbcBoardAbcChange (2131165755) sits between l and z. A letter
       * cannot be derived from (id − key_board_abc_a): for e it gives −8.
       */
      public static final int key_board_abc_a = 2131165746;
      public static final int key_board_abc_b = 2131165760;
      public static final int key_board_abc_c = 2131165758;
      public static final int key_board_abc_d = 2131165748;
      public static final int key_board_abc_e = 2131165738;
      public static final int key_board_abc_f = 2131165749;
      public static final int key_board_abc_g = 2131165750;
      public static final int key_board_abc_h = 2131165751;
      public static final int key_board_abc_i = 2131165743;
      public static final int key_board_abc_j = 2131165752;
      public static final int key_board_abc_k = 2131165753;
      public static final int key_board_abc_l = 2131165754;
      public static final int key_board_abc_m = 2131165762;
      public static final int key_board_abc_n = 2131165761;
      public static final int key_board_abc_o = 2131165744;
      public static final int key_board_abc_p = 2131165745;
      public static final int key_board_abc_q = 2131165736;
      public static final int key_board_abc_r = 2131165739;
      public static final int key_board_abc_s = 2131165747;
      public static final int key_board_abc_t = 2131165740;
      public static final int key_board_abc_u = 2131165742;
      public static final int key_board_abc_v = 2131165759;
      public static final int key_board_abc_w = 2131165737;
      public static final int key_board_abc_x = 2131165757;
      public static final int key_board_abc_y = 2131165741;
      public static final int key_board_abc_z = 2131165756;
      /**
       * key_board_num_one..nine are consecutive (2131165778..2131165786), but key_board_num_zero is
       * 2131165791. btnNumBoardChangeAbc, bottomfirstview, btnNumBoardPoint and btnNum_X lie in the
       * gap. A digit computed as (id − key_board_num_one + 1) is correct only for 1..9.
       */
      public static final int key_board_num_eight = 2131165785;
      public static final int key_board_num_five = 2131165782;
      public static final int key_board_num_four = 2131165781;
      public static final int key_board_num_nine = 2131165786;
      public static final int key_board_num_one = 2131165778;
      public static final int key_board_num_seven = 2131165784;
      public static final int key_board_num_six = 2131165783;
      public static final int key_board_num_three = 2131165780;
      public static final int key_board_num_two = 2131165779;
      public static final int key_board_num_zero = 2131165791;
      public static final int key_board_sign = 2131165776;
      /**
       * key_pad_sign_1..16 are 2131165794..2131165809. The run then skips 2131165810, which is
       * linearLayoutSignBoardTwo, and key_pad_sign_17..32 are 2131165811..2131165826. So
       * key_pad_sign_N equals key_pad_sign_1 + N − 1 for N ≤ 16 and key_pad_sign_1 + N for N ≥ 17. For
       * example key_pad_sign_17 is 2131165794 + 17 = 2131165811.
       */
      public static final int key_pad_sign_1 = 2131165794;
      public static final int key_pad_sign_10 = 2131165803;
      public static final int key_pad_sign_11 = 2131165804;
      public static final int key_pad_sign_12 = 2131165805;
      public static final int key_pad_sign_13 = 2131165806;
      public static final int key_pad_sign_14 = 2131165807;
      public static final int key_pad_sign_15 = 2131165808;
      public static final int key_pad_sign_16 = 2131165809;
      /**
       * First ID after the gap at 2131165810; see key_pad_sign_1 for how the two halves are numbered.
       */
      public static final int key_pad_sign_17 = 2131165811;
      public static final int key_pad_sign_18 = 2131165812;
      public static final int key_pad_sign_19 = 2131165813;
      public static final int key_pad_sign_2 = 2131165795;
      public static final int key_pad_sign_20 = 2131165814;
      public static final int key_pad_sign_21 = 2131165815;
      public static final int key_pad_sign_22 = 2131165816;
      public static final int key_pad_sign_23 = 2131165817;
      public static final int key_pad_sign_24 = 2131165818;
      public static final int key_pad_sign_25 = 2131165819;
      public static final int key_pad_sign_26 = 2131165820;
      public static final int key_pad_sign_27 = 2131165821;
      public static final int key_pad_sign_28 = 2131165822;
      public static final int key_pad_sign_29 = 2131165823;
      public static final int key_pad_sign_3 = 2131165796;
      public static final int key_pad_sign_30 = 2131165824;
      public static final int key_pad_sign_31 = 2131165825;
      public static final int key_pad_sign_32 = 2131165826;
      public static final int key_pad_sign_4 = 2131165797;
      public static final int key_pad_sign_5 = 2131165798;
      public static final int key_pad_sign_6 = 2131165799;
      public static final int key_pad_sign_7 = 2131165800;
      public static final int key_pad_sign_8 = 2131165801;
      public static final int key_pad_sign_9 = 2131165802;
      public static final int keypad_abc = 2131165775;
      public static final int keypad_num = 2131165774;
      public static final int kuaifuPopW = 2131166471;
      public static final int kuaifuStartTimerBut = 2131166430;
      public static final int launch_product_query = 2131165191;
      public static final int layout_left_menu = 2131166946;
      public static final int layout_right_menu = 2131166948;
      public static final int left = 2131165197;
      public static final int letter = 2131165400;
      public static final int letterbank = 2131165401;
      public static final int lineLayout = 2131167062;
      public static final int linearLayoutKeyBoard = 2131165768;
      public static final int linearLayoutSignBoardOne = 2131165793;
      public static final int linearLayoutSignBoardTwo = 2131165810;
      public static final int listView = 2131165897;
      public static final int listView2 = 2131167145;
      public static final int listview = 2131165381;
      public static final int ljtyButton = 2131166217;
      public static final int llGoodsGroup = 2131166210;
      public static final int loactionIamge = 2131165592;
      public static final int lock_login = 2131165856;
      public static final int lockopenLayout = 2131165837;
      public static final int lockopenLineLayout = 2131165839;
      public static final int loginLayout = 2131165842;
      public static final int login_about = 2131165858;
      public static final int login_bt = 2131165852;
      public static final int login_callphone = 2131165859;
      public static final int login_forgetpsw = 2131165851;
      public static final int login_huanfu = 2131165860;
      public static final int login_jingtanhao = 2131165843;
      public static final int login_password = 2131165846;
      public static final int login_regi_tv = 2131165844;
      public static final int login_regist = 2131165853;
      public static final int login_share = 2131165857;
      public static final int login_username = 2131165845;
      public static final int login_yanzhengma = 2131165848;
      public static final int login_yanzhengma_ll = 2131165847;
      public static final int loginactivity_bindLayout = 2131167016;
      public static final int loginactivity_cupd_devicebind_btn_bind = 2131165314;
      public static final int loginactivity_cupd_devicebind_btn_resend = 2131165313;
      public static final int loginactivity_cupd_devicebind_edit_dypwd = 2131165311;
      public static final int loginactivity_cupd_txtdypwd = 2131165310;
      public static final int loginactivity_inner_bg = 2131165862;
      public static final int loginactivity_isBindView = 2131165316;
      public static final int loginactivity_layouttitle = 2131165864;
      public static final int loginactivity_linearLayout_code_Layout = 2131165874;
      public static final int loginactivity_linearLayout_password_Layout = 2131165871;
      public static final int loginactivity_linearLayout_user_Layout = 2131165868;
      public static final int loginactivity_loginImageCodeIcon = 2131165875;
      public static final int loginactivity_loginLayout = 2131165867;
      public static final int loginactivity_loginNameIcon = 2131165869;
      public static final int loginactivity_loginPasswordIcon = 2131165872;
      public static final int loginactivity_login_btn_login = 2131165877;
      public static final int loginactivity_login_code = 2131165876;
      public static final int loginactivity_login_getcode = 2131165849;
      public static final int loginactivity_login_name = 2131165870;
      public static final int loginactivity_login_pwd = 2131165873;
      public static final int loginactivity_login_titleName = 2131165866;
      public static final int loginactivity_mycount = 2131167017;
      public static final int loginactivity_resengLayout = 2131165312;
      public static final int loginactivity_ttttt = 2131165315;
      public static final int loginoutLayout = 2131165878;
      public static final int logout_about = 2131165890;
      public static final int logout_callphone = 2131165891;
      public static final int logout_civ = 2131165881;
      public static final int logout_huanfu = 2131165892;
      public static final int logout_lasttime = 2131165885;
      public static final int logout_logincount = 2131165884;
      public static final int logout_phone_kind_tv = 2131165886;
      public static final int logout_regi_tv = 2131165880;
      public static final int logout_safeout_bt = 2131165888;
      public static final int logout_share = 2131165889;
      public static final int logout_username = 2131165882;
      public static final int logout_xb = 2131165883;
      public static final int logout_ylxx = 2131165887;
      public static final int lookAllPingLun = 2131165522;
      public static final int lookOtherGoods = 2131165561;
      public static final int lookOtherImage = 2131165548;
      public static final int lookOtherImage_merchant = 2131165935;
      public static final int lookShopCar = 2131165529;
      public static final int loudou_time = 2131166558;
      public static final int lpvPassword = 2131165833;
      public static final int main_3_costshow1_add = 2131165455;
      public static final int main_3_costshow1_cut = 2131165453;
      public static final int main_3_costshow1_editext = 2131165454;
      public static final int main_3_costshow_add = 2131165610;
      public static final int main_3_costshow_cut = 2131165608;
      public static final int main_3_costshow_editext = 2131165609;
      public static final int main_3_layout1 = 2131165532;
      public static final int main_3_layout_norm = 2131165613;
      public static final int main_content = 2131165241;
      public static final int main_gridview = 2131166087;
      public static final int main_list_item_People_shop = 2131165623;
      public static final int main_list_item_Shop = 2131165620;
      public static final int main_list_item_ShopName = 2131165619;
      public static final int main_list_item_Shop_image = 2131165617;
      public static final int main_list_item_Shop_image1 = 2131165581;
      public static final int main_list_item_cost = 2131165621;
      public static final int main_original_price = 2131165622;
      public static final int main_shanow_btn = 2131166088;
      public static final int main_show_qrcode = 2131166078;
      public static final int main_title_leftButton = 2131166799;
      public static final int main_title_rightButton = 2131166800;
      public static final int maingroupactivity_layout = 2131165894;
      /**
       * maingroupactivity_radioButton1..4 directly follow maingroupactivity_rdoMain (2131167127) as
       * 2131167128..2131167131. So radioButtonN equals rdoMain + N while nothing is inserted between
       * them.
       */
      public static final int maingroupactivity_radioButton1 = 2131167128;
      public static final int maingroupactivity_radioButton2 = 2131167129;
      public static final int maingroupactivity_radioButton3 = 2131167130;
      public static final int maingroupactivity_radioButton4 = 2131167131;
      public static final int maingroupactivity_rdoMain = 2131167127;
      public static final int margin = 2131165200;
      public static final int menu = 2131165899;
      public static final int menuPadLL = 2131165449;
      public static final int menuRoot = 2131165450;
      public static final int menuTitleId = 2131165901;
      public static final int menu_settings = 2131167246;
      public static final int merchantAddress = 2131165557;
      public static final int merchantDistance = 2131165559;
      public static final int merchantMoreStoreDetailActivity_title = 2131165957;
      public static final int merchantMoreStoreDetailActivity_title_leftbutton = 2131165956;
      public static final int merchantMoreStoreDetailActivity_title_rightbutton = 2131165958;
      public static final int merchant_Listview_layout = 2131166004;
      public static final int merchant_activity_kinds_imageView = 2131165968;
      public static final int merchant_activity_kinds_layout = 2131165967;
      public static final int merchant_activity_kinds_textView = 2131165969;
      public static final int merchant_activity_listview = 2131166006;
      public static final int merchant_activity_nearby = 2131166003;
      public static final int merchant_activity_quancheng = 2131166002;
      public static final int merchant_activity_refreshView = 2131166005;
      public static final int merchant_activity_resutuant = 2131166001;
      public static final int merchant_area_spinner_popwindow_left_listview = 2131165907;
      public static final int merchant_area_spinner_popwindow_right_listview = 2131165908;
      public static final int merchant_bind_confirm_btn = 2131165987;
      public static final int merchant_bind_opdetail_layout = 2131165982;
      public static final int merchant_detail_listview_1 = 2131165989;
      public static final int merchant_detail_listview_2 = 2131165939;
      public static final int merchant_detail_morestore = 2131165931;
      public static final int merchant_detail_shop_commont_textView = 2131165922;
      public static final int merchant_detail_shop_descriptComment = 2131165932;
      public static final int merchant_detail_shop_descriptName = 2131165930;
      public static final int merchant_detail_shop_getCard_button = 2131165928;
      public static final int merchant_detail_shop_getCoupon_button = 2131165929;
      public static final int merchant_detail_shop_logo_imageView = 2131165920;
      public static final int merchant_detail_shop_name_textView = 2131165921;
      public static final int merchant_detail_shop_needKnow = 2131165934;
      public static final int merchant_detail_shop_phoneNumComment_textView = 2131165923;
      public static final int merchant_detail_shop_phoneNum_View = 2131165924;
      public static final int merchant_detail_shop_wayComment_textView = 2131165925;
      public static final int merchant_detail_shop_way_textView = 2131165926;
      public static final int merchant_detail_title = 2131165918;
      public static final int merchant_detail_title_leftbutton = 2131165917;
      public static final int merchant_detail_title_rightbutton = 2131165919;
      public static final int merchant_list_item1_loadMoreButton = 2131165518;
      public static final int merchant_listview_layout = 2131165972;
      public static final int merchant_morestore_choose = 2131165943;
      public static final int merchant_morestore_choose_linear = 2131165941;
      public static final int merchant_morestore_getTime = 2131165947;
      public static final int merchant_morestore_getTime_linear = 2131165945;
      public static final int merchant_morestore_getTime_tv = 2131165946;
      public static final int merchant_morestore_line = 2131165942;
      public static final int merchant_morestore_name = 2131165944;
      public static final int merchant_morestore_storeList = 2131165949;
      public static final int merchant_morestoredetail_storeList = 2131165959;
      public static final int merchant_nodata_layout = 2131166007;
      public static final int merchant_order_cancel_btn = 2131165966;
      public static final int merchant_order_payMethod_Layout = 2131165962;
      public static final int merchant_order_quickpay_btn = 2131165963;
      public static final int merchant_order_shuaka_btn = 2131165965;
      public static final int merchant_order_xianjin_btn = 2131165964;
      public static final int merchant_search_editText = 2131165997;
      public static final int merchantactivity_cancle_button = 2131165998;
      public static final int merchantactivity_title = 2131165996;
      public static final int merchantactivity_title_leftbutton = 2131165995;
      public static final int merchantactivity_title_rightbutton = 2131165999;
      public static final int merchantbindconfirmactivity_inner_bg = 2131165980;
      public static final int merchantdetail_first_listitem_ShopName = 2131165911;
      public static final int merchantdetail_first_listitem_buyCount = 2131165915;
      public static final int merchantdetail_first_listitem_decripShop = 2131165912;
      public static final int merchantdetail_first_listitem_payaccount = 2131165913;
      public static final int merchantdetail_first_listitem_productLogo = 2131165910;
      public static final int merchantdetail_first_listitem_sellaccount = 2131165914;
      public static final int merchantinputmoney_btn = 2131165993;
      public static final int merchantinputmoney_edit = 2131165992;
      public static final int merchantinputmoneyactivity_inner_bg = 2131165990;
      public static final int merchantinputmoneyactivity_one_tv = 2131165991;
      public static final int merchantmainactivity_first_xml = 2131165321;
      public static final int merchantmainactivity_top = 2131166700;
      public static final int merchantmoremtore_chooseactivity_nodataLayout = 2131165950;
      public static final int merchantmoremtore_chooseactivity_nodata_tv = 2131165951;
      public static final int merchantmoremtore_detailactivity_nodataTextView = 2131165960;
      public static final int merchantmoremtore_detailactivity_one_tv = 2131165961;
      public static final int merchantmorestoredetailactivity_first_xml = 2131165954;
      public static final int merchantorderadapter_logo = 2131166010;
      public static final int merchantorderadapter_orderamount = 2131166016;
      public static final int merchantorderadapter_ordercodeTv = 2131166012;
      public static final int merchantorderadapter_orderstatus = 2131166014;
      public static final int merchantorderadapter_ordertimeTv = 2131166013;
      public static final int merchantorderadapter_payTypeTV = 2131166015;
      public static final int merchantorderadapter_payamount = 2131166017;
      public static final int merchantorderadapter_shopNameTv = 2131166011;
      public static final int merchantorderdetail_discountamountTv = 2131166028;
      public static final int merchantorderdetail_listview = 2131166033;
      public static final int merchantorderdetail_one_Layout = 2131166031;
      public static final int merchantorderdetail_one_tv = 2131166032;
      public static final int merchantorderdetail_orderMethordTv = 2131166026;
      public static final int merchantorderdetail_orderamountTv = 2131166027;
      public static final int merchantorderdetail_ordercodeTv = 2131166021;
      public static final int merchantorderdetail_orderstatusTv = 2131166022;
      public static final int merchantorderdetail_ordertimeTv = 2131166023;
      public static final int merchantorderdetail_payamountTv = 2131166029;
      public static final int merchantorderdetail_paymethodTv = 2131166030;
      public static final int merchantorderdetail_paytimeTv = 2131166024;
      public static final int merchantorderdetail_shopnameTv = 2131166020;
      public static final int merchantorderdetail_taipaiTv = 2131166025;
      public static final int merchantorderdetailadapter_one_tv = 2131166036;
      public static final int merchantorderdetailadapter_two_tv = 2131166038;
      public static final int merchantpopwindow_area_textView = 2131165971;
      public static final int merchantverificationCode_edit = 2131166053;
      public static final int merchantverification_btn = 2131166054;
      public static final int merchantverificationactivity_one_tv = 2131166052;
      public static final int merchantverificationadapter_one_tv = 2131166049;
      public static final int merchantverificationadapter_three_tv = 2131166050;
      public static final int merchantverificationorder_one_tv = 2131166045;
      public static final int merchantverificationorderactivity_enpenseIdTv = 2131166042;
      public static final int merchantverificationorderactivity_listview = 2131166046;
      public static final int merchantverificationorderactivity_ordercodeTv = 2131166041;
      public static final int merchantverificationorderactivity_ordertimeTv = 2131166043;
      public static final int merchantverificationorderactivity_payamountTv = 2131166047;
      public static final int merchantverificationorderactivity_paytimeTv = 2131166044;
      public static final int merchantverificationorderactivity_shopnameTv = 2131166040;
      public static final int merchantverificationorderactivity_verificationBtn = 2131166048;
      public static final int merchantverifivicationactivity_inner_bg = 2131166051;
      public static final int messge = 2131165266;
      public static final int messgeTitle = 2131165265;
      public static final int minemainactivity_five_tv = 2131166068;
      public static final int minemainactivity_four_tv = 2131166066;
      public static final int minemainactivity_one_tv = 2131166057;
      public static final int minemainactivity_seven_tv = 2131166072;
      public static final int minemainactivity_six_tv = 2131166070;
      public static final int minemainactivity_three_tv = 2131166063;
      public static final int minemainactivity_two_tv = 2131166060;
      public static final int mineshowshandowview_layout = 2131166073;
      public static final int mobilebank_inner_bg = 2131166086;
      public static final int mobilebank_main_title = 2131166085;
      public static final int mobilebank_onShowLoginLogo = 2131166089;
      public static final int mobilebankgroupactivity_llMain = 2131166090;
      public static final int month = 2131166994;
      public static final int more_title_view = 2131167150;
      public static final int muchmoregroupactivity_llMain = 2131166091;
      public static final int myAddressManage = 2131166069;
      public static final int myAddress_nodata_layout = 2131166344;
      public static final int myComments = 2131166064;
      public static final int myCoupons = 2131166527;
      public static final int myHelpManage = 2131166071;
      public static final int myShoppingCar = 2131166058;
      public static final int myVIP = 2131166525;
      public static final int myVipcardAndCouponsNoDataLayout = 2131165468;
      public static final int myaddressEditBtn = 2131166346;
      public static final int myaddress_address = 2131166349;
      public static final int myaddress_name = 2131166347;
      public static final int myaddress_noaddress = 2131166345;
      public static final int myaddress_phoneNumber = 2131166348;
      public static final int mycardvoucheractivity_one_tv = 2131166526;
      public static final int mycardvoucheractivity_two_tv = 2131166528;
      public static final int mycoupon_left = 2131166374;
      public static final int mycoupon_right = 2131166375;
      public static final int my_RelativeLayout = 2131167132;
      public static final int my_address_right = 2131166483;
      public static final int mylove_inner_bg = 2131166140;
      public static final int mylove_main_title = 2131165831;
      public static final int mylovegroupactivity_llMain = 2131166134;
      public static final int mylovemodel_admore_camera = 2131166136;
      public static final int mylovemodel_admore_cancel = 2131166139;
      public static final int mylovemodel_admore_photo = 2131166137;
      public static final int mylovemodel_admore_remove = 2131166138;
      public static final int mylovemodel_admore_xml = 2131166135;
      public static final int mylovemodelactivity_myframelayout = 2131166216;
      public static final int mylovemodelactivity_refreshadapter_adapter = 2131166142;
      public static final int mylovemodelactivity_refreshadapter_add = 2131166143;
      public static final int mynewaddressactivity_four_tv = 2131166359;
      public static final int mynewaddressactivity_one_tv = 2131166352;
      public static final int mynewaddressactivity_three_tv = 2131166357;
      public static final int mynewaddressactivity_two_tv = 2131166354;
      public static final int mynotips = 2131166144;
      public static final int myorderdetail_adapter_logo = 2131166034;
      public static final int myorderdetail_adapter_logo1 = 2131166675;
      public static final int myorderdetail_adapter_name = 2131166035;
      public static final int myorderdetail_adapter_norm = 2131166161;
      public static final int myorderdetail_adapter_norm_tv = 2131166160;
      public static final int myorderdetail_adapter_price = 2131166037;
      public static final int myorderdetail_adapter_price_tv = 2131166159;
      public static final int myorderdetail_adapter_sum = 2131166039;
      public static final int myorderdetail_bottomlayout = 2131166146;
      public static final int myorderdetail_commentLayout = 2131166155;
      public static final int myorderdetail_contuneBtn = 2131166156;
      public static final int myorderdetail_couponAMountTV = 2131166103;
      public static final int myorderdetail_couponIdTV = 2131166102;
      public static final int myorderdetail_couponLayout = 2131166099;
      public static final int myorderdetail_couponNameTV = 2131166101;
      public static final int myorderdetail_discountTv = 2131166100;
      public static final int myorderdetail_editTextCanInputCount = 2131166568;
      public static final int myorderdetail_expressTime = 2131166575;
      public static final int myorderdetail_expresscompany = 2131166571;
      public static final int myorderdetail_expressno = 2131166572;
      public static final int myorderdetail_fapiaoLayout = 2131166578;
      public static final int myorderdetail_fapiaoTv = 2131166109;
      public static final int myorderdetail_getGoodsAddress = 2131166576;
      public static final int myorderdetail_getGoodsTime = 2131166577;
      public static final int myorderdetail_goCommentBtn = 2131166157;
      public static final int myorderdetail_goodsinfo_tv = 2131166580;
      public static final int myorderdetail_leftImg = 2131166167;
      public static final int myorderdetail_listview = 2131166565;
      public static final int myorderdetail_myaddressContentTV = 2131166108;
      public static final int myorderdetail_myaddressLayout = 2131166104;
      public static final int myorderdetail_myaddressLayout_title = 2131166105;
      public static final int myorderdetail_myaddressNameTV = 2131166106;
      public static final int myorderdetail_myaddressPhoneTV = 2131166107;
      public static final int myorderdetail_ordercode = 2131166095;
      public static final int myorderdetail_ordermoney = 2131166097;
      public static final int myorderdetail_orderstatus = 2131166093;
      public static final int myorderdetail_ordertime = 2131166096;
      public static final int myorderdetail_payBtn = 2131166154;
      public static final int myorderdetail_payamountTv = 2131166152;
      public static final int myorderdetail_paybyotherBtn = 2131166153;
      public static final int myorderdetail_payedlayout = 2131166147;
      public static final int myorderdetail_paymoney = 2131166098;
      public static final int myorderdetail_paytime = 2131166094;
      public static final int myorderdetail_refundBtn = 2131166149;
      public static final int myorderdetail_refund_editText = 2131166567;
      public static final int myorderdetail_refundreason_layout = 2131166566;
      public static final int myorderdetail_rightBtn = 2131166169;
      public static final int myorderdetail_sendBtn = 2131166148;
      public static final int myorderdetail_shopcode = 2131166570;
      public static final int myorderdetail_shopname = 2131166092;
      public static final int myorderdetail_storeAddress = 2131166573;
      public static final int myorderdetail_storePhone = 2131166574;
      public static final int myorderdetail_storename = 2131166569;
      public static final int myorderdetail_sumPriceTv = 2131166151;
      public static final int myorderdetail_titleTv = 2131166168;
      public static final int myorderdetail_waitpayLayout = 2131166150;
      public static final int myshowshandowview_Button = 2131166074;
      public static final int myshowshandowview_layout = 2131166170;
      public static final int myvipcard_PullToRefreshView = 2131166195;
      public static final int myvipcard_ShopName = 2131166186;
      public static final int myvipcard_delete = 2131166189;
      public static final int myvipcard_left = 2131166193;
      public static final int myvipcard_list_top = 2131166191;
      public static final int myvipcard_listview = 2131166198;
      public static final int myvipcard_logo = 2131166185;
      public static final int myvipcard_name = 2131166187;
      public static final int myvipcard_no_data_img = 2131165469;
      public static final int myvipcard_no_data_layout = 2131166196;
      public static final int myvipcard_status = 2131166188;
      public static final int myvipcard_title = 2131166194;
      public static final int myvipdetailTitleNameLinearLayout = 2131166172;
      public static final int nagetiveBtn = 2131165220;
      public static final int nagetiveBtn1 = 2131166659;
      public static final int namelayout = 2131165474;
      public static final int nearbyAddress = 2131166600;
      public static final int nearbyDistince = 2131166599;
      public static final int nearsetBuyNum = 2131166208;
      public static final int nearsetContent = 2131166205;
      public static final int nearsetLoadMore = 2131166209;
      public static final int nearsetMyDistince = 2131166201;
      public static final int nearsetMyShopName = 2131166200;
      public static final int nearsetNowPrice = 2131166206;
      public static final int nearsetOldPrice = 2131166207;
      public static final int nearsetShoppingImage = 2131166203;
      public static final int nearsetShoppingName = 2131166204;
      public static final int nearsetTopShopTitle = 2131166199;
      public static final int nearset_listview_layout = 2131166202;
      public static final int netpointqueue_layout = 2131166213;
      public static final int netpointqueue_layout_title = 2131166212;
      public static final int new_info_top = 2131166601;
      public static final int newaccount_cancle_bt = 2131167104;
      public static final int newaccount_config_bt = 2131167118;
      public static final int nfcshowRelativelayout = 2131166222;
      public static final int nfcshowactivity_firstLayout = 2131166223;
      public static final int nfcshowactivity_secondLayout = 2131166224;
      public static final int nfcshowactivity_thirdLayout = 2131166225;
      public static final int nfcshowresultLayout = 2131166236;
      public static final int nianlilv_tv = 2131165488;
      public static final int noDataText = 2131165898;
      public static final int no_data_img = 2131166613;
      public static final int no_myvip_data = 2131166197;
      public static final int nocommentdata_layout = 2131165937;
      public static final int nocommentdata_now_layout = 2131165938;
      public static final int nodataTv = 2131166614;
      public static final int none = 2131165201;
      public static final int notDataCityLL = 2131165589;
      public static final int noteAddressTV = 2131166494;
      public static final int notice = 2131165563;
      public static final int noticeadapter_item_notice_date = 2131166241;
      public static final int noticeadapter_item_notice_title = 2131166240;
      public static final int notification_large_icon = 2131166242;
      public static final int notification_small_icon = 2131166243;
      public static final int notification_text = 2131166245;
      public static final int notification_title = 2131166244;
      public static final int notip_checkBox = 2131166145;
      public static final int nowBuy = 2131165534;
      public static final int nowBuy_norm = 2131165615;
      public static final int nowPayfor = 2131167063;
      public static final int o2oShoppingLocationBtn = 2131166000;
      public static final int o2o_activity_address_new_input_address = 2131166358;
      public static final int o2o_activity_address_new_people_name = 2131166353;
      public static final int o2o_activity_address_new_phone_nubmer = 2131166355;
      public static final int o2o_activity_quickpay_linear = 2131166423;
      public static final int o2o_cardvoucher = 2131166061;
      public static final int o2o_headxml = 2131166298;
      public static final int o2o_indent_serch_edt = 2131166548;
      public static final int o2o_indent_shop_name = 2131166540;
      public static final int o2o_inner_bg = 2131166667;
      public static final int o2o_main_title = 2131166666;
      public static final int o2o_myEWM = 2131166056;
      public static final int o2o_my_address_setup = 2131166360;
      public static final int o2o_my_coupon_PullToRefreshView = 2131166384;
      public static final int o2o_my_coupon_amount = 2131166488;
      public static final int o2o_my_coupon_code = 2131166489;
      public static final int o2o_my_coupon_delete = 2131166485;
      public static final int o2o_my_coupon_image = 2131166486;
      public static final int o2o_my_coupon_list_top = 2131166372;
      public static final int o2o_my_coupon_listview = 2131166388;
      public static final int o2o_my_coupon_name = 2131166487;
      public static final int o2o_my_coupon_no_data = 2131166387;
      public static final int o2o_my_coupon_no_data_img = 2131166386;
      public static final int o2o_my_coupon_no_data_layout = 2131166385;
      /**
       * The coupon filter buttons are consecutive in the order main, all, unused, used, reallyused
       * (2131166379..2131166383). The alphabetical listing shows all, main, reallyused, unused, used,
       * so neither order maps onto the other.
       */
      public static final int o2o_my_coupon_rb_all = 2131166380;
      public static final int o2o_my_coupon_rb_main = 2131166379;
      public static final int o2o_my_coupon_rb_reallyused = 2131166383;
      public static final int o2o_my_coupon_rb_unused = 2131166381;
      public static final int o2o_my_coupon_rb_used = 2131166382;
      public static final int o2o_my_coupon_shop_name = 2131166484;
      public static final int o2o_my_coupon_status = 2131166490;
      public static final int o2o_my_inage_right = 2131166018;
      public static final int o2o_my_indent_adapter_foodImage = 2131166581;
      public static final int o2o_my_indent_adapter_indent_money = 2131166591;
      public static final int o2o_my_indent_adapter_indent_shop_number = 2131166592;
      public static final int o2o_my_indent_adapter_indent_time = 2131166584;
      public static final int o2o_my_indent_adapter_indent_timeshow = 2131166585;
      public static final int o2o_my_indent_adapter_status = 2131166589;
      public static final int o2o_my_indent_fush_btn = 2131166343;
      public static final int o2o_my_indent_indent_nubmer = 2131166587;
      public static final int o2o_my_indent_refund_orderdate = 2131166535;
      public static final int o2o_my_indent_refund_orderdate1 = 2131166534;
      public static final int o2o_my_indent_refund_orderid = 2131166533;
      public static final int o2o_my_indent_refund_orderid1 = 2131166532;
      public static final int o2o_my_indent_refund_ordernumber = 2131166545;
      public static final int o2o_my_indent_refund_ordernumber1 = 2131166544;
      public static final int o2o_my_indent_refund_orderpay = 2131166537;
      public static final int o2o_my_indent_refund_orderpay1 = 2131166536;
      public static final int o2o_my_indent_refund_orderpaylayout = 2131166541;
      public static final int o2o_my_indent_refund_orderprice = 2131166543;
      public static final int o2o_my_indent_refund_orderprice1 = 2131166542;
      public static final int o2o_my_indent_refund_peoplepay = 2131166539;
      public static final int o2o_my_indent_refund_peoplepay1 = 2131166538;
      public static final int o2o_mycoupon_right_cancle = 2131166376;
      public static final int o2o_mycoupon_search_edt = 2131166378;
      public static final int o2o_mycoupon_title = 2131166377;
      public static final int o2o_myindent_list = 2131166556;
      public static final int o2o_mysetup = 2131166067;
      public static final int o2o_newpay_one = 2131166611;
      public static final int o2o_newpay_two = 2131166612;
      public static final int o2o_quickpay_popupwindow_cancle_btn = 2131166475;
      public static final int o2o_quickpay_popupwindow_create_shortcut_btn = 2131166472;
      public static final int o2o_quickpay_popupwindow_sparelogin_btn = 2131166474;
      public static final int o2o_quickpay_popupwindow_sparepsw_btn = 2131166473;
      public static final int o2o_ynet_my_indent = 2131166531;
      public static final int o2omodel_imageView1 = 2131166669;
      public static final int o2omodel_imageView2 = 2131166670;
      public static final int o2omodel_imageView3 = 2131166671;
      public static final int o2omodel_imageView4 = 2131166672;
      public static final int o2omodel_onShowLoginLogo = 2131166673;
      public static final int o2omodelactivity_adLayout = 2131166668;
      public static final int o2omodelactivity_mb_menu_gridview = 2131166523;
      public static final int o2omodelactivity_title_left_btn = 2131166520;
      public static final int o2omodelactivity_title_right_btn = 2131166522;
      public static final int o2omodelactivity_title_title = 2131166521;
      public static final int one = 2131167182;
      public static final int oneStarCommitAccountTv = 2131167059;
      public static final int oneStarTextColorTv = 2131167058;
      public static final int oneStarTextLayoutTv = 2131167057;
      public static final int oneStarTv = 2131167056;
      public static final int oneStoreGetTime = 2131166694;
      public static final int oneStoreGetTimeTv = 2131166695;
      public static final int oneyear = 2131166562;
      public static final int opDetailTv = 2131165981;
      public static final int orderConfirmConfirmPayFor = 2131166704;
      public static final int orderConfirmCouponAndVipRL = 2131166696;
      public static final int orderConfirmGoodsListView = 2131166682;
      public static final int orderConfirmHidBtn = 2131166705;
      public static final int orderConfirmListAdapteAchieveMethod = 2131166681;
      public static final int orderConfirmListAdapteAddressModel = 2131167139;
      public static final int orderConfirmListAdapteBuyNum = 2131166679;
      public static final int orderConfirmListAdapteChoseMoneyOfCoupon = 2131166697;
      public static final int orderConfirmListAdapteIsNeedBill = 2131166684;
      public static final int orderConfirmListAdapteRemarks = 2131166686;
      public static final int orderConfirmListAdapteShopName = 2131166680;
      public static final int orderConfirmListAdapteShoppingLogo = 2131166674;
      public static final int orderConfirmListAdapteShoppingName = 2131166676;
      public static final int orderConfirmListAdapteShoppingNameNorm = 2131166677;
      public static final int orderConfirmListAdapteSinglePrice = 2131166678;
      public static final int orderConfirmListAdapterConsigneeInfo = 2131167140;
      public static final int orderConfirmListAdapterNoAddress = 2131167144;
      public static final int orderConfirmListAdapterUserAddress = 2131167143;
      public static final int orderConfirmListAdapterUserName = 2131167141;
      public static final int orderConfirmListAdapterUserTelephone = 2131167142;
      public static final int orderConfirmListView = 2131166701;
      public static final int orderConfirmOtherPayFor = 2131166703;
      public static final int orderConfirmTotalPrice = 2131166702;
      public static final int orderConfirm_GetStoreInfo = 2131166691;
      public static final int orderConfirm_chooseStore = 2131166687;
      public static final int order_qxzztmd = 2131166688;
      public static final int orderpay_rightnow_button = 2131167015;
      public static final int otherLoginMethodTv = 2131165835;
      public static final int outletDatail_myListView = 2131166410;
      public static final int outlet_detailTitleTv = 2131166417;
      public static final int outlet_detail_relayout = 2131166413;
      public static final int outlet_queue_bottom_layout = 2131166418;
      public static final int outletdetailrightButton = 2131166409;
      public static final int overflow = 2131166706;
      public static final int overlayview_bg = 2131165352;
      public static final int parent_layout = 2131165527;
      public static final int payForMoneyBtn = 2131166470;
      public static final int pay_alert_phone_info = 2131166715;
      public static final int pay_cancle_bt = 2131166717;
      public static final int pay_card_rl = 2131166707;
      public static final int pay_card_tv = 2131166708;
      public static final int pay_config_bt = 2131166718;
      public static final int pay_needpsw_rl = 2131166709;
      public static final int pay_nopsw_rl = 2131166716;
      public static final int pay_psw_del = 2131166711;
      public static final int pay_psw_et = 2131166710;
      public static final int pay_sendmsg_rl = 2131166712;
      public static final int pay_way = 2131166610;
      public static final int pay_yanzhengma_et = 2131166713;
      public static final int payforFailBtn = 2131166721;
      public static final int payforFailContent = 2131166720;
      public static final int payforMainUIRL = 2131166453;
      public static final int payforOterContactsListBtn = 2131166731;
      public static final int payforOterNameET = 2131166732;
      public static final int payforOterPhoneET = 2131166729;
      public static final int payforOterRecentContactsBtn = 2131166730;
      public static final int payforOtherBtn = 2131166733;
      public static final int payforSuccessAccount = 2131166725;
      public static final int payforSuccessMoney = 2131166723;
      public static final int payforSuccessOkBtn = 2131166726;
      public static final int payforSuccessTime = 2131166724;
      public static final int payfor_otheroneRelativeLayout = 2131166727;
      public static final int payfor_otherxml_ll = 2131166728;
      public static final int payforactivity_wenxintishi_layout = 2131166467;
      public static final int payfororderdetailLayout = 2131166734;
      public static final int payforother_listview = 2131166735;
      public static final int pgs_barcode_circle_viewgroup = 2131166744;
      public static final int pgs_barcode_text = 2131166742;
      public static final int pgs_barcode_viewpager = 2131166743;
      public static final int pgs_countdown_time = 2131166759;
      public static final int pgs_digitalcode_text = 2131166760;
      public static final int pgs_qrcode_text = 2131166763;
      public static final int pgs_scan_complete = 2131166749;
      public static final int pgs_time_check = 2131166745;
      public static final int pgs_time_check_button = 2131166746;
      public static final int pgs_time_check_image = 2131166747;
      public static final int pgs_time_update = 2131166748;
      public static final int pinglun = 2131165570;
      public static final int poiAddress = 2131166765;
      public static final int poiName = 2131166764;
      public static final int popwindow_adapter_layout = 2131165970;
      public static final int port_edit = 2131166999;
      public static final int positiveBtn = 2131165218;
      public static final int positiveBtn1 = 2131166657;
      public static final int postOrderDetailLayout = 2131166773;
      public static final int postOrderDetailLayout_2 = 2131166766;
      public static final int posterOrderDetail_currencyKind = 2131166778;
      public static final int posterOrderDetail_currencyKind_2 = 2131166771;
      public static final int posterOrderDetail_payAmount = 2131166774;
      public static final int posterOrderDetail_payAmount_2 = 2131166767;
      public static final int posterOrderDetail_shopCode = 2131166775;
      public static final int posterOrderDetail_shopCode_2 = 2131166768;
      public static final int posterOrderDetail_shopName = 2131166776;
      public static final int posterOrderDetail_shopName_2 = 2131166769;
      public static final int posterOrderDetail_transDate = 2131166777;
      public static final int posterOrderDetail_transDate_2 = 2131166770;
      public static final int preview = 2131165246;
      public static final int pro_jump = 2131165708;
      public static final int productArea = 2131165978;
      public static final int productCard_img = 2131165975;
      public static final int productConpus_img = 2131165976;
      public static final int productDistance = 2131165979;
      public static final int productImage = 2131165973;
      public static final int productKind = 2131165977;
      public static final int productNameTv = 2131165974;
      public static final int productTuiKuanIV = 2131166897;
      public static final int product_comment_list_content = 2131167205;
      public static final int product_issupport = 2131166609;
      public static final int product_no_data_layout = 2131167209;
      public static final int product_paycount = 2131166602;
      public static final int product_paykind = 2131166607;
      public static final int product_payorder = 2131166603;
      public static final int product_payshopname = 2131166605;
      public static final int product_paytime = 2131166606;
      public static final int productdetailListView_Layout = 2131166579;
      public static final int progrssLayout = 2131166780;
      public static final int providentfundactivity_eight_tv = 2131166796;
      public static final int providentfundactivity_five_tv = 2131166791;
      public static final int providentfundactivity_four_tv = 2131166789;
      public static final int providentfundactivity_inner_bg = 2131166782;
      public static final int providentfundactivity_one_tv = 2131166783;
      public static final int providentfundactivity_seven_tv = 2131166794;
      public static final int providentfundactivity_six_tv = 2131166792;
      public static final int providentfundactivity_three_tv = 2131166787;
      public static final int providentfundactivity_two_tv = 2131166785;
      public static final int providentfundactivity_txt_cs_pjgz = 2131166784;
      public static final int providentfundactivity_txt_dw_jc = 2131166795;
      public static final int providentfundactivity_txt_dw_jc_bl = 2131166788;
      public static final int providentfundactivity_txt_gr_jc = 2131166797;
      public static final int providentfundactivity_txt_gr_jc_bl = 2131166790;
      public static final int providentfundactivity_txt_gr_pjgz = 2131166786;
      public static final int providentfundactivity_txt_sum_jc = 2131166793;
      public static final int province = 2131166663;
      public static final int publicCardBalanceTv = 2131166227;
      public static final int publicCardChageBtn = 2131166229;
      public static final int publicCardChageBtnFinally = 2131166235;
      public static final int publicCardChargeMoneyPop = 2131166228;
      public static final int publicCardNoShowTv = 2131166226;
      public static final int public_model_ss = 2131166798;
      public static final int publicmodel_inner_bg = 2131166801;
      public static final int publicmodel_onShowLoginLogo = 2131166802;
      public static final int qq_login = 2131165854;
      public static final int qrcodeViewImage = 2131166762;
      public static final int qrcode_for_ewmcollection = 2131166803;
      public static final int qrcode_for_myqrcode = 2131166812;
      public static final int qrcode_for_myqrcode_save = 2131166816;
      public static final int qrcode_for_myqrcode_save_qrcodername = 2131166817;
      public static final int qrcode_for_qrcodercollection = 2131166819;
      public static final int qrcode_for_qrcodermore = 2131166805;
      public static final int qrcode_for_qrcodertrans = 2131166825;
      public static final int qrcode_myqrcode_accNo = 2131166813;
      public static final int qrcode_myqrcode_bm = 2131166815;
      public static final int qrcode_myqrcode_userName = 2131166814;
      public static final int qrcode_title_first_icon_Button = 2131166084;
      public static final int qrcode_title_first_icon_Layout = 2131166083;
      public static final int qrcode_title_second_icon_Button = 2131166080;
      public static final int qrcode_title_second_icon_Layout = 2131166079;
      public static final int qrcode_title_third_icon_Button = 2131166082;
      public static final int qrcode_title_third_icon_Layout = 2131166081;
      public static final int qrcodeformyqrcodecollection_tip_tv = 2131166804;
      public static final int qrcodeformyqrcodesave_tip_tv = 2131166818;
      public static final int qrcodercollection_accNo = 2131166820;
      public static final int qrcodercollection_money = 2131166821;
      public static final int qrcodercollection_orderstatus = 2131166824;
      public static final int qrcodercollection_randomNo = 2131166823;
      public static final int qrcodercollection_time = 2131166822;
      public static final int qrcodermore_cancel_button = 2131166811;
      public static final int qrcodermore_command_button = 2131166808;
      public static final int qrcodermore_delete_button = 2131166809;
      public static final int qrcodermore_noneed_button = 2131166810;
      public static final int qrcodermore_save_button = 2131166807;
      public static final int qrcodermore_share_button = 2131166806;
      public static final int qrcodertrans_accName = 2131166830;
      public static final int qrcodertrans_accNo = 2131166826;
      public static final int qrcodertrans_money = 2131166827;
      public static final int qrcodertrans_orderstatus = 2131166829;
      public static final int qrcodertrans_randomNo = 2131166828;
      public static final int qrcodertrans_time = 2131166831;
      public static final int queding = 2131167070;
      public static final int queueButton = 2131166421;
      public static final int queueLayout = 2131166420;
      public static final int queue_write_Button = 2131166422;
      public static final int quickInfoGoodsName = 2131166843;
      public static final int quickListView = 2131166868;
      public static final int quickNowPrice = 2131166840;
      public static final int quickOldPrice = 2131166841;
      public static final int quickShoppingContent = 2131165666;
      public static final int quickShoppingImage = 2131165663;
      public static final int quickShoppingName = 2131165665;
      public static final int quickShoppingNowlPrice = 2131165667;
      public static final int quickShoppingOldPrice = 2131165668;
      public static final int quick_addShopCar = 2131166858;
      public static final int quick_lookShopCar = 2131166855;
      public static final int quick_parent_layout = 2131166835;
      public static final int quick_scrollView = 2131166836;
      public static final int quick_shoppingCarImage = 2131166856;
      public static final int quick_shoppingCarNumber = 2131166857;
      public static final int quick_shopping_list_listview_layout = 2131165662;
      public static final int quick_vipLogo_bg = 2131165664;
      public static final int quickaddShopCar_norm = 2131166919;
      public static final int quickaddshopcarlayout = 2131166892;
      public static final int quickaddshopcarnumTv = 2131166893;
      public static final int quickbottomBg = 2131166869;
      public static final int quickchoose_standard = 2131166848;
      public static final int quickequisiteShoppingGoodsLisNotData = 2131166891;
      public static final int quickequisite_shopping_list_PullToRefreshView = 2131166889;
      public static final int quickequisiteinfo_goodsNorms = 2131166904;
      public static final int quickequisteinfoactivity_five_tv = 2131166915;
      public static final int quickequisteinfoactivity_four_tv = 2131166913;
      public static final int quickgoodsDescContent = 2131166845;
      public static final int quickgoodsNorm_bottom = 2131166906;
      public static final int quickgoodsNorm_choosed = 2131166911;
      public static final int quickgoodsNorm_dismiss = 2131166912;
      public static final int quickgoodsNorm_price = 2131166909;
      public static final int quickgoodsNorm_stock = 2131166910;
      public static final int quickgoodsNorm_top = 2131166905;
      public static final int quickgotoShoppingBtn = 2131166872;
      public static final int quickgroupBuyNum = 2131166842;
      public static final int quickinfo_main_normChoose = 2131166849;
      public static final int quickinfo_main_normContent = 2131166850;
      public static final int quickinfoactivity_one_tv = 2131166847;
      public static final int quickinner_bg_shopping_goods_list = 2131166886;
      public static final int quickinner_bg_shoppingcatactivity = 2131166865;
      public static final int quickisSupperTuikuanNo = 2131166853;
      public static final int quickisSupperTuikuanYes = 2131166854;
      public static final int quicklookOtherImage = 2131166846;
      public static final int quickmain_3_costshow_add = 2131166918;
      public static final int quickmain_3_costshow_cut = 2131166916;
      public static final int quickmain_3_costshow_editext = 2131166917;
      public static final int quicknotice = 2131166851;
      public static final int quickpay_more_btn = 2131166427;
      public static final int quickpay_popupwindow_linear = 2131166616;
      public static final int quickpay_return_btn = 2131166426;
      public static final int quickproductTuiKuanIV = 2131166877;
      public static final int quickshopcatNoDataLL = 2131166870;
      public static final int quickshoppingCarImage = 2131165669;
      public static final int quickshoppingCarImageView = 2131166875;
      public static final int quickshoppingCarImageView_norm = 2131166907;
      public static final int quickshoppingCarImageView_norm_detail = 2131166834;
      public static final int quickshoppingCarJiaJia = 2131166884;
      public static final int quickshoppingCarJianJian = 2131166882;
      public static final int quickshoppingCarNumber = 2131166883;
      public static final int quickshoppingCarShoppingName = 2131166878;
      public static final int quickshoppingCarShoppingNameNorm = 2131166880;
      public static final int quickshoppingCarShoppingPrices = 2131166879;
      public static final int quickshoppingCarShoppingnumber = 2131166881;
      public static final int quickshoppingDelete = 2131166885;
      public static final int quickshoppingGoodsListBasis = 2131166888;
      public static final int quickshoppingGoodsListGoods = 2131166887;
      public static final int quickshoppingGoodsListView = 2131166890;
      public static final int quickshouldPayforMoneyTV = 2131166873;
      public static final int quicksscb_norm_layout = 2131166914;
      public static final int quickstockNum = 2131166844;
      public static final int quicktv1 = 2131166871;
      public static final int quicktvNoteInfo = 2131166852;
      public static final int quickviewflow = 2131166838;
      public static final int quickviewflowindic = 2131166839;
      public static final int quickvipLogo_bg = 2131166876;
      public static final int quickvipLogo_bg_norm = 2131166908;
      public static final int quit = 2131165192;
      public static final int quxiao = 2131167069;
      public static final int ranqifeiImageView = 2131166130;
      public static final int ranqifeiLayout = 2131166129;
      public static final int ranqifeiTextView = 2131166131;
      public static final int rareactivity_nodata_tv = 2131166924;
      public static final int rateactivity_foreignrate_detail = 2131166925;
      public static final int rateactivity_foreignrate_detail_list = 2131166926;
      public static final int rateactivity_inner_bg = 2131166920;
      public static final int rateactivity_nodataLayout = 2131166923;
      public static final int rateactivity_nodataLayout1 = 2131166927;
      public static final int rateactivity_saverate_detail = 2131166921;
      public static final int rateactivity_saverate_detail_list = 2131166922;
      public static final int rateadapter_rateListLayout = 2131166928;
      public static final int rateadapter_rate_item_name = 2131166929;
      public static final int rateadapter_rate_item_result = 2131166930;
      public static final int reGetVipDetails = 2131166183;
      public static final int refreshMerchantOrderBtn = 2131166009;
      public static final int refreshMyorderlist = 2131166564;
      public static final int refreshOrderConfirm = 2131166594;
      public static final int refresh_commentAdapter = 2131166833;
      public static final int registerXYShowActivityButton = 2131166942;
      public static final int registeractivity_inner_bg = 2131166931;
      public static final int registeractivity_one_tv = 2131166936;
      public static final int registeractivity_wxtsTv = 2131166938;
      public static final int registeractivity_wxtscontentTv = 2131166939;
      public static final int registeractivity_xieyiBtn1 = 2131166932;
      public static final int registeractivity_xieyiBtn2 = 2131166933;
      public static final int registeractivity_xieyiBtn3 = 2131166934;
      public static final int registeractivity_xieyiNextBtn = 2131166937;
      public static final int registeractivity_xieyicheckbox = 2131166935;
      public static final int registershowxy_inner_bg = 2131166940;
      public static final int registerxyshowactivity_webview_xy = 2131166941;
      public static final int relativeLayou4 = 2131166295;
      public static final int relativeLayout1 = 2131165344;
      public static final int relativeLayout2 = 2131166184;
      public static final int relativeLayout3 = 2131166288;
      public static final int relativeLayoutBusiness = 2131165318;
      public static final int relativeLayoutLogin = 2131165863;
      public static final int relativeLayoutMainGroup = 2131165893;
      public static final int rember_number = 2131165850;
      public static final int repayment_list_indextxt = 2131165681;
      public static final int resendMessageBtn = 2131166714;
      public static final int resendQrcodeRequest = 2131165702;
      public static final int resetCityRL = 2131165591;
      public static final int resetGusturePasswordReLayout = 2131165840;
      public static final int resetSendMessage = 2131166465;
      public static final int restart_preview = 2131165193;
      public static final int return_scan_result = 2131165194;
      /**
       * The numbers in these names do not track the values. rg_30 is 2131166219, rg_50 is 2131166220
       * and rg_100 is 2131166221, but rg_100 is listed first. Any amount must come from a mapping
       * keyed by ID, not from the ID itself.
       */
      public static final int rg_100 = 2131166221;
      public static final int rg_30 = 2131166219;
      public static final int rg_50 = 2131166220;
      public static final int right = 2131165198;
      public static final int rightImageView = 2131166698;
      public static final int rightImageView1 = 2131166690;
      public static final int routeMap = 2131166954;
      public static final int route_back = 2131166953;
      public static final int routeactivity_inner_bg = 2131166951;
      public static final int routeactivity_maintitle = 2131166952;
      public static final int save1PeRG = 2131166218;
      /**
       * save1_1ZhengBtn..save1_6ZhengBtn run 2131166956..2131166961 without gaps. save1PeRG, which is
       * 2131166218, is not adjacent to them.
       */
      public static final int save1_1ZhengBtn = 2131166956;
      public static final int save1_2ZhengBtn = 2131166957;
      public static final int save1_3ZhengBtn = 2131166958;
      public static final int save1_4ZhengBtn = 2131166959;
      public static final int save1_5ZhengBtn = 2131166960;
      public static final int save1_6ZhengBtn = 2131166961;
      public static final int savescattered_inner_bg = 2131166962;
      public static final int savescatteredactivity_five_tv = 2131166974;
      public static final int savescatteredactivity_four_tv = 2131166972;
      public static final int savescatteredactivity_one_tv = 2131166966;
      public static final int savescatteredactivity_three_tv = 2131166970;
      public static final int savescatteredactivity_two_tv = 2131166968;
      public static final int savescatteredactivity_txtFullAmt = 2131166973;
      public static final int savescatteredactivity_txtSaveAmt = 2131166969;
      public static final int savescatteredactivity_txtTotalAmt = 2131166971;
      public static final int savescatteredactivity_txtYearRate = 2131166967;
      /**
       * The year suffixes 1, 3 and 5 are labels only. The three values are consecutive (2131166963,
       * 2131166964, 2131166965), so subtracting txtYear_1 gives 0, 1 and 2, not a number of years.
       */
      public static final int savescatteredactivity_txtYear_1 = 2131166963;
      public static final int savescatteredactivity_txtYear_3 = 2131166964;
      public static final int savescatteredactivity_txtYear_5 = 2131166965;
      public static final int savewholeactivity_five_tv = 2131166988;
      public static final int savewholeactivity_four_tv = 2131166986;
      public static final int savewholeactivity_inner_bg = 2131166977;
      public static final int savewholeactivity_linearDate = 2131166978;
      public static final int savewholeactivity_linearSaveType = 2131166981;
      public static final int savewholeactivity_one_tv = 2131166979;
      public static final int savewholeactivity_six_tv = 2131166990;
      public static final int savewholeactivity_text3 = 2131166989;
      public static final int savewholeactivity_three_tv = 2131166984;
      public static final int savewholeactivity_two_tv = 2131166982;
      public static final int savewholeactivity_txtDate = 2131166980;
      public static final int savewholeactivity_txtFullAmt = 2131166991;
      public static final int savewholeactivity_txtSaveAmt = 2131166987;
      public static final int savewholeactivity_txtSaveType = 2131166983;
      public static final int savewholeactivity_txtYearRate = 2131166985;
      public static final int scrollView = 2131165536;
      public static final int scrollView1 = 2131166297;
      public static final int searchName = 2131165479;
      public static final int search_book_contents_failed = 2131165195;
      public static final int search_book_contents_succeeded = 2131165196;
      public static final int searchlinearlayout = 2131165379;
      public static final int searchname_list = 2131165480;
      public static final int secondStar = 2131165573;
      public static final int selectAllGoods = 2131167009;
      public static final int selectbar = 2131165382;
      public static final int selected_view = 2131165184;
      public static final int shidebenxizonge_tv = 2131165493;
      public static final int shopInfoLL = 2131165553;
      public static final int shopNameTv = 2131166583;
      public static final int shopcatNoDataLL = 2131167007;
      public static final int shopname_rl = 2131166604;
      public static final int shopperContent = 2131165517;
      public static final int shopperContentTitle = 2131165521;
      public static final int shoppingCarAdapterHeader = 2131167002;
      public static final int shoppingCarCheckBox = 2131166895;
      public static final int shoppingCarImage = 2131165530;
      public static final int shoppingCarImageView = 2131166896;
      public static final int shoppingCarImageView_norm = 2131165599;
      public static final int shoppingCarJiaJia = 2131166902;
      public static final int shoppingCarJianJian = 2131166901;
      public static final int shoppingCarListView = 2131167005;
      public static final int shoppingCarNumber = 2131165531;
      public static final int shoppingCarShopName = 2131167003;
      public static final int shoppingCarShoppingName = 2131166898;
      public static final int shoppingCarShoppingNameNorm = 2131166900;
      public static final int shoppingCarShoppingPrices = 2131166899;
      public static final int shoppingDelete = 2131166903;
      public static final int shoppingGoodsListBasis = 2131166861;
      public static final int shoppingGoodsListGoods = 2131166860;
      public static final int shoppingGoodsListView = 2131166863;
      public static final int shouldPayforMoneyTV = 2131167010;
      public static final int showAdPicture_imageView = 2131167018;
      public static final int showCardBalanceTextView = 2131166238;
      public static final int showCardNoTextView = 2131166239;
      public static final int showChargeTextView = 2131166237;
      public static final int showContactPeopleBtn = 2131166738;
      public static final int showLastRefreshTime = 2131166419;
      public static final int showgriphicdetail_leftbutton = 2131167021;
      public static final int showgriphicdetail_rightbutton = 2131167023;
      public static final int showgriphicdetail_textview = 2131167024;
      public static final int showgriphicdetail_title = 2131167022;
      public static final int shuifeiImageView = 2131166118;
      public static final int shuifeiLayout = 2131166117;
      public static final int shuifeiTextView = 2131166119;
      public static final int sign_content_detail = 2131167213;
      public static final int sign_content_title = 2131167212;
      public static final int single_select_chk = 2131165735;
      public static final int single_select_root = 2131167146;
      public static final int sixmonth = 2131166561;
      public static final int slector_btn = 2131166356;
      public static final int slidingmenumain = 2131167025;
      public static final int spareloginTV = 2131166629;
      /**
       * spashactivity_imageDots1..5 are 2131167029..2131167033, one apart. They follow
       * spashactivity_splashImageview_title2 (2131167028) and precede spashactivity_splashloadtext
       * (2131167034).
       */
      public static final int spashactivity_imageDots1 = 2131167029;
      public static final int spashactivity_imageDots2 = 2131167030;
      public static final int spashactivity_imageDots3 = 2131167031;
      public static final int spashactivity_imageDots4 = 2131167032;
      public static final int spashactivity_imageDots5 = 2131167033;
      public static final int spashactivity_loadingpicture_line_layout = 2131167036;
      public static final int spashactivity_splashImageview_title = 2131167027;
      public static final int spashactivity_splashImageview_title2 = 2131167028;
      public static final int spashactivity_splashLayout = 2131167026;
      public static final int spashactivity_splashloadtext = 2131167034;
      public static final int spashactivity_versionTv = 2131167035;
      public static final int ss = 2131167124;
      public static final int ss_buyshophistory = 2131165322;
      public static final int ss_commonactivity = 2131165423;
      public static final int ss_exquisite_details_goods = 2131165627;
      public static final int ss_exquisite_goods_head = 2131165658;
      public static final int ss_mapactivity = 2131166326;
      public static final int ss_merchantdetailactivity = 2131165916;
      public static final int ss_myaddress_newhead = 2131166363;
      public static final int ss_myorderdetail_title = 2131166166;
      public static final int ss_myvipcard = 2131166192;
      public static final int ss_o2o_head = 2131165375;
      public static final int ss_o2oactivity_noticeinfodetail = 2131166396;
      public static final int ss_o2oactivity_noticinfolist = 2131166403;
      public static final int ss_o2oactivitymyhead = 2131166389;
      public static final int ss_o2omyindent = 2131166547;
      public static final int ss_outletdetailactivity = 2131166408;
      public static final int ss_payforotheractivity = 2131166740;
      public static final int ss_quickpayactivity = 2131166425;
      public static final int ss_showgriphicdetailactivity = 2131167020;
      public static final int ss_signcontentactivity = 2131167211;
      public static final int ss_spareloginactivity = 2131166626;
      public static final int ss_spatepswactivity = 2131166644;
      public static final int ss_usercoupondetail = 2131166433;
      public static final int ss_vouchersdetailactivity = 2131167195;
      public static final int ss_voucherslist = 2131167162;
      public static final int ss_voucheruseddetailactivity = 2131167204;
      public static final int ss_write_offsactivity = 2131167215;
      public static final int sscb_norm = 2131165606;
      public static final int startBtn1 = 2131165408;
      public static final int startBtn2 = 2131165409;
      public static final int startBtn3 = 2131165410;
      public static final int startBtn4 = 2131165411;
      public static final int startBtn5 = 2131165412;
      public static final int startDE = 2131165242;
      public static final int stockNum = 2131165545;
      public static final int stopDE = 2131165243;
      public static final int storeAddress = 2131166505;
      public static final int storeDistance = 2131166506;
      public static final int storeInfo = 2131166504;
      public static final int storeName = 2131166503;
      public static final int storePhone = 2131166507;
      public static final int stroke = 2131165203;
      public static final int submit = 2131166997;
      public static final int sumAmount = 2131166162;
      public static final int suoyouren = 2131167096;
      public static final int support_rl = 2131166608;
      public static final int sv_left_menu = 2131166945;
      public static final int sv_right_menu = 2131166947;
      public static final int sy_ll = 2131165724;
      public static final int sys_contact = 2131165477;
      public static final int szbank_device_bind_mark_tv = 2131165317;
      public static final int taipaishow_layout = 2131167061;
      public static final int takephotoactivity_btn2 = 2131167066;
      public static final int takephotoactivity_cameraView = 2131167065;
      public static final int takephotoactivity_openLight_button = 2131167064;
      public static final int telephone = 2131165560;
      public static final int telephoneAndAddress = 2131165558;
      public static final int textView = 2131166781;
      public static final int textView1 = 2131165682;
      public static final int textView2 = 2131165683;
      public static final int textView3 = 2131165684;
      public static final int textView4 = 2131165685;
      public static final int thirdStar = 2131165574;
      public static final int three = 2131167186;
      public static final int threeStarCommitAccountTv = 2131167051;
      public static final int threeStarTextColorTv = 2131167050;
      public static final int threeStarTextLayoutTv = 2131167049;
      public static final int threeStarTv = 2131167048;
      public static final int three_wheel_widget = 2131167068;
      /**
       * threemonth (2131166560), sixmonth (2131166561) and oneyear (2131166562) are adjacent, but
       * their order in this listing is alphabetical and scattered. A period must come from a mapping,
       * not from the ID.
       */
      public static final int threemonth = 2131166560;
      public static final int time = 2131166662;
      public static final int tips_text = 2131166750;
      public static final int tiquriqi_tv = 2131165486;
      public static final int title = 2131165217;
      public static final int title1 = 2131166656;
      public static final int titleNameRelayout = 2131166299;
      public static final int title_bar_layout = 2131166077;
      public static final int title_left_btn = 2131165205;
      public static final int title_right_btn = 2131167148;
      public static final int title_right_two_btn = 2131167149;
      public static final int title_title = 2131167147;
      public static final int titlehead_morestore = 2131165955;
      public static final int titlehead_ss = 2131167119;
      public static final int titlehead_ss_addviewactivity = 2131165253;
      public static final int titlehead_ss_aroundoutletlistactivity = 2131166248;
      public static final int titlehead_ss_aroundshop_detail = 2131166265;
      public static final int titlehead_ss_innerlistviewactivity = 2131165730;
      public static final int titlehead_ss_login = 2131165865;
      public static final int titlehead_ss_merchantmainactivity_first = 2131165994;
      public static final int titlehead_ss_myaddresswrite = 2131166367;
      public static final int titlehead_ss_mycouponlist = 2131166373;
      public static final int titlehead_ss_weibo = 2131166450;
      public static final int tongxunfeiImageView = 2131166126;
      public static final int tongxunfeiLayout = 2131166125;
      public static final int tongxunfeiTextView = 2131166127;
      public static final int totalPrice = 2131166736;
      public static final int totalScroceTv = 2131167038;
      public static final int totalSum = 2131166737;
      public static final int totalSumTv = 2131167039;
      public static final int toumingLayout = 2131165478;
      /**
       * Each traffic item is followed by its left and right text views at +1 and +2, and items step by
       * 3. traffic_item_one is 2131167072, so traffic_item_seven is 2131167072 + 3 × 6 = 2131167090,
       * with its left view at 2131167091 and its right view at 2131167092. traffic_result_top follows
       * at 2131167093.
       */
      public static final int traffic_item_five = 2131167084;
      public static final int traffic_item_four = 2131167081;
      public static final int traffic_item_one = 2131167072;
      public static final int traffic_item_seven = 2131167090;
      public static final int traffic_item_six = 2131167087;
      public static final int traffic_item_three = 2131167078;
      public static final int traffic_item_two = 2131167075;
      public static final int traffic_result_detail_item_five_left_tv = 2131167085;
      public static final int traffic_result_detail_item_five_right_tv = 2131167086;
      public static final int traffic_result_detail_item_four_left_tv = 2131167082;
      public static final int traffic_result_detail_item_four_right_tv = 2131167083;
      public static final int traffic_result_detail_item_one_left_tv = 2131167073;
      public static final int traffic_result_detail_item_one_right_tv = 2131167074;
      public static final int traffic_result_detail_item_seven_left_tv = 2131167091;
      public static final int traffic_result_detail_item_seven_right_tv = 2131167092;
      public static final int traffic_result_detail_item_six_left_tv = 2131167088;
      public static final int traffic_result_detail_item_six_right_tv = 2131167089;
      public static final int traffic_result_detail_item_three_left_tv = 2131167079;
      public static final int traffic_result_detail_item_three_right_tv = 2131167080;
      public static final int traffic_result_detail_item_two_left_tv = 2131167076;
      public static final int traffic_result_detail_item_two_right_tv = 2131167077;
      public static final int traffic_result_ll = 2131167102;
      public static final int traffic_result_rl_parent = 2131167071;
      public static final int traffic_result_top = 2131167093;
      public static final int trans_flag_tv = 2131167103;
      public static final int trans_info_alert = 2131167117;
      public static final int trans_pay_ping_et = 2131167115;
      public static final int trans_pay_psw_et = 2131167107;
      public static final int trans_ping_delete = 2131167116;
      public static final int trans_ping_ll = 2131167113;
      public static final int trans_ping_rl = 2131167114;
      public static final int trans_psw_delete = 2131167108;
      public static final int trans_psw_ll = 2131167105;
      public static final int trans_psw_rl = 2131167106;
      public static final int trans_timecount = 2131167112;
      public static final int trans_yanzhengma_et = 2131167111;
      public static final int trans_yanzhengma_ll = 2131167109;
      public static final int trans_yanzhengma_rl = 2131167110;
      public static final int tv1 = 2131165933;
      public static final int tv2 = 2131165936;
      public static final int tvInputTip = 2131165832;
      public static final int tvName = 2131165906;
      public static final int tvNoData = 2131165335;
      public static final int tvNoteInfo = 2131165564;
      public static final int tvOrderStatus = 2131166588;
      public static final int tvOrderSum = 2131166590;
      public static final int tvReInput = 2131165836;
      public static final int tvStoreAddress = 2131166510;
      public static final int tvStoreDistance = 2131166511;
      public static final int tvStoreName = 2131166508;
      public static final int tvStorePhone = 2131166512;
      public static final int tv_mechname = 2131165247;
      public static final int tv_money = 2131165224;
      public static final int tv_payamount = 2131165248;
      public static final int tv_title = 2131166950;
      public static final int two = 2131167184;
      public static final int twoStarCommitAccountTv = 2131167055;
      public static final int twoStarTextColorTv = 2131167054;
      public static final int twoStarTextLayoutTv = 2131167053;
      public static final int twoStarTv = 2131167052;
      public static final int txtBoardTitle = 2131165772;
      public static final int updateShoppingCarListBtn = 2131167013;
      public static final int useSumLayout = 2131166163;
      public static final int useSumTextview = 2131166164;
      public static final int userAccountOne = 2131166457;
      public static final int userAccountPassword = 2131166462;
      public static final int userAccountTwo = 2131166460;
      public static final int userAccountYanZhengMa = 2131166464;
      public static final int userContent = 2131165516;
      public static final int userContentTitle = 2131165519;
      public static final int view_blind = 2131167120;
      public static final int viewflow = 2131165471;
      public static final int viewflowindic = 2131165538;
      public static final int viewflowindicForqr = 2131165472;
      public static final int vipLogo = 2131166173;
      public static final int vipLogo_bg = 2131165618;
      public static final int vipLogo_bg_norm = 2131165600;
      public static final int vipName = 2131166174;
      public static final int vipZhekou = 2131166177;
      public static final int vipZhuangtai = 2131166178;
      public static final int vipcardTitleNameRelayout = 2131167152;
      public static final int vipcard_address = 2131166181;
      public static final int vipcard_mobile = 2131166180;
      public static final int vipcard_receivedAccount = 2131167153;
      public static final int vipcard_shopName = 2131166179;
      public static final int vipcard_sygz = 2131166182;
      public static final int vipsAndCouponsSL = 2131165458;
      public static final int voucher_PullToRefreshView = 2131167172;
      public static final int voucher_date_btn = 2131167181;
      public static final int voucher_left = 2131167163;
      public static final int voucher_listview = 2131167175;
      public static final int voucher_no_data_img = 2131167174;
      public static final int voucher_no_data_layout = 2131167173;
      public static final int voucher_rb_all = 2131167169;
      /**
       * The date filter buttons run three (2131167177), six (2131167178), one_year (2131167179), all
       * (2131167180), after voucher_rb_main_date (2131167176). The word order in the names is not the
       * numeric order.
       */
      public static final int voucher_rb_date_all = 2131167180;
      public static final int voucher_rb_date_one_year = 2131167179;
      public static final int voucher_rb_date_six = 2131167178;
      public static final int voucher_rb_date_three = 2131167177;
      public static final int voucher_rb_main = 2131167168;
      public static final int voucher_rb_main_date = 2131167176;
      public static final int voucher_rb_unused = 2131167170;
      public static final int voucher_rb_used = 2131167171;
      public static final int voucher_right = 2131167164;
      public static final int voucher_right_cancle = 2131167165;
      public static final int voucher_search_edt = 2131167167;
      public static final int voucher_title = 2131167166;
      public static final int waihuiview = 2131165896;
      public static final int webView_layout = 2131166076;
      public static final int weixin_login = 2131165855;
      public static final int wheel_xml = 2131165221;
      public static final int will_view = 2131166660;
      public static final int wzcx_resert = 2131167192;
      public static final int wzcx_select = 2131167191;
      public static final int wzcx_yzm_et = 2131167189;
      public static final int xiaofeiCount = 2131166176;
      public static final int xiaofeiCountTV = 2131166175;
      public static final int yazhengma_tv = 2131167188;
      public static final int year = 2131166993;
      public static final int yent_sign_date_linear = 2131166640;
      public static final int yent_sign_status_linear = 2131166638;
      public static final int yijieshu = 2131166554;
      public static final int ynet_agree_sign_checkbox = 2131166632;
      public static final int ynet_around_outlet_list = 2131166262;
      public static final int ynet_aroundshop_detail_address = 2131166276;
      public static final int ynet_aroundshop_detail_all_product = 2131166270;
      public static final int ynet_aroundshop_detail_comment = 2131166280;
      public static final int ynet_aroundshop_detail_coupon = 2131166284;
      public static final int ynet_aroundshop_detail_desc = 2131166294;
      public static final int ynet_aroundshop_detail_image = 2131166267;
      public static final int ynet_aroundshop_detail_shop_address = 2131166292;
      public static final int ynet_aroundshop_detail_shop_distance = 2131166293;
      public static final int ynet_aroundshop_detail_shop_grade = 2131166290;
      public static final int ynet_aroundshop_detail_shop_grademen = 2131166291;
      public static final int ynet_aroundshop_detail_shop_name = 2131166289;
      public static final int ynet_aroundshop_detail_telephone = 2131166273;
      public static final int ynet_back_image = 2131165639;
      public static final int ynet_btn_generate_qrcode = 2131166451;
      public static final int ynet_button = 2131166255;
      public static final int ynet_button2 = 2131166250;
      public static final int ynet_choose = 2131166514;
      public static final int ynet_close = 2131166515;
      public static final int ynet_comment_list_content = 2131165377;
      public static final int ynet_comment_search = 2131166252;
      public static final int ynet_content = 2131166428;
      public static final int ynet_coupon_detail_address = 2131166310;
      public static final int ynet_coupon_detail_coupon_name = 2131166301;
      public static final int ynet_coupon_detail_date = 2131166304;
      public static final int ynet_coupon_detail_desc = 2131166313;
      public static final int ynet_coupon_detail_get_coupon = 2131166305;
      public static final int ynet_coupon_detail_get_limit = 2131166303;
      public static final int ynet_coupon_detail_image = 2131166300;
      public static final int ynet_coupon_detail_limit = 2131166307;
      public static final int ynet_coupon_detail_phone = 2131166311;
      public static final int ynet_coupon_detail_receive_amount = 2131166308;
      public static final int ynet_coupon_detail_remain = 2131166309;
      public static final int ynet_coupon_detail_shop_name = 2131166306;
      public static final int ynet_coupon_detail_use_condition = 2131166302;
      public static final int ynet_coupon_listview = 2131166316;
      public static final int ynet_equisite_list_content = 2131165632;
      public static final int ynet_equisite_listview = 2131165638;
      public static final int ynet_equisite_search_btn = 2131165629;
      public static final int ynet_equisite_search_edt = 2131165631;
      public static final int ynet_exquisite_list_content = 2131165660;
      public static final int ynet_exquisite_list_top = 2131165626;
      public static final int ynet_exquisite_listview = 2131165645;
      public static final int ynet_exquisite_main = 2131165659;
      public static final int ynet_exquisite_topbar_shadow = 2131165647;
      public static final int ynet_get_verify_code_btn = 2131166636;
      public static final int ynet_hotgood_list_shopping_cart = 2131166320;
      public static final int ynet_hotgood_list_shopping_cart_relative_bottom = 2131166319;
      public static final int ynet_hotgood_list_shopping_cart_relative_top = 2131166322;
      public static final int ynet_hotgood_list_shopping_cart_top = 2131166323;
      public static final int ynet_hotgoods_list_left_list_view = 2131166318;
      public static final int ynet_imageView1 = 2131166257;
      public static final int ynet_imageView10 = 2131166283;
      public static final int ynet_imageView11 = 2131166287;
      public static final int ynet_imageView12 = 2131166269;
      public static final int ynet_imageView3 = 2131166259;
      public static final int ynet_imageView4 = 2131166277;
      public static final int ynet_imageView5 = 2131166281;
      public static final int ynet_imageView6 = 2131166285;
      public static final int ynet_imageView7 = 2131166272;
      public static final int ynet_imageView8 = 2131166275;
      public static final int ynet_imageView9 = 2131166279;
      public static final int ynet_linearLayout1 = 2131165633;
      public static final int ynet_linearLayout2 = 2131166268;
      public static final int ynet_list_item_coupon = 2131166477;
      public static final int ynet_list_item_date = 2131166482;
      public static final int ynet_list_item_image_mask = 2131165327;
      public static final int ynet_list_item_order_product_code_amount = 2131167160;
      public static final int ynet_list_item_order_product_code_date = 2131167157;
      public static final int ynet_list_item_order_product_code_image = 2131167155;
      public static final int ynet_list_item_order_product_code_orderNum = 2131167158;
      public static final int ynet_list_item_order_product_code_product_name = 2131167156;
      public static final int ynet_list_item_order_product_code_status = 2131167159;
      public static final int ynet_list_item_outlet_distance = 2131166496;
      public static final int ynet_list_item_outlet_map = 2131166495;
      public static final int ynet_list_item_product_buy_date = 2131166500;
      public static final int ynet_list_item_product_comment = 2131166502;
      public static final int ynet_list_item_product_discountamt = 2131167218;
      public static final int ynet_list_item_product_image = 2131166497;
      public static final int ynet_list_item_product_name = 2131166498;
      public static final int ynet_list_item_product_price = 2131166501;
      public static final int ynet_list_item_product_sales = 2131166499;
      public static final int ynet_location = 2131166253;
      public static final int ynet_lv_check = 2131167233;
      public static final int ynet_lv_present = 2131167236;
      public static final int ynet_lv_refund = 2131167242;
      public static final int ynet_ly_complete_date = 2131167238;
      public static final int ynet_ly_content = 2131167206;
      public static final int ynet_map = 2131166334;
      /**
       * The distance buttons are consecutive in ascending distance: 1km is 2131166336, 3km is
       * 2131166337, 5km is 2131166338 and 10km is 2131166339. The listing puts 10km first only because
       * "1" then "0" sorts before "1" then "k".
       */
      public static final int ynet_map_distance_10km = 2131166339;
      public static final int ynet_map_distance_1km = 2131166336;
      public static final int ynet_map_distance_3km = 2131166337;
      public static final int ynet_map_distance_5km = 2131166338;
      public static final int ynet_map_infowindow_adress = 2131166517;
      public static final int ynet_map_infowindow_detail = 2131166519;
      public static final int ynet_map_infowindow_map = 2131166518;
      public static final int ynet_map_infowindow_title = 2131166516;
      public static final int ynet_map_location_button = 2131166340;
      public static final int ynet_map_top_linear = 2131166330;
      public static final int ynet_map_top_linear_node = 2131166331;
      public static final int ynet_map_top_node = 2131166332;
      public static final int ynet_map_top_node_atm = 2131166333;
      public static final int ynet_map_top_scroll = 2131166328;
      public static final int ynet_map_top_select_bar = 2131166329;
      public static final int ynet_my_address = 2131166365;
      public static final int ynet_my_address_right_image = 2131166350;
      public static final int ynet_my_address_save = 2131166361;
      public static final int ynet_my_address_top = 2131166362;
      public static final int ynet_my_address_write_delete = 2131166370;
      public static final int ynet_my_back = 2131166390;
      public static final int ynet_my_coupon_qrcode = 2131166439;
      public static final int ynet_my_indent_back = 2131166530;
      public static final int ynet_my_indent_imformation_show_back = 2131166595;
      public static final int ynet_my_indent_search_btn = 2131166549;
      public static final int ynet_my_indent_sure1 = 2131166597;
      public static final int ynet_my_indent_text1 = 2131166596;
      public static final int ynet_my_indent_top = 2131166529;
      public static final int ynet_my_new_back = 2131166364;
      public static final int ynet_my_place_list = 2131166342;
      public static final int ynet_my_place_new = 2131166392;
      public static final int ynet_my_place_top = 2131166165;
      public static final int ynet_my_write_address = 2131166369;
      public static final int ynet_my_write_back = 2131166368;
      public static final int ynet_mycoupon_detail_topbar = 2131166432;
      public static final int ynet_myorder_product_code_detai_qrcode = 2131167196;
      public static final int ynet_myorder_product_history = 2131167197;
      public static final int ynet_navigation = 2131166394;
      public static final int ynet_noLogin_setting_btn = 2131166627;
      public static final int ynet_no_info_layout = 2131166405;
      public static final int ynet_no_product_btn = 2131166406;
      public static final int ynet_no_product_image = 2131166263;
      public static final int ynet_no_product_text = 2131166264;
      public static final int ynet_notice_info_content = 2131166401;
      public static final int ynet_notice_info_date = 2131166399;
      public static final int ynet_notice_info_list = 2131166404;
      public static final int ynet_notice_info_title = 2131166397;
      public static final int ynet_numberselectbutton_leftButton = 2131167219;
      public static final int ynet_numberselectbutton_rightButton = 2131167221;
      public static final int ynet_numberselectbutton_textView = 2131167220;
      public static final int ynet_order_coupon_button = 2131167199;
      public static final int ynet_order_coupon_detail_checkbox = 2131167222;
      public static final int ynet_order_coupon_detail_product_name = 2131167223;
      public static final int ynet_order_coupon_detail_product_name_norm = 2131167224;
      public static final int ynet_order_coupon_detail_selectall = 2131167201;
      public static final int ynet_order_coupon_detail_selectall_linearlayout = 2131167200;
      public static final int ynet_order_coupon_detail_unit_price = 2131167228;
      public static final int ynet_order_coupon_detail_unit_price_label = 2131167227;
      public static final int ynet_order_coupon_detail_used = 2131167226;
      public static final int ynet_order_coupon_detail_validity = 2131167229;
      public static final int ynet_order_coupon_donation_verifed = 2131167202;
      public static final int ynet_order_coupon_list = 2131167198;
      public static final int ynet_order_coupon_shop_address = 2131167135;
      public static final int ynet_order_coupon_shop_desc = 2131167137;
      public static final int ynet_order_coupon_shop_info = 2131167133;
      public static final int ynet_order_coupon_shop_mobile = 2131167136;
      public static final int ynet_order_coupon_shop_name = 2131167134;
      public static final int ynet_out_let_item_address = 2131166493;
      public static final int ynet_out_let_item_name = 2131166491;
      public static final int ynet_out_let_item_type = 2131166492;
      public static final int ynet_outlet_address = 2131166415;
      public static final int ynet_outlet_date = 2131166416;
      public static final int ynet_outlet_distance = 2131166412;
      public static final int ynet_outlet_name = 2131166411;
      public static final int ynet_outlet_phone = 2131166414;
      public static final int ynet_popup_window_list = 2131166653;
      public static final int ynet_process_dialog_loading_image = 2131166615;
      public static final int ynet_product_detail_coupon_name = 2131166478;
      public static final int ynet_product_detail_coupon_shopName = 2131166476;
      public static final int ynet_product_detail_desc_btn = 2131167138;
      public static final int ynet_product_gain_limit = 2131166479;
      public static final int ynet_product_received_amount = 2131166481;
      public static final int ynet_product_use_condition = 2131166480;
      public static final int ynet_pullToRefreshView1 = 2131166261;
      public static final int ynet_pullToRefreshView3 = 2131166315;
      public static final int ynet_pullToRefreshViewtop = 2131166555;
      public static final int ynet_pull_to_load_image = 2131166619;
      public static final int ynet_pull_to_load_progress = 2131166618;
      public static final int ynet_pull_to_load_text = 2131166620;
      public static final int ynet_pull_to_refresh_header = 2131166617;
      public static final int ynet_pull_to_refresh_image = 2131166622;
      public static final int ynet_pull_to_refresh_progress = 2131166621;
      public static final int ynet_pull_to_refresh_text = 2131166623;
      public static final int ynet_pull_to_refresh_updated_at = 2131166624;
      public static final int ynet_quickpay_list_top = 2131166424;
      public static final int ynet_return_coupon_list = 2131165376;
      public static final int ynet_return_main = 2131165628;
      public static final int ynet_scrollView1 = 2131166266;
      public static final int ynet_search_cancle = 2131166251;
      public static final int ynet_search_cancle_map = 2131166327;
      public static final int ynet_search_indent_cancle = 2131166550;
      public static final int ynet_seekbar_layout = 2131166335;
      public static final int ynet_sign_btn = 2131166642;
      public static final int ynet_sign_content_relative = 2131166631;
      public static final int ynet_sign_date_txt = 2131166641;
      public static final int ynet_sign_info_linear = 2131166628;
      public static final int ynet_sign_status_txt = 2131166639;
      public static final int ynet_sparepsw_get_verify_code_btn = 2131166648;
      public static final int ynet_sparepsw_main_linear = 2131166645;
      public static final int ynet_sparepsw_setting_btn = 2131166646;
      public static final int ynet_sparepsw_verify_code_edt = 2131166647;
      public static final int ynet_spinnerPopupWindow1 = 2131166256;
      public static final int ynet_spinnerPopupWindow2 = 2131166258;
      public static final int ynet_spinnerPopupWindow3 = 2131166260;
      public static final int ynet_spinner_item_text = 2131166649;
      public static final int ynet_spinner_popup = 2131166650;
      public static final int ynet_spinner_popup_window_arrows = 2131166652;
      public static final int ynet_spinner_popup_window_indicator = 2131166651;
      public static final int ynet_spinner_tab_text = 2131166654;
      public static final int ynet_tab_arrows1 = 2131166655;
      public static final int ynet_textView1 = 2131166398;
      public static final int ynet_textView2 = 2131166271;
      public static final int ynet_textView3 = 2131166274;
      public static final int ynet_textView4 = 2131166278;
      public static final int ynet_textView5 = 2131166282;
      public static final int ynet_textView6 = 2131166286;
      public static final int ynet_title_textview = 2131166391;
      public static final int ynet_to_weibo = 2131165378;
      public static final int ynet_topbar = 2131166247;
      public static final int ynet_topbar_back = 2131166249;
      public static final int ynet_topbar_shadow = 2131165640;
      public static final int ynet_tv_check_date = 2131167230;
      public static final int ynet_tv_check_productamount = 2131167232;
      public static final int ynet_tv_check_type = 2131167231;
      public static final int ynet_tv_order_code = 2131167207;
      public static final int ynet_tv_present_date = 2131167234;
      public static final int ynet_tv_present_type = 2131167235;
      public static final int ynet_tv_refund_date = 2131167237;
      public static final int ynet_tv_refund_end_date = 2131167239;
      public static final int ynet_tv_refund_status = 2131167241;
      public static final int ynet_tv_refund_type = 2131167240;
      public static final int ynet_tv_shop_name = 2131167208;
      public static final int ynet_tv_title = 2131167225;
      public static final int ynet_user_coupon_coupon_amount = 2131166437;
      public static final int ynet_user_coupon_detail_avaliable_date = 2131166442;
      public static final int ynet_user_coupon_detail_code = 2131166438;
      public static final int ynet_user_coupon_detail_coupon_name = 2131166435;
      public static final int ynet_user_coupon_detail_desc = 2131166448;
      public static final int ynet_user_coupon_detail_image = 2131166434;
      public static final int ynet_user_coupon_detail_use_condition = 2131166441;
      public static final int ynet_user_coupon_order_amount = 2131166447;
      public static final int ynet_user_coupon_order_amount_line = 2131166446;
      public static final int ynet_user_coupon_shop_address = 2131166444;
      public static final int ynet_user_coupon_shop_name = 2131166443;
      public static final int ynet_user_coupon_shop_phone = 2131166445;
      public static final int ynet_user_coupon_type = 2131166436;
      public static final int ynet_user_coupon_use_date = 2131166440;
      public static final int ynet_user_product_num = 2131166321;
      public static final int ynet_user_product_num_top = 2131166324;
      public static final int ynet_verify_code_edt = 2131166635;
      public static final int ynet_verify_code_layout = 2131166634;
      public static final int ynet_verify_img = 2131167216;
      public static final int ynet_verify_info = 2131167217;
      public static final int ynet_verify_list_product_name = 2131167243;
      public static final int ynet_verify_list_product_sum = 2131167244;
      public static final int ynet_verify_list_product_unit_price = 2131167245;
      public static final int ynet_web_holder = 2131166452;
      public static final int youxiandianshiImageView = 2131166122;
      public static final int youxiandianshiLayout = 2131166121;
      public static final int youxiandianshiTextView = 2131166123;
      public static final int youxqz = 2131167098;
      public static final int yueduLL = 2131166630;
      public static final int yzm_getcode = 2131167190;
      public static final int zeng = 2131166582;
      public static final int badge = 0x7f070810;
      public static final int business_menu_1 = 0x7f070811;
      public static final int business_menu_2 = 0x7f070812;
      public static final int business_menu_3 = 0x7f070813;
      public static final int business_menu_4 = 0x7f070814;
      public static final int business_menu_5 = 0x7f070815;
      public static final int business_menu_6 = 0x7f070816;
      public static final int business_menu_7 = 0x7f070817;
      public static final int business_menu_icon_1 = 0x7f070818;
      public static final int business_menu_icon_2 = 0x7f070819;
      public static final int business_menu_icon_3 = 0x7f07081a;
      public static final int business_menu_icon_4 = 0x7f07081b;
      public static final int business_menu_icon_5 = 0x7f07081c;
      public static final int business_menu_label_1 = 0x7f07081d;
      public static final int business_menu_label_2 = 0x7f07081e;
      public static final int business_menu_label_3 = 0x7f07081f;
      public static final int business_menu_label_4 = 0x7f070820;
      public static final int business_menu_label_5 = 0x7f070821;
      public static final int business_menu_root_layout = 0x7f070822;
      public static final int business_menu_scroll_view = 0x7f070823;
      public static final int cardstoneId = 0x7f070824;
      public static final int centerIcon = 0x7f070825;
      public static final int close_button = 0x7f070826;
      public static final int content_layout = 0x7f070827;
      public static final int delete = 0x7f070828;
      public static final int dymenu_item_checkbox = 0x7f070829;
      public static final int dymenu_item_rl = 0x7f07082a;
      public static final int dymenu_item_title = 0x7f07082b;
      public static final int et_search = 0x7f07082c;
      public static final int image_id = 0x7f07082d;
      public static final int label = 0x7f07082e;
      public static final int leftIcon = 0x7f07082f;
      public static final int loading_message = 0x7f070830;
      public static final int loading_message_wrapper = 0x7f070831;
      public static final int loading_pic = 0x7f070832;
      public static final int lpv_password = 0x7f070833;
      public static final int rightIcon = 0x7f070834;
      public static final int searchLayout = 0x7f070835;
      public static final int sideBar = 0x7f070836;
      public static final int tv_forget_gusture_password = 0x7f070837;
      public static final int tv_input_tip = 0x7f070838;
      public static final int tv_other_login_method = 0x7f070839;
      public static final int allBankList = 0x7f07083a;
      public static final int message = 0x7f07083b;
      public static final int dymenu_item_icon = 0x7f07083c;

      /**
       * Runs once per class loader, the first time this class is initialised. Reading a field here
       * does not trigger that, because each constant is copied into its readers. So this block runs
       * only when the class itself is loaded with initialisation, for example through Class.forName or
       * reflective field access. If the block throws, the first access fails with
       * ExceptionInInitializerError, and every later access in the same loader fails with
       * NoClassDefFoundError.
       */
      static
      {
        // Passes a fixed string literal to ProxyApplication.init. Nothing in this class reads any
        // result, so any effect lies wholly inside that call. Keep the literal byte-for-byte as it is,
        // because init receives it unchanged on every load.
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGlk");
      }
    }

    /**
     * Ids for layout resources, in the Android packed form 0xPPTTEEEE. The package byte is 0x7f for
     * the app's own resources, the type byte 0x03 is shared by every entry here, and the low 16 bits
     * hold the entry index. Each value has to match the compiled resource table. An id that resolves
     * to nothing makes inflation throw Resources.NotFoundException. An id that resolves to a different
     * entry inflates the wrong layout with no error.
     */
    public static final class layout {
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
        public static final int activities_listitem = 0x7f03014f;
        public static final int activity_bank_name = 0x7f030150;
        public static final int dialog_custom_lockview = 0x7f030151;
        public static final int item_one_image = 0x7f030152;
        public static final int listview_item_order = 0x7f030153;
        public static final int menu_item = 0x7f030154;
        public static final int dialog_common = 0x7f030155;

        static {
            // The literal is passed unchanged. Each R class in this package supplies its own distinct
            // literal.
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGxheW91dA==");
        }
    }

    /**
     * Menu resource ids use type byte 0x0d, so 0x7f0d0001 is entry 1.
     */
    public static final class menu {
        public static final int activity_main = 0x7f0d0000;
        public static final int main = 0x7f0d0001;

        static {
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJG1lbnU=");
        }
    }

    /**
     * Raw resource ids use type byte 0x06, with entries 0 to 3.
     */
    public static final class raw {
        public static final int server_rsa = 0x7f060000;
        public static final int shbanking = 0x7f060001;
        public static final int public_cert = 0x7f060002;
        public static final int pk = 0x7f060003;

        static {
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJHJhdw==");
        }
    }

    /** Automatically generated file. DO NOT MODIFY
     * 
     */
    public static final class string {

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
    	 * never step from a neighbour. Every value here lies between 2131361792 and 2131362449. The
    	 * lowest, in hex, is 0x7F0A0000. All values share the upper 16 bits 0x7F0A, and only the low
    	 * 16 bits differ, from 0x0000 to 0x0291 (657). With a top byte of 0x7F, every value stays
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
    	public static final int prompt = 2131362449;

    	/**
    	 * Instances hold no state. Creating one is one of the few uses that initializes the class and
    	 * so runs ProxyApplication.init, which reading the constants does not do.
    	 */
    	public string() {
    	}

    }

    /**
     * Style ids use type byte 0x0b. The fields are listed by name, with uppercase names sorting before
     * lowercase ones, so the ids are not in order down the list. Across the 64 entries, every index
     * from 0x00 through 0x3f appears exactly once.
     */
    public static final class style {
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
        public static final int CustomMyProgressDialog = 0x7f0b0040;

        static {
            ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJHN0eWxl");
        }
    }
}
