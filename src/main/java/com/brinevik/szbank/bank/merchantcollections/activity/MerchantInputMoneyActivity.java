/*
 * Amount-entry screen for merchant collections that also looks up orders and prepares a
 * dynamic-code SDK. Enterprise ID, order code and operator ID arrive through static setters.
 * searchOrder posts an order search keyed only by orderCode, taking the operator identity from the
 * MERCHANT_INFO preferences and sending the reply to MerchantInputMoneyResponseCallback.
 * initDynamicCodeSdk keeps an EGISDynamicCodeSDK instance on the activity and initialises
 * EGISCommonSDK, with completion going to MerchantInputMoneyActionCallback. A
 * MerchantInputMoneyHandler bound to this activity is built when the instance is constructed.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorsatec.sdk.security.base.EGISCommonSDK;
import com.dorsatec.sdk.security.base.EGISContext;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;
import com.brinevik.client.ClientHolder;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.DeviceUtil;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.view.keypad.KeyboardPanel;

import org.json.JSONObject;

public class MerchantInputMoneyActivity extends BaseActivity implements
		android.view.View.OnClickListener {
 
	/**
	 * Typed as KeyboardPanel; no method shown here reads or assigns it.
	 */
	private KeyboardPanel loadingDialog;
	private Button cancelButton, confirmButton, payButton;
	private EditText amountInput;
	private TextView amountLabel;
	/**
	 * Starts as an empty string so a search before setOrderCode sends "" as the orderCode rather
	 * than omitting the key.
	 */
	private String enterpriseId = "";
	private String orderCode = "";
	private String opId = "";
	private SkinBase skinHelper;
	private EGISDynamicCodeSDK dynamicCodeSdk;
	/**
	 * Holds a MerchantInputMoneyCountdownTimer, read and replaced only through getPayInfo and
	 * setPayInfo.
	 */
	private MerchantInputMoneyCountdownTimer payInfo;

	static {
		// Runs once at class load, before any instance exists, passing a fixed string to
		// ProxyApplication.init.
		ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lk1lcmNoYW50SW5wdXRNb25leUFjdGl2aXR5");
	}

	static MerchantInputMoneyCountdownTimer getPayInfo(MerchantInputMoneyActivity activity) {
		return activity.payInfo;
	}

	static void setPayInfo(MerchantInputMoneyActivity activity, MerchantInputMoneyCountdownTimer payInfo) {
		activity.payInfo = payInfo;
	}

	static void setEnterpriseId(MerchantInputMoneyActivity activity, String enterpriseId) {
		activity.enterpriseId = enterpriseId;
	}

	static EditText getAmountInput(MerchantInputMoneyActivity activity) {
		return activity.amountInput;
	}

	static void setOrderCode(MerchantInputMoneyActivity activity, String orderCode) {
		activity.orderCode = orderCode;
	}

	/**
	 * searchOrder does not use this field; it reads the operator ID from preferences instead.
	 */
	static String getOpId(MerchantInputMoneyActivity activity) {
		return activity.opId;
	}

	static void setOpId(MerchantInputMoneyActivity activity, String opId) {
		activity.opId = opId;
	}

	/**
	 * 按订单编号查询订单，操作员信息取自 MERCHANT_INFO。
	 */
	static void searchOrder(MerchantInputMoneyActivity activity) {
		// Without a network connection the method returns without posting anything.
		if (activity.isNetWorking()) {
			StringBuffer buffer = new StringBuffer(ServiceUrls.getUrl("MERCHANT_ORDER_SEARCH"));
			JSONObject object = null;
			try {
				object = new JSONObject();
				// Every filter except orderCode is sent as an empty string, so the order code is
				// the only search value this request supplies.
				object.put("orderStatus", "");
				object.put("productName", "");
				object.put("orderCode", activity.orderCode);
				object.put("payType", "");
				object.put("beginDate", "");
				object.put("endDate", "");
				// Operator ID and name are read from the MERCHANT_INFO preferences, not from the
				// opId field. Keys that are absent are sent as empty strings.
				SharedPreferences sharedPreferences = activity.act.getSharedPreferences("MERCHANT_INFO", Context.MODE_PRIVATE);
				object.put("opId", sharedPreferences.getString("MERCHANT_OPID", ""));
				object.put("opName", sharedPreferences.getString("MERCHANT_OPNAME", ""));
				// The device ID comes from the application context rather than the activity
				// itself.
				object.put("deviceId", DeviceUtil.getDeviceId(activity.getApplicationContext()));
				object.put("type", "android");
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Uses the client from ClientHolder for this activity rather than the shared
			// AppSession.httpClient.
			APPRestClient.post(ClientHolder.getClient(activity.act), activity.act, buffer.toString(), object.toString(),
					new MerchantInputMoneyResponseCallback(activity, MyIdentEntity.class));
		}
	}

	/**
	 * Keeps the dynamic-code SDK instance on the activity, then initialises the common SDK.
	 * Completion is reported to MerchantInputMoneyActionCallback.
	 */
	static void initDynamicCodeSdk(MerchantInputMoneyActivity activity) {
		// The dynamic-code SDK is stored before the common SDK's init is called, so
		// getDynamicCodeSdk returns this instance from here on regardless of when the callback
		// fires.
		activity.dynamicCodeSdk = EGISDynamicCodeSDK.getInstance(activity.getApplicationContext());
		EGISCommonSDK instance = EGISCommonSDK.getInstance(activity);
		EGISContext context = new EGISContext();
		context.setAppKey("YOUR_EGIS_APP_KEY");
		context.setPartnerCode("YOUR_PARTNER_CODE");
		// Debug mode is switched off explicitly on the context passed to init.
		context.setDebugMode(false);
		// init receives the activity and a MerchantInputMoneyActionCallback holding it, which is
		// where the outcome of initialisation is handled.
		instance.init(activity, context, new MerchantInputMoneyActionCallback(activity));
	}

	static EGISDynamicCodeSDK getDynamicCodeSdk(MerchantInputMoneyActivity activity) {
		return activity.dynamicCodeSdk;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);

	@Override
	public native void onTabActivityResult(int requestCode, int resultCode,
			Intent data);

	/**
	 * Created by a field initialiser, so the handler exists and holds this activity before
	 * onCreate runs.
	 */
	Handler handler = new MerchantInputMoneyHandler(this);

	public final native void loadInfo() ;
	
}
