package com.yt.sz.szbank;

import com.priderex.ProxyApplication;

/**
 * All IDs share type 0x0c, and the entry order does not follow the name order. For example, date
 * is entry 0 (0x7f0c0000) while bank_aasfk is entry 7. Resolve an array by its name, never by its
 * position in this list.
 */
public final class R$array {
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
