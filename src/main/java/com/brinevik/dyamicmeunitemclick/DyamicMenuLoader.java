/*
 * Keeps the screen it was created for; the native a() is its only operation, and that screen is
 * its only state.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public final class DyamicMenuLoader {
	private BaseActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLm0=");
	}
	
    public DyamicMenuLoader(BaseActivity activity) {
        this.activity = activity;
    }
    public final native void a();
	
}
