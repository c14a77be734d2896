package com.dorsatec.tsc;

import android.app.Activity;
import android.os.Handler;

import com.dorsatec.sdk.security.pgsbar.BarcodeManager;
import com.dorsatec.tsc.util.CommonUtil;
import com.priderex.ProxyApplication;

import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 
 * This class is used as entrance for user to scan TSC.
 *
 */
public class EGISScanManager {
    private Handler barcodeScanHandler;
    private Activity context;
	private BarcodeManager barMgr;
	private String appId;
	private String partnerCode;
	private String hostUrl;

	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuTWFuYWdlcg==");
	}
	
	/**
     * Constructor of EGISScanManager.
     * 
     * @param partnerCode -
     *            Partner code.
     * @param appId -
     *            Identifier to distinguish an app with another one.
     */
	public EGISScanManager(String partnerCode, String appId) {
		// hostUrl stays null until setHostUrl is called.
		this.appId = appId;
		this.partnerCode = partnerCode;
	}

	/**
     * Checks the scanned code format and builds a result model from it.
     * 
     * @param tscCodeOrigin scanned code
     * @return the result model, or null if the format is wrong
     */
	static EGISScanResultModel vlidateCode(String tscCodeOrigin) {
		CommonUtil.isInitialized();
		
		EGISScanResultModel resultModel = null;
		String tmpTimeRange;
		
		// A null code throws here. An empty string fails the length test even though [0-9]*
		// matches it.
		int tmpLen = tscCodeOrigin.length();
		String tmpRegex = "[0-9]*";
		Pattern p = Pattern.compile(tmpRegex);
		// 验证码格式是否正确：全数字且长度为23位
		if(tmpLen == 23 && p.matcher(tscCodeOrigin).matches()){
			// Example: "12345678901234567890123" gives type "123". The code is
			// "45678901234567890123" plus the current offset time.
			tmpTimeRange = tscCodeOrigin.substring(0, 3);
			// getInstance(null) creates the shared SDK without a context if none exists yet.
			String tscCode = tscCodeOrigin.substring(3) + EGISDynamicCodeSDK.getInstance(null).getCurrentTimeByOffset();
			
			resultModel = new EGISScanResultModel();
			resultModel.setTscCodeType(tmpTimeRange);
			resultModel.setTscCode(tscCode);
		}
	
		// Still null when the format check fails.
		return resultModel;
	}

	public native void setHostUrl(String hostUrl);

	public interface OnGetScanHistoryListener {
		/**
		 * Gets the history JSON plus a success flag.
		 */
		public void onGetScanHistory(JSONObject scanHistory, boolean successful);
	}

	public interface OnScanResultListener {
		/**
		 * Gets the result model plus a success flag.
		 */
		public void onScanResult(EGISScanResultModel resultModel, boolean successful);
	}
}
