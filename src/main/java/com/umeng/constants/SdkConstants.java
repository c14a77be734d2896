/*
 * Two mutable static settings: a version string and an enabled flag that defaults to off.
 */
package com.umeng.constants;

import com.priderex.ProxyApplication;

public abstract class SdkConstants
{
	static
	{
		ProxyApplication.init("Y29tLnVtZW5nLmEuYi5h");
	}
	
	public static String version = "2";
	public static boolean enabled = false;

}
