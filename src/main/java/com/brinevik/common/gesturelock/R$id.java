/*
 * View ID constants for lookups and comparisons against view IDs. The values are inlined into
 * callers, so the static block runs only when something else initializes this class.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$id {
	public static final int mylove_main_title=0x7f070287;
	public static final int lpvPassword=0x7f070289;
	public static final int tvInputTip=0x7f070288;
	public static final int forgetGusturePasswordTv=0x7f07028a;
	public static final int otherLoginMethodTv=0x7f07028b;
	public static final int tvReInput=0x7f07028c;
	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRpZA==");
    }
}
