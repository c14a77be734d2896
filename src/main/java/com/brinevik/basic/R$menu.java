/*
 * Holds the resource ID of one menu, and calls ProxyApplication.init on class load.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$menu {
    public static final int activity_main = 2131558400;
    
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJG1lbnU=");
    }
}
