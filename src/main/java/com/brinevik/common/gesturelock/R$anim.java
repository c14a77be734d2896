/*
 * Two animation resource IDs. Callers copy these constants in at compile time, so reading one does
 * not run the static block.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$anim {
	public static final int interpolator_cycle=0x7f04000c;
	public static final int shake_x=0x7f040015;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRhbmlt");
	}
}
