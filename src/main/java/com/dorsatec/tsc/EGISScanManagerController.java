package com.dorsatec.tsc;

import android.content.Context;

import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.dorsatec.tsc.sdk.base.EGISTSCSDKBaseController;
import com.priderex.ProxyApplication;

/**
 * Scan controller whose request logic is all in native methods; the Java side declares only the
 * base URL, the request queue and two endpoint paths.
 */
public class EGISScanManagerController extends EGISTSCSDKBaseController{

	private String baseUrl;

	private RequestQueue mRequestQueue;

	/**
	 * Path starting with a slash, relative to a server root rather than a full URL.
	 */
	private static final String qrcodeSecurityvalidateUrl = "/rest/authority/qrcodeSecurityvalidate";

	private static final String getScanHistory = "/rest/authority/getScanHistory";

	static {
		// Runs once at class initialization, which happens before any constructor or static member
		// of this class is first used.
		ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuTWFuYWdlckNvbnRyb2xsZXI=");
	}

	/**
	 * Security scan.
	 *
	 * @param context         the context
	 * @param tscCode         the tsc code
	 * @param tscCodeType     the tsc code type
	 * @param extensionCode   the extension code
	 * @param timeStamp       the time stamp
	 * @param scanResultListener the scan result listener
	 */
	protected native void qrcodeSecurityValidate(Context context,String tscCode,String tscCodeType,String extensionCode,String timeStamp,EGISScanManager.OnScanResultListener scanResultListener);

	/**
	 * Gets scan history.
	 *
	 * @param context           the context
	 * @param passport           the passport
	 * @param pageType         the page type
	 * @param startDate            the start date
	 * @param endDate          the end date
	 * @param pageIndex              the page index
	 * @param pageSize              the page size
	 * @param onGetScanHistoryListener  the request listener
	 */
	protected native void getScanHistory(Context context,String passport,String pageType,String startDate,String endDate,String pageIndex,String pageSize,EGISScanManager.OnGetScanHistoryListener onGetScanHistoryListener);

	/**
	 * Releases the controller's references.
	 */
	public native void recycle();

	/**
	 * set base url.
	 *
	 * @param url the url
	 */
	public native void setBaseUrl(String url);

}
