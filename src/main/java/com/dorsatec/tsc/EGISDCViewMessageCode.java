/*
 * Subclass of EGISMessageCode that adds the int constant 201; reading it is inlined at compile
 * time and never runs the static block.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.EGISMessageCode;
import com.priderex.ProxyApplication;

public class EGISDCViewMessageCode extends EGISMessageCode {

    /** SO模块出错 */
    public static final int ERROR_SO_FAILED = 201;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXdNZXNzYWdlQ29kZQ==");
    }
}
