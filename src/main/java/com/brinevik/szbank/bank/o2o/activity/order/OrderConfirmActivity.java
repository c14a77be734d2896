/*
 * Order confirmation screen that holds one order's address, price, invoice and store state, and
 * exposes each field through static access$ methods so other classes in this package can read and
 * write it. The address flow starts in access$7000, which posts to the ADDRESS URL with flag=1 and
 * hands the reply to an AddressResponseHandler2 bound to this activity. access$5700 shows a notice
 * that cannot be cancelled, and its OK button goes to ConfirmDialogClickListener. onCreate,
 * onClick and orderConfirmHidButton are declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.adapter.order.OrderContentAdapter;
import com.brinevik.szbank.bank.o2o.entity.address.DefaultAddressEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.session.UrlConfig;
import com.brinevik.szbank.common.view.alertdialog.CommonDialog;
import com.brinevik.szbank.common.view.alertdialog.CommonDialogBuilder;
import com.yt.sz.szbank.R;

public class OrderConfirmActivity extends BaseActivity implements View.OnClickListener {
	
	private RelativeLayout emptyLayout,addressLayout;
	private LinearLayout productLayout;
	private LinearLayout bottomLayout;
	private ListView productListView;// 产品列表
	private View footerView;
	private TextView nameText,phoneText,addressText,totalText,remarkText;
	private Button submitButton,cancelButton,payButton,couponButton,confirmButton;
	protected String orderNo;
	protected boolean isRefreshing;
	private OrderContentAdapter contentAdapter;
	
	SkinBase skinHelper;
	
	private OrderEntity orderEntity;
	/**
	 * Starts false, and access$5900 can only set it to true; access$6000 reads it.
	 */
	private boolean addressSelected = false;
	private boolean addressLoaded;
	private String errorMessage = null;
	
	/**
	 * Boxed Double initialised to 0.0, so unboxing it before any update does not throw.
	 */
	public Double totalAmount = 0.0;
	/**
	 * Null until access$4300 stores a code, so readers of access$5400 must allow null before that
	 * call.
	 */
	private String addressCode = null;
	/**
	 * Neither of these two fields has an initializer, so both are null until assigned; orderTotal
	 * is set by access$5500, while receiverName only has a getter, access$6700.
	 */
	private String receiverName;
	private String orderTotal;
	/**
	 * These strings start as "" rather than null, so their access$ getters return a non-null value
	 * even before any setter runs.
	 */
	private String remark = "";
	private String orderStatus = "";
	private String serialNo = "";
	private String payAmount = "";
	private String discount = "";
	private String deliveryTime = "";
	private String invoiceTitle = "";
	
	private String pointsUsed = "0";
	
	private String consigneeId = "";
	private String consigneeName = "";
	private String mobilePhone = "";
	private String street = "";
	private String storeName = "";
	private String storePhone = "";
	
	/**
	 * Null until access$4400 stores a builder; access$6400 returns that same instance, so appends
	 * through either reference are shared.
	 */
	private StringBuilder addressBuilder;
	private StringBuilder priceBuilder;// 价格
	
	private Button addAddressButton;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuT3JkZXJDb25maXJtQWN0aXZpdHk=");
	}

	/**
	 * Most access$ methods below read or write one field directly with no checks, so a null passed
	 * to a setter such as access$4300 is stored as is.
	 */
	static String access$3700(OrderConfirmActivity activity) {
		return activity.storeName;
	}

	static String access$3800(OrderConfirmActivity activity) {
		return activity.storePhone;
	}

	static String access$3900(OrderConfirmActivity activity) {
		return activity.mobilePhone;
	}

	static LinearLayout access$4000(OrderConfirmActivity activity) {
		return activity.productLayout;
	}

	static TextView access$4100(OrderConfirmActivity activity) {
		return activity.phoneText;
	}

	static void access$4200(OrderConfirmActivity activity, OrderContentAdapter adapter) {
		activity.contentAdapter = adapter;
	}

	static void access$4300(OrderConfirmActivity activity, String code) {
		activity.addressCode = code;
	}

	static void access$4400(OrderConfirmActivity activity, StringBuilder builder) {
		activity.addressBuilder = builder;
	}

	static void access$4500(OrderConfirmActivity activity, boolean loaded) {
		activity.addressLoaded = loaded;
	}

	static TextView access$4600(OrderConfirmActivity activity) {
		return activity.addressText;
	}

	static void access$4700(OrderConfirmActivity activity, String value) {
		activity.orderStatus = value;
	}

	static void access$4800(OrderConfirmActivity activity, StringBuilder builder) {
		activity.priceBuilder = builder;
	}

	static TextView access$4900(OrderConfirmActivity activity) {
		return activity.totalText;
	}

	static void access$5000(OrderConfirmActivity activity, String value) {
		activity.deliveryTime = value;
	}

	/**
	 * Gives other classes in the package access to the private randomLetter.
	 */
	static char access$5100() {
		return randomLetter();
	}

	static TextView access$5200(OrderConfirmActivity activity) {
		return activity.remarkText;
	}

	static void access$5300(OrderConfirmActivity activity, String value) {
		activity.invoiceTitle = value;
	}

	static String access$5400(OrderConfirmActivity activity) {
		return activity.addressCode;
	}

	private native void e();

	static void access$5500(OrderConfirmActivity activity, String value) {
		activity.orderTotal = value;
	}

	/** 随机生成一个小写字母 */
	private static char randomLetter() {
		// Math.random() is in [0,1), so the sum is in [97,122) and rounding gives 97 to 122, the
		// codes of 'a' to 'z'; for example 0.5 gives 109.5, which rounds to 110, 'n'. 'a' and 'z'
		// each cover only half as wide a slice as the other letters.
		return (char) Math.round(Math.random() * 25 + 97);
	}

	static TextView access$5600(OrderConfirmActivity activity) {
		return activity.nameText;
	}

	/** 弹出提示框，不可取消 */
	static void access$5700(OrderConfirmActivity activity, String message) {
		CommonDialogBuilder builder;
		// When the activity is embedded in a parent, the dialog is built on the parent; otherwise
		// it is built on the activity itself.
		if (activity.act.getParent() != null) {
			builder = new CommonDialogBuilder(activity.act.getParent());
		} else {
			builder = new CommonDialogBuilder(activity.act);
		}
		builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage(message);
		builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new ConfirmDialogClickListener(activity));
		CommonDialog dialog = builder.create();
		// With setCancelable(false), Back does not close the dialog, so the user leaves it only
		// through the OK button.
		dialog.setCancelable(false);
		dialog.show();
	}

	static String access$5800(OrderConfirmActivity activity) {
		return activity.orderStatus;
	}

	private native void g();

	static void access$5900(OrderConfirmActivity activity) {
		activity.addressSelected = true;
	}

	static boolean access$6000(OrderConfirmActivity activity) {
		return activity.addressSelected;
	}

	static ListView access$6100(OrderConfirmActivity activity) {
		return activity.productListView;
	}

	static OrderContentAdapter access$6200(OrderConfirmActivity activity) {
		return activity.contentAdapter;
	}

	static String access$6300(OrderConfirmActivity activity) {
		return activity.invoiceTitle;
	}

	static StringBuilder access$6400(OrderConfirmActivity activity) {
		return activity.addressBuilder;
	}

	static StringBuilder access$6500(OrderConfirmActivity activity) {
		return activity.priceBuilder;
	}

	static String access$6600(OrderConfirmActivity activity) {
		return activity.orderTotal;
	}

	static String access$6700(OrderConfirmActivity activity) {
		return activity.receiverName;
	}

	static String access$6800(OrderConfirmActivity activity) {
		return activity.discount;
	}

	static String access$6900(OrderConfirmActivity activity) {
		return activity.payAmount;
	}

	/** 请求收货地址 */
	static void access$7000(OrderConfirmActivity activity) {
		// flag=1 is appended straight after the configured URL with no separator, so that URL must
		// already end where a query parameter can begin.
		StringBuilder builder = new StringBuilder(UrlConfig.getUrl("ADDRESS"));
		builder.append("flag=1");
		new StringBuilder("\u83b7\u53d6\u5730\u5740\u7ba1\u7406URL---").append(builder.toString());
		// The header goes on the shared static client, not on this one request, so later requests
		// through AppSession.httpClient carry it too.
		AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
		// The body is empty, so the URL alone carries the request; AddressResponseHandler2 parses
		// the reply as DefaultAddressEntity.
		APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(), "",
				new AddressResponseHandler2(activity, DefaultAddressEntity.class));
	}

	static String access$7100(OrderConfirmActivity activity) {
		return activity.remark;
	}

	static String access$7200(OrderConfirmActivity activity) {
		return activity.consigneeName;
	}

	static boolean access$7300(OrderConfirmActivity activity) {
		return activity.addressLoaded;
	}

	static String access$7400(OrderConfirmActivity activity) {
		return activity.deliveryTime;
	}

	static String access$7500(OrderConfirmActivity activity) {
		return activity.pointsUsed;
	}

	static String access$7600(OrderConfirmActivity activity) {
		return activity.consigneeId;
	}

	static String access$7700(OrderConfirmActivity activity) {
		return activity.street;
	}

	public final native void a();

	public final native void b();

	public final native String c();

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public native void orderConfirmHidButton(View view);
}
