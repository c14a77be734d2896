/*
 * Backs a shopping cart screen. calculateTotalPrice sums the items held by
 * ShoppingCartList.getInstances() and reads no instance fields, so it can be called without an
 * activity. searchOrder builds a JSON body from orderCode and saved merchant details and posts it
 * with a QuickShoppingCartResponseCallback. Refreshing, removing, updating, checkout and clicks
 * are native methods. Static accessors expose the cart state, order code, begin date and some
 * views to package code.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.service.RequestConfig;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.merchantcollections.adapter.QuickShoppingCartAdapter;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ProductCarSave;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ShoppingCartList;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.CommonUtils;
import com.brinevik.szbank.common.util.session.UrlConfig;

import org.json.JSONObject;

public class QuickShoppingCartActivity extends BaseActivity implements
		View.OnClickListener {
	private ImageView backImage;
	private Button backButton;
	private SkinBase skinChanger;
	private LinearLayout emptyLayout;
	private LinearLayout cartLayout;
	private LinearLayout footerLayout;
	private ListView cartListView;
	private LinearLayout bottomBarLayout;
	private TextView priceText;
	private TextView countText;
	private TextView discountText;
	private TextView totalText;
	private Button submitButton;
	private Button deleteButton;
	private QuickShoppingCartAdapter cartAdapter;
	private QuickShoppingCartCountdownTimer cartState;
	private double totalPrice;
	/**
	 * These string fields start as empty strings, not null, so their accessors never return null
	 * before a setter runs.
	 */
	private String searchName = "";
	private String searchCode = "";
	private String searchType = "";
	private String orderStatus = "";
	private String orderCode = "";
	private String beginDate = "";
	/**
	 * Package-private, so classes in the package can post to it directly. It is bound to this
	 * activity when the object is constructed.
	 */
	Handler uiHandler = new QuickShoppingCartHandler(this);

	static {
		// Runs once, when the class is initialised, before any instance method.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LlF1aWNrU2hvcHBpbmdDYXJ0QWN0aXZpdHk=");
	}

	/**
	 * Static accessors let package code read and replace cartState. They do no checks.
	 */
	static QuickShoppingCartCountdownTimer getCartState(QuickShoppingCartActivity activity) {
		return activity.cartState;
	}

	static void setCartState(QuickShoppingCartActivity activity, QuickShoppingCartCountdownTimer state) {
		activity.cartState = state;
	}

	static void setOrderStatus(QuickShoppingCartActivity activity, String value) {
		activity.orderStatus = value;
	}

	static String getBeginDate(QuickShoppingCartActivity activity) {
		return activity.beginDate;
	}

	static void setOrderCode(QuickShoppingCartActivity activity, String value) {
		activity.orderCode = value;
	}

	/* 计算每项订单的总额 */
	public static String calculateTotalPrice() {
		// For each item in the list, it multiplies the buy amount, parsed as an int, by the price,
		// parsed as a double. For example, items (2, "3.5") and (1, "10") give 2 × 3.5 + 1 × 10 =
		// 17.0, which String.valueOf turns into "17.0" before formatWithGrouping. An empty list
		// gives "0.0". A non-integer amount throws NumberFormatException, and that exception is
		// not caught here.
		double totalPriceDouble = 0;
		for (int i = 0; i < ShoppingCartList.getInstances().goodsList.size(); i++) {
			totalPriceDouble += Integer.parseInt(ShoppingCartList
					.getInstances().goodsList.get(i).getBuyAmount())
					* Double.parseDouble(ShoppingCartList.getInstances().goodsList
							.get(i).getProductPrice());
		}
		String totalPriceString = String.valueOf(totalPriceDouble);
		return CommonUtils.formatWithGrouping(totalPriceString);
	}

	/* 按订单号查询商户订单 */
	static void searchOrder(QuickShoppingCartActivity activity) {
		// With no network the method returns at once. Unlike the verification request, this one
		// starts no progress dialog.
		if (activity.isNetWorking()) {
			StringBuffer buffer = new StringBuffer(UrlConfig.getUrl("MERCHANT_ORDER_SEARCH"));
			JSONObject object = null;
			try {
				object = new JSONObject();
				// The filter fields are fixed empty strings, so only orderCode and the saved
				// merchant details change from one call to the next.
				object.put("orderStatus", "");
				object.put("productName", "");
				object.put("orderCode", activity.orderCode);
				object.put("payType", "");
				object.put("beginDate", "");
				object.put("endDate", "");
				// Missing merchant keys default to "", the same as on the verification request.
				SharedPreferences sharedPreferences = activity.act.getSharedPreferences("MERCHANT_INFO", Context.MODE_PRIVATE);
				object.put("opId", sharedPreferences.getString("MERCHANT_OPID", ""));
				object.put("opName", sharedPreferences.getString("MERCHANT_OPNAME", ""));
				object.put("deviceId", CommonUtils.getDeviceId(activity.getApplicationContext()));
				object.put("type", "android");
			} catch (Exception e) {
				e.printStackTrace();
			}
			// If a put failed, the partly filled object is still posted. The callback is given
			// this activity and MyIdentEntity.class.
			APPRestClient.post(RequestConfig.from(activity.act), activity.act, buffer.toString(), object.toString(),
					new QuickShoppingCartResponseCallback(activity, MyIdentEntity.class));
		}
	}

	static void setBeginDate(QuickShoppingCartActivity activity, String value) {
		activity.beginDate = value;
	}

	static TextView getCountText(QuickShoppingCartActivity activity) {
		return activity.countText;
	}

	static ListView getCartListView(QuickShoppingCartActivity activity) {
		return activity.cartListView;
	}

	static LinearLayout getBottomBarLayout(QuickShoppingCartActivity activity) {
		return activity.bottomBarLayout;
	}

	public final native void refreshCart();

	/* 移除特定购物车项目 */
	public final native void removeItem(int position);

	/**
	 * 更新订单条目
	 * 
	 * @param shoppingCartOrder
	 *            待更新的订单条目
	 * @param newQuantity
	 *            更新后的商品数量
	 */
	public final native void updateItem(ProductCarSave shoppingCartOrder,
			int newQuantity);

	// 提交清单
	public final native void checkout();

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onTabActivityResult(int requestCode, int resultCode, Intent data);
}
