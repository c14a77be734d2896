/*
 * Holds the integer resource ID for the date array in this package.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$array {
    public static final int date = 2131492864;
    
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJGFycmF5");
    }
}
