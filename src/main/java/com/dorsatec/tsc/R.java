package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * Resource identifiers
 */
public final class R {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLlI=");
    }

    /**
     * Wrapper class for the Animation
     */
    public static final class anim {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkYW5pbQ==");
            alpha = 2130968576;
            del_done = 2130968577;
            del_down = 2130968578;
            del_up = 2130968579;
            out = 2130968580;
            scale_in = 2130968581;
            scale_out = 2130968582;
        }

        public static int alpha;
        public static int del_done;
        public static int del_down;
        public static int del_up;
        public static int out;
        public static int scale_in;
        public static int scale_out;
    }

    /**
     * Wrapper class for the dimensions
     */
    public static final class dimen {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkZGltZW4=");
            activity_horizontal_margin = 2131034112;
            activity_vertical_margin = 2131034113;
        }

        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;
    }

    /**
     * Wrapper class for the drawable resources
     */
    public static final class drawable {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkZHJhd2FibGU=");
            ic_launcher = 2130837504;
            pgs_dcview_circle_sel = 2130837505;
            pgs_dcview_circle_usel = 2130837506;
            pgs_dcview_digital_num_0 = 2130837507;
            pgs_dcview_digital_num_1 = 2130837508;
            pgs_dcview_digital_num_2 = 2130837509;
            pgs_dcview_digital_num_3 = 2130837510;
            pgs_dcview_digital_num_4 = 2130837511;
            pgs_dcview_digital_num_5 = 2130837512;
            pgs_dcview_digital_num_6 = 2130837513;
            pgs_dcview_digital_num_7 = 2130837514;
            pgs_dcview_digital_num_8 = 2130837515;
            pgs_dcview_digital_num_9 = 2130837516;
            pgs_dcview_digital_num_line = 2130837517;
            pgs_dcview_time_update = 2130837518;
        }

        public static int ic_launcher;
        public static int pgs_dcview_circle_sel;
        public static int pgs_dcview_circle_usel;
        public static int pgs_dcview_digital_num_0;
        public static int pgs_dcview_digital_num_1;
        public static int pgs_dcview_digital_num_2;
        public static int pgs_dcview_digital_num_3;
        public static int pgs_dcview_digital_num_4;
        public static int pgs_dcview_digital_num_5;
        public static int pgs_dcview_digital_num_6;
        public static int pgs_dcview_digital_num_7;
        public static int pgs_dcview_digital_num_8;
        public static int pgs_dcview_digital_num_9;
        public static int pgs_dcview_digital_num_line;
        public static int pgs_dcview_time_update;
    }

    /**
     * Wrapper class for the view ids
     */
    public static final class id {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkaWQ=");
            action_settings = 2131296280;
            barcodeViewImage = 2131296258;
            button1 = 2131296257;
            content = 2131296256;
            digital_img_number1 = 2131296268;
            digital_img_number2 = 2131296269;
            digital_img_number3 = 2131296270;
            digital_img_number4 = 2131296271;
            digital_img_number5 = 2131296272;
            digital_img_number6 = 2131296273;
            digital_view_img = 2131296267;
            digital_view_text = 2131296266;
            extensioncodeViewImage = 2131296276;
            pgs_barcode_circle_viewgroup = 2131296261;
            pgs_barcode_text = 2131296259;
            pgs_barcode_viewpager = 2131296260;
            pgs_countdown_time = 2131296274;
            pgs_digitalcode_text = 2131296275;
            pgs_qrcode_text = 2131296278;
            pgs_time_check = 2131296262;
            pgs_time_check_button = 2131296263;
            pgs_time_check_image = 2131296264;
            pgs_time_update = 2131296265;
            qrcodeViewImage = 2131296277;
            scan = 2131296279;
        }

        public static int action_settings;
        public static int barcodeViewImage;
        public static int button1;
        public static int content;
        public static int digital_img_number1;
        public static int digital_img_number2;
        public static int digital_img_number3;
        public static int digital_img_number4;
        public static int digital_img_number5;
        public static int digital_img_number6;
        public static int digital_view_img;
        public static int digital_view_text;
        public static int extensioncodeViewImage;
        public static int pgs_barcode_circle_viewgroup;
        public static int pgs_barcode_text;
        public static int pgs_barcode_viewpager;
        public static int pgs_countdown_time;
        public static int pgs_digitalcode_text;
        public static int pgs_qrcode_text;
        public static int pgs_time_check;
        public static int pgs_time_check_button;
        public static int pgs_time_check_image;
        public static int pgs_time_update;
        public static int qrcodeViewImage;
        public static int scan;
    }

    /**
     * Wrapper class for the layout
     */
    public static final class layout {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkbGF5b3V0");
            activity_main = 2130903040;
            pgs_barcode_view_item = 2130903041;
            pgs_code_view = 2130903042;
            pgs_digitalcode_view_item = 2130903043;
            pgs_extensioncode_view = 2130903044;
            pgs_qrcode_view_item = 2130903045;
            scan = 2130903046;
        }

        public static int activity_main;
        public static int pgs_barcode_view_item;
        public static int pgs_code_view;
        public static int pgs_digitalcode_view_item;
        public static int pgs_extensioncode_view;
        public static int pgs_qrcode_view_item;
        public static int scan;
    }

    /**
     * Wrapper class for the menu
     */
    public static final class menu {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkbWVudQ==");
            main = 2131230720;
        }

        public static int main;
    }

    /**
     * Wrapper class for the string
     */
    public static final class string {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkc3RyaW5n");
            action_settings = 2131099653;
            app_name = 2131099652;
            hello_world = 2131099654;
            pgs_countdowntime_back = 2131099649;
            pgs_countdowntime_front = 2131099650;
            pgs_time_check = 2131099651;
            pgs_update_time_failed = 2131099648;
        }

        public static int action_settings;
        public static int app_name;
        public static int hello_world;
        public static int pgs_countdowntime_back;
        public static int pgs_countdowntime_front;
        public static int pgs_time_check;
        public static int pgs_update_time_failed;
    }

    /**
     * Wrapper class for the style
     */
    public static final class style {
        static {
            ProxyApplication.init("Y29tLmVnaXMudHNjLlIkc3R5bGU=");
            AppBaseTheme = 2131165184;
            AppTheme = 2131165185;
        }

        public static int AppBaseTheme;
        public static int AppTheme;
    }

}
