package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Menu resource ids use type byte 0x0d, so 0x7f0d0001 is entry 1.
 */
public final class R$menu {
    public static final int activity_main = 0x7f0d0000;
    public static final int main = 0x7f0d0001;

    static {
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJG1lbnU=");
    }
}
