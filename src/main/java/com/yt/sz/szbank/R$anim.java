package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Each constant is a resource ID of the form 0x7fTTEEEE: package byte 0x7f, type byte, then entry
 * index. Every value here uses type 0x04, so dialog_bottom_in at 0x7f040000 is entry 0 and
 * splash_alpha_out at 0x7f040017 is entry 23.
 */
public final class R$anim {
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
    static {
        // Reading a constant above never runs this block. A static final int with a constant
        // initializer is inlined where it is used, so this call runs only when the class itself is
        // initialized.
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJGFuaW0=");
    }
}
