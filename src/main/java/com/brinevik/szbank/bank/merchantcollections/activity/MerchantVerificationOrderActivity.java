/*
 * Shows one merchant order and sends a request to verify it. Static helpers take the activity as
 * an argument so other code in the package can drive it: setOrderVo stores the order,
 * showOrderInfo fills the text views and product list from that order, and submitVerification
 * builds a JSON body from the order plus saved merchant details and posts it with a
 * VerificationOrderConfirmCallback. handleResult passes a result string on to the native
 * showVerificationResult. setOrderVo has to run before showOrderInfo or submitVerification,
 * because both read verificationOrderVo with no null check.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.service.RequestConfig;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.merchantcollections.adapter.MerchantVerificationAdapter;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.MerchantVerificationOrderVo;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.MerchantVerificationVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.CommonUtils;
import com.brinevik.szbank.common.util.session.UrlConfig;

import org.json.JSONObject;

public class MerchantVerificationOrderActivity extends BaseActivity implements View.OnClickListener {
	/* 控件声明 */
	private ImageButton backButton;
	private TextView titleText;
	private Button confirmButton;
	private TextView shopNameText;
	private TextView expenseCodeText;
	private TextView payTimeText;
	private TextView orderCodeText;
	private TextView orderTimeText;
	private TextView totalPriceText;
	private TextView statusText;
	private Button verifyButton;
	private MyListView productListView;
	/**
	 * The order on screen. It stays null until setOrderVo runs, and both the display path and the
	 * submit path read it.
	 */
	private MerchantVerificationOrderVo verificationOrderVo;
	private SkinBase skinBase;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lk1lcmNoYW50VmVyaWZpY2F0aW9uT3JkZXJBY3Rpdml0eQ==");
	}

	/* 显示订单信息及商品列表 */
	static void showOrderInfo(MerchantVerificationOrderActivity activity) {
		// Each label is a fixed prefix joined to a getter's value. String concatenation turns a
		// null value into the literal text "null" rather than failing.
		activity.shopNameText.setText("\u5546\u6237\u540d\u79f0\uff1a" + activity.verificationOrderVo.getShopName());
		activity.expenseCodeText.setText("\u6d88\u8d39\u5238\u53f7\uff1a" + activity.verificationOrderVo.getExpenseCode());
		activity.payTimeText.setText("\u652f\u4ed8\u65f6\u95f4\uff1a" + activity.verificationOrderVo.getPayTime());
		activity.orderCodeText.setText("\u8ba2\u5355\u53f7\uff1a" + activity.verificationOrderVo.getOrderCode());
		activity.orderTimeText.setText("\u4e0b\u5355\u65f6\u95f4\uff1a" + activity.verificationOrderVo.getOrderTime());
		activity.totalPriceText.setText("\uffe5" + activity.verificationOrderVo.getTotalPrice());
		// A new adapter is built on each call, so calling showOrderInfo again replaces the list
		// with the products of the current order.
		MerchantVerificationAdapter adapter = new MerchantVerificationAdapter(activity.act,
				activity.verificationOrderVo.getOrderProducts());
		activity.productListView.setAdapter(adapter);
	}

	static void setOrderVo(MerchantVerificationOrderActivity activity, MerchantVerificationOrderVo orderVo) {
		activity.verificationOrderVo = orderVo;
	}

	static void handleResult(MerchantVerificationOrderActivity activity, String result) {
		activity.showVerificationResult(result);
	}

	private native void showVerificationResult(String result);

	/* 提交商户订单核销请求 */
	static void submitVerification(MerchantVerificationOrderActivity activity) {
		// With no network the method returns at once: it starts no progress dialog and sends no
		// request.
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity.act);
			StringBuffer buffer = new StringBuffer(UrlConfig.getUrl("MERCHANT_ORDER_VERIFICATION"));
			// If any put throws, the catch only prints the stack trace, and the object built up to
			// that point is still posted below.
			JSONObject object = null;
			try {
				object = new JSONObject();
				// A missing key yields "", so the merchant fields are sent as empty strings rather
				// than left out.
				SharedPreferences sharedPreferences = activity.act.getSharedPreferences("MERCHANT_INFO", Context.MODE_PRIVATE);
				object.put("opId", sharedPreferences.getString("MERCHANT_OPID", ""));
				object.put("opName", sharedPreferences.getString("MERCHANT_OPNAME", ""));
				object.put("enterpriseId", sharedPreferences.getString("MERCHANT_ENTERPRISEID", ""));
				object.put("expenseId", activity.verificationOrderVo.getExpenseId());
				object.put("expenseCode", activity.verificationOrderVo.getExpenseCode());
				object.put("type", "android");
				object.put("deviceId", CommonUtils.getDeviceId(activity.getApplicationContext()));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The URL comes from the MERCHANT_ORDER_VERIFICATION key. The callback is given this
			// activity and MerchantVerificationVo.class. This method does not stop the progress
			// dialog on any path.
			APPRestClient.post(RequestConfig.from(activity.act), activity.act, buffer.toString(), object.toString(),
					new VerificationOrderConfirmCallback(activity, MerchantVerificationVo.class));
		}
	}

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
