/*
 * Holds integer resource IDs for two layouts, and calls ProxyApplication.init on class load.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$layout {
    public static final int activity_main = 2130903045;
    public static final int select_year_month_week = 2130903322;
    
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJGxheW91dA==");
    }
}
