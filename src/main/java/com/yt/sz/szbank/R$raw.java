package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * Raw resource ids use type byte 0x06, with entries 0 and 1.
 */
public final class R$raw {
    public static final int server_rsa = 0x7f060000;
    public static final int shbanking = 0x7f060001;

    static {
        ProxyApplication.init("Y29tLnl0LnN6LnN6YmFuay5SJHJhdw==");
    }
}
