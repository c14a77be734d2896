/*
 * Drives the e-pay screen: its onCreate, click and tab-result handlers are native, and static
 * access$ methods give classes in this package read and write access to its private state. That
 * state includes the refresh timer, the WeChat pay data, the order code, the code text view and
 * the code URL text. An order code stored through access$4200 feeds the merchant order search in
 * access$4500, and a WxPayVo stored through access$3900 feeds access$4700, which opens
 * WxCodeActivity. access$4800 starts the EGIS SDKs, and the init result comes back to
 * EGISInitCallback.
 */
package com.brinevik.szbank.bank.epay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsatec.sdk.security.base.EGISCommonSDK;
import com.dorsatec.sdk.security.base.EGISContext;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.brinevik.config.ServerConfig;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.main.vo.WxPayVo;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.DeviceUtil;
import com.brinevik.szbank.common.util.service.ServiceUrls;

import org.json.JSONObject;

public class EPayActivity extends BaseActivity implements View.OnClickListener
{
	static
	{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LkVQYXlBY3Rpdml0eQ==");
	}

	public final native void a();

	@Override
	protected native void onCreate(Bundle blundle);

	/**
	 * Accepts a lone 0, or 1 to 10 digits with no leading zero, each optionally followed by a dot
	 * and up to two decimals. "0", "0.", "0.5", "12.34" and "9999999999" pass, while "01",
	 * "1.234", "" and any 11-digit number fail. A null input throws NullPointerException at
	 * matches.
	 */
	private static boolean isValidAmount(String s)
	{
		boolean valid;
		// "00" is also rejected on its own.
		if ("00".equals(s) || !s.matches("0(\\.[0-9]{0,2})?|[1-9][0-9]{0,9}(\\.[0-9]{0,2})?"))
		{
			valid = false;
		}
		else
		{
			valid = true;
		}
		return valid;
	}

	@Override
	@SuppressLint({ "UseValueOf" })
	public native void onClick(View view);

	@Override
	public native void onTabActivityResult(int i, int j, Intent intent);

	/*
	 * 供本包内辅助类访问的方法
	 */
	static CodeRefreshTimer access$3700(EPayActivity activity)
	{
		// access$3800 only swaps the stored timer reference and leaves the previous timer object
		// untouched.
		return activity.refreshTimer;
	}

	static void access$3800(EPayActivity activity, CodeRefreshTimer timer)
	{
		activity.refreshTimer = timer;
	}

	static void access$3900(EPayActivity activity, WxPayVo vo)
	{
		activity.payVo = vo;
	}

	static void access$4000(EPayActivity activity, String result)
	{
		activity.payResult = result;
	}

	static TextView access$4100(EPayActivity activity)
	{
		return activity.codeText;
	}

	static void access$4200(EPayActivity activity, String code)
	{
		activity.orderCode = code;
	}

	static String access$4300(EPayActivity activity)
	{
		return activity.codeUrlText;
	}

	static void access$4400(EPayActivity activity, String s)
	{
		activity.codeUrlText = s;
	}

	/*
	 * 按订单号查询商户订单
	 */
	static void access$4500(EPayActivity activity)
	{
		// When isNetWorking() is false, the method returns without sending a request or invoking
		// any handler.
		if (activity.isNetWorking())
		{
			StringBuffer buffer = new StringBuffer(ServiceUrls.getUrl("MERCHANT_ORDER_SEARCH"));
			JSONObject object = null;
			try
			{
				object = new JSONObject();
				// Status, product, pay type and both dates go out as empty strings, so only
				// orderCode carries a search value; it stays empty until access$4200 sets it.
				object.put("orderStatus", "");
				object.put("productName", "");
				object.put("orderCode", activity.orderCode);
				object.put("payType", "");
				object.put("beginDate", "");
				object.put("endDate", "");
				SharedPreferences sharedPreferences = activity.act.getSharedPreferences("MERCHANT_INFO", Context.MODE_PRIVATE);
				// Operator id and name come from the MERCHANT_INFO preferences and fall back to
				// empty strings when not yet stored.
				object.put("opId", sharedPreferences.getString("MERCHANT_OPID", ""));
				object.put("opName", sharedPreferences.getString("MERCHANT_OPNAME", ""));
				object.put("deviceId", DeviceUtil.getDeviceId(activity.getApplicationContext()));
				object.put("type", "android");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			// The JSON is sent as text, and OrderSearchHandler receives the response along with
			// MyIdentEntity.class.
			APPRestClient.post(ServerConfig.getBaseUrl(activity.act), activity.act, buffer.toString(), object.toString(),
					new OrderSearchHandler(activity, MyIdentEntity.class));
		}
	}

	static WxPayVo access$4600(EPayActivity activity)
	{
		return activity.payVo;
	}

	/*
	 * 打开微信支付二维码页面
	 */
	static void access$4700(EPayActivity activity)
	{
		// payVo must already be set through access$3900, or getCode_url throws
		// NullPointerException. The extras carry the code URL, the shop name from MERCHANT_INFO,
		// the amount and the order number.
		Intent intent = new Intent(activity.act, WxCodeActivity.class);
		intent.putExtra("code_url", activity.payVo.getCode_url());
		intent.putExtra("merchName",
				activity.act.getSharedPreferences("MERCHANT_INFO", Context.MODE_PRIVATE).getString("MERCHANT_SHOPNAME", ""));
		intent.putExtra("payAmount", activity.payAmount);
		intent.putExtra("orderNo", activity.payVo.getOrderNo());
		activity.startActivity(intent);
	}

	/*
	 * 初始化 EGIS 安全 SDK
	 */
	static void access$4800(EPayActivity activity)
	{
		// The dynamic code SDK is kept for access$4900. The common SDK reports its init outcome
		// asynchronously to EGISInitCallback, not through a return value.
		activity.dynamicCodeSdk = EGISDynamicCodeSDK.getInstance(activity.getApplicationContext());
		EGISCommonSDK instance = EGISCommonSDK.getInstance(activity);
		EGISContext context = new EGISContext();
		context.setAppKey("YOUR_EGIS_APP_KEY");
		context.setPartnerCode("001");
		context.setDebugMode(true);
		instance.init(activity, context, new EGISInitCallback(activity));
	}

	static EGISDynamicCodeSDK access$4900(EPayActivity activity)
	{
		return activity.dynamicCodeSdk;
	}

	
	PayReq payReq;
	IWXAPI wxApi;
	private Button actionButtonOne;
	private Button actionButtonTwo;
	private CodeRefreshTimer refreshTimer;
	private LinearLayout payLayout;
	private String payAmount;
	private String inputText = "";
	private Typeface typeface;
	private TextView statusText;
	private Button keyButtonOne;
	private Button keyButtonTwo;
	private Button keyButtonThree;
	private Button keyButtonFour;
	private Button keyButtonFive;
	private Button keyButtonSix;
	private Button keyButtonSeven;
	private Button keyButtonEight;
	private Button keyButtonNine;
	private Button keyButtonTen;
	private Button keyButtonEleven;
	private Button keyButtonTwelve;
	private RelativeLayout topLayout;
	private RelativeLayout bottomLayout;
	private String payResult = "";
	private TextView codeText;
	private String orderCode = "";
	private String codeUrlText = "";
	private WxPayVo payVo;

	private EGISDynamicCodeSDK dynamicCodeSdk;
	/**
	 * Created during field initialization, so each activity owns one EPayHandler bound to the
	 * Looper of the thread that constructs it.
	 */
	Handler handler = new EPayHandler(this);
	
}
