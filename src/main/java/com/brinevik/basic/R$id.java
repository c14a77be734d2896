/*
 * Maps view IDs used by the date-selection layout (year, month, day, submit, cancel) and a test
 * screen to fixed integer resource IDs. Loading the class calls ProxyApplication.init.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$id {
    public static final int bithday_layout = 2131166992;
    public static final int btnTest = 2131165240;
    public static final int cancel = 2131166996;
    public static final int day = 2131166995;
    public static final int etNumber = 2131165239;
    public static final int imageshuxian1 = 2131166658;
    public static final int menu_settings = 2131167246;
    public static final int month = 2131166994;
    public static final int submit = 2131166997;
    public static final int title1 = 2131166656;
    public static final int year = 2131166993;
    
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJGlk");
    }
}
