/*
 * Maps drawable names for dialog icons, title bar buttons and wheel or scroll pickers to fixed
 * integer resource IDs. Loading the class calls ProxyApplication.init with a fixed string
 * argument.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$drawable {
    public static final int alertdialog_icon = 2130837533;
    public static final int alertdialog_icon_bg = 2130837534;
    public static final int alertdialog_shuxian = 2130837535;
    public static final int com_ttshrk_view_scroll_picker_bar = 2130837623;
    public static final int ic_launcher = 2130837724;
    public static final int mm_title_act_btn = 2130838025;
    public static final int mm_title_act_btn_disable = 2130838026;
    public static final int mm_title_act_btn_focused = 2130838027;
    public static final int mm_title_act_btn_normal = 2130838028;
    public static final int mm_title_act_btn_pressed = 2130838029;
    public static final int mm_title_btn_focused = 2130838030;
    public static final int mm_title_btn_normal = 2130838031;
    public static final int mm_title_btn_pressed = 2130838032;
    public static final int mm_title_btn_right = 2130838033;
    public static final int view_scroll_picker_bar = 2130838353;
    public static final int wheel_bg = 2130838355;
    public static final int wheel_val = 2130838356;
    
    static {
        // These fields are compile-time constants, so code that reads them gets the inlined value
        // and does not trigger this block. It runs only when the class is initialized in some
        // other way.
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJGRyYXdhYmxl");
    }
}
