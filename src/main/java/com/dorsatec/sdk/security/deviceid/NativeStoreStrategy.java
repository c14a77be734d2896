/*
 * Binds Java to the native library egis_security and exposes its string, file, JSON and UUID
 * routines as static calls. Class initialization loads the library and requires
 * getSecuritySoVersion to return "3.4". If it does not, the thrown RuntimeException fails
 * initialization, and every later use of the class then throws NoClassDefFoundError.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class NativeStoreStrategy {

	private static final String TAG = "NativeStoreStrategy";

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLk5hdGl2ZVN0b3JlU3RyYXRlZ3k=");
		// Must come before the version check, because calling a native method whose library is not
		// loaded throws UnsatisfiedLinkError.
		System.loadLibrary("egis_security");

		// Calling equals on the literal keeps a null return from causing a NullPointerException,
		// so null also fails the check.
		if(!"3.4".equals(getSecuritySoVersion())) {
			throw new RuntimeException("please use version 3.4 libegis_security.so");
		}
	}

	public static native String[] splitString(String str, int charCode);

	public static native String splitArray(String[] arrays, int charCode, String[] ranges);

	public static native String encodeJSONVersion3_4(String str);

	public static native String decodeJSONVersion3_4(String str);
	
	public static native void saveFile3_3(String saveDir, String fileName, String content, int type);
	
	public static native void deleteFileList3_4(String saveDir);
	
	public static native void deleteFileList3_3(String fileName, String saveDir);
	
	public static native void saveFile3_4(String fileName, String saveDir, int type);

	public native static ArrayList<String> getFileListValues3_3(String str1, String str2);

	public native static ArrayList<String> getFileListValues3_4(String str);

	public native static String getEncryptedString3_3(String str);
	
	public native static boolean isLegalValue3_3(String str1, ArrayList<String> list);

	public native static String getOldUUID(String str);

	public native static void saveSimulateUUID(String str1, String str2);

	public native static String getSimulateUUID(String str);

	public native static String getSecuritySoVersion();
	
}
