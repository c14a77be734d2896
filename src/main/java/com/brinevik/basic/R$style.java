/*
 * Holds the integer resource IDs of two themes, and calls ProxyApplication.init on class load.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$style {
    public static final int AppBaseTheme = 2131427328;
    public static final int AppTheme = 2131427329;
    
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJHN0eWxl");
    }
}
