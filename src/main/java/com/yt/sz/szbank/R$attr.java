package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Attribute IDs share type 0x01, so mode at 0x7f010000 is entry 0 and activeRadius at 0x7f010022
 * is entry 34. Layout XML and styled-attribute lookups resolve through these numbers. Changing a
 * value here without changing the resource table that matches it makes every use point at a
 * different attribute, or at none.
 */
public final class R$attr {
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
