/*
 * Shows one order's details and offers actions on it: close, delete, change status, cancel a
 * refund and the no-other-pay request. Each action first checks isNetWorking(), then shows a
 * progress dialog, adds an X-Requested-With header to the shared HttpClientHolder.client and posts
 * to a UrlConfig URL with one name=value pair appended. Each action uses its own callback class
 * that keeps this activity. queryOrderDetail takes a separate path for lookups without login.
 * showOrderDetail moves rendering onto the UI thread. Other classes in this package fill the views
 * and store the order identifiers and state strings through the static accessors, and the request
 * builders then read those identifiers.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.client.ClientFactory;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.MyorderProductAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyOrderDetailBaseVo;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyOrderVo;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVo;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.http.HttpClientHolder;
import com.brinevik.szbank.common.util.session.UrlConfig;

public class MyOrderDetailActivity extends BaseActivity implements View.OnClickListener {
	static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5NeU9yZGVyRGV0YWlsQWN0aXZpdHk=");
    }
	
	/**
	 * Null until something assigns it; getSelf returns the stored value unchanged.
	 */
	private MyOrderDetailActivity self;
	private boolean isRefunding = false;
	private String orderId;
	/**
	 * Sent by closeOrder as orderIds, by deleteOrder inside the path value, and by cancelRefund
	 * and requestNoOtherPay as orderId. It starts empty, so a request built before setOrderNumber
	 * ends with nothing after the parameter name.
	 */
	private String orderNumber = "";
	/**
	 * Sent by changeOrderStatus as orderCodes. It is kept apart from orderNumber and set through
	 * setOrderCode.
	 */
	private String orderCode = "";
	private String refundReason = "";
	private String cancelReason = "";
	/**
	 * The four state strings all start empty and are written through setPayState, setRefundState,
	 * setCloseState and setOrderState respectively.
	 */
	private String payState = "";
	private String refundState = "";
	private String closeState = "";
	private String orderState = "";
	/**
	 * Starts at 0 and changes through setSelectedTab.
	 */
	private int selectedTab = 0;
	private int itemCount = 0;
	
	private LinearLayout actionLayout;
	private LinearLayout buttonLayout;
	private LinearLayout refundLayout;
	private ImageButton backButton;
	private TextView titleText;
	private TextView statusText;
	private TextView timeText;
	private TextView shippingText;
	private TextView nameText;
	private TextView phoneText;
	private TextView addressText;
	private TextView priceText;
	private TextView remarkText;
	private TextView quantityText;
	private TextView discountText;
	private TextView freightText;
	private TextView totalText;
	private TextView paidText;
	private TextView refundText;
	
	private LinearLayout infoLayout;
	private TextView contactText;
	private TextView receiverText;
	private TextView paymentText;
	private TextView createTimeText;
	private TextView payTimeText;
	private TextView deliverTimeText;
	private TextView finishTimeText;
	private TextView couponText;
	private TextView taxText;
	private TextView serialText;
	private Button payButton;
	private Button confirmReceiptButton;
	private Button reviewButton;
	private Button deleteButton;
    private Button closeButton;
    private MyorderProductAdapter orderAdapter;
	private MyListView itemList;
	private Button cancelButton;
	private Button confirmButton;
	private LinearLayout bottomLayout;
	private LinearLayout timeLayout;
	private LinearLayout priceLayout;
	private LinearLayout statusLayout;
	private RelativeLayout addressLayout;
	private LinearLayout logisticsLayout;
	
	SkinBase skinHelper; 
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	public native void onClick(View v);
	
	public native void refreshOrderConfirm(View view);
	
	private native void handleOrderResponse(String responseStr);

	/**
	 * Each static accessor from here down reads or writes exactly one private field, with no
	 * checks, so classes in this package can fill views and record order state.
	 */
	static TextView getTaxText(MyOrderDetailActivity activity) {
		return activity.taxText;
	}

	static LinearLayout getTimeLayout(MyOrderDetailActivity activity) {
		return activity.timeLayout;
	}

	static TextView getCouponText(MyOrderDetailActivity activity) {
		return activity.couponText;
	}

	static TextView getDiscountText(MyOrderDetailActivity activity) {
		return activity.discountText;
	}

	static TextView getQuantityText(MyOrderDetailActivity activity) {
		return activity.quantityText;
	}

	static TextView getTimeText(MyOrderDetailActivity activity) {
		return activity.timeText;
	}

	static TextView getFreightText(MyOrderDetailActivity activity) {
		return activity.freightText;
	}

	static TextView getTotalText(MyOrderDetailActivity activity) {
		return activity.totalText;
	}

	static TextView getPaidText(MyOrderDetailActivity activity) {
		return activity.paidText;
	}

	static TextView getRefundText(MyOrderDetailActivity activity) {
		return activity.refundText;
	}

	static TextView getPhoneText(MyOrderDetailActivity activity) {
		return activity.phoneText;
	}

	static TextView getNameText(MyOrderDetailActivity activity) {
		return activity.nameText;
	}

	static TextView getAddressText(MyOrderDetailActivity activity) {
		return activity.addressText;
	}

	static TextView getPriceText(MyOrderDetailActivity activity) {
		return activity.priceText;
	}

	/**
	 * Does nothing when isNetWorking() returns false: no dialog and no request. With orderNumber
	 * "A1", the POST goes to the MYORDER_CLOSE URL followed directly by orderIds=A1, and
	 * MyOrderDetailCallback receives the response typed as MyOrderDetailBaseVo.
	 */
	static void closeOrder(MyOrderDetailActivity activity) {
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity);
			HttpClientHolder.client.addHeader("X-Requested-With", "headerAjax");
			StringBuilder builder = new StringBuilder(UrlConfig.getUrl("MYORDER_CLOSE"));
			builder.append("orderIds=" + activity.orderNumber);
			new StringBuilder("\u9a6c\u4e0a\u6d88\u8d39--").append(builder.toString());
			APPRestClient.post(HttpClientHolder.client, activity.act, builder.toString(), "",
					new MyOrderDetailCallback(activity, MyOrderDetailBaseVo.class));
		}
	}

	/**
	 * Unlike the other actions, this one puts the identifier inside a path value. With orderNumber
	 * "A1", it posts to the MYORDER_DELETE URL followed by path=mobile/order/A1. The response goes
	 * to MyOrderDetailCallback2.
	 */
	static void deleteOrder(MyOrderDetailActivity activity) {
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity);
			HttpClientHolder.client.addHeader("X-Requested-With", "headerAjax");
			StringBuilder builder = new StringBuilder(UrlConfig.getUrl("MYORDER_DELETE"))
					.append("path=mobile/order/" + activity.orderNumber);
			APPRestClient.post(HttpClientHolder.client, activity.act, builder.toString(), "",
					new MyOrderDetailCallback2(activity, MyOrderDetailBaseVo.class));
		}
	}

	/**
	 * Sends orderCode, not orderNumber. With orderCode "C9", the URL ends in orderCodes=C9, and
	 * MyOrderChangeStatusCallback receives the response.
	 */
	static void changeOrderStatus(MyOrderDetailActivity activity) {
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity);
			HttpClientHolder.client.addHeader("X-Requested-With", "headerAjax");
			StringBuilder builder = new StringBuilder(UrlConfig.getUrl("MYORDER_CHANGESTATUS"))
					.append("orderCodes=" + activity.orderCode);
			APPRestClient.post(HttpClientHolder.client, activity.act, builder.toString(), "",
					new MyOrderChangeStatusCallback(activity, MyOrderDetailBaseVo.class));
		}
	}

	/**
	 * Same flow as closeOrder, but it sends orderNumber as orderId to the MYORDER_CANCELREFUND URL
	 * and hands the response to MyOrderCancelRefundCallback.
	 */
	static void cancelRefund(MyOrderDetailActivity activity) {
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity);
			HttpClientHolder.client.addHeader("X-Requested-With", "headerAjax");
			StringBuilder builder = new StringBuilder(UrlConfig.getUrl("MYORDER_CANCELREFUND"))
					.append("orderId=" + activity.orderNumber);
			APPRestClient.post(HttpClientHolder.client, activity.act, builder.toString(), "",
					new MyOrderCancelRefundCallback(activity, MyOrderDetailBaseVo.class));
		}
	}

	/**
	 * Same flow again, with orderId taken from orderNumber. It posts to the MYORDER_NOOTHERPEOPAY
	 * URL and hands the response to MyOrderNoOtherPayCallback.
	 */
	static void requestNoOtherPay(MyOrderDetailActivity activity) {
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity);
			HttpClientHolder.client.addHeader("X-Requested-With", "headerAjax");
			StringBuilder builder = new StringBuilder(UrlConfig.getUrl("MYORDER_NOOTHERPEOPAY"))
					.append("orderId=" + activity.orderNumber);
			APPRestClient.post(HttpClientHolder.client, activity.act, builder.toString(), "",
					new MyOrderNoOtherPayCallback(activity, MyOrderDetailBaseVo.class));
		}
	}

	static TextView getStatusText(MyOrderDetailActivity activity) {
		return activity.statusText;
	}

	static void setSelectedTab(MyOrderDetailActivity activity, int selectedTab) {
		activity.selectedTab = selectedTab;
	}

	static void setOrderAdapter(MyOrderDetailActivity activity, MyorderProductAdapter orderAdapter) {
		activity.orderAdapter = orderAdapter;
	}

	/**
	 * runOnUiThread runs the task immediately when the caller is already on the UI thread and
	 * queues it otherwise, so callers on any thread can use this to render. vo and refresh are
	 * passed to MyOrderDetailRefreshTask unchanged.
	 */
	static void showOrderDetail(MyOrderDetailActivity activity, MyorderDetailVo vo, boolean refresh) {
		activity.runOnUiThread(new MyOrderDetailRefreshTask(activity, vo, refresh));
	}

	// 未登录时查询订单详情
	static void queryOrderDetail(MyOrderDetailActivity activity, String orderId) {
		if (activity.isNetWorking()) {
			StringBuilder builder = new StringBuilder(UrlConfig.getUrl("NO_LOGIN_SEARCH_ORDER_DETAIL"))
					.append("orderId=" + orderId);
			APPRestClient.post(ClientFactory.getClient(activity), activity.act, builder.toString(), "",
					new MyOrderDetailCallback3(activity, MyOrderVo.class));
		}
	}

	static LinearLayout getPriceLayout(MyOrderDetailActivity activity) {
		return activity.priceLayout;
	}

	static void setItemCount(MyOrderDetailActivity activity, int itemCount) {
		activity.itemCount = itemCount;
	}

	static void setRefundReason(MyOrderDetailActivity activity, String refundReason) {
		activity.refundReason = refundReason;
	}

	static MyListView getItemList(MyOrderDetailActivity activity) {
		return activity.itemList;
	}

	static void setCancelReason(MyOrderDetailActivity activity, String cancelReason) {
		activity.cancelReason = cancelReason;
	}

	static MyorderProductAdapter getOrderAdapter(MyOrderDetailActivity activity) {
		return activity.orderAdapter;
	}

	static void setOrderNumber(MyOrderDetailActivity activity, String orderNumber) {
		activity.orderNumber = orderNumber;
	}

	static TextView getSerialText(MyOrderDetailActivity activity) {
		return activity.serialText;
	}

	static void setOrderCode(MyOrderDetailActivity activity, String orderCode) {
		activity.orderCode = orderCode;
	}

	static TextView getShippingText(MyOrderDetailActivity activity) {
		return activity.shippingText;
	}

	static void setOrderState(MyOrderDetailActivity activity, String s) {
		activity.orderState = s;
	}

	static Button getPayButton(MyOrderDetailActivity activity) {
		return activity.payButton;
	}

	static void setPayState(MyOrderDetailActivity activity, String s) {
		activity.payState = s;
	}

	static Button getReviewButton(MyOrderDetailActivity activity) {
		return activity.reviewButton;
	}

	static void setRefundState(MyOrderDetailActivity activity, String s) {
		activity.refundState = s;
	}

	static MyOrderDetailActivity getSelf(MyOrderDetailActivity activity) {
		return activity.self;
	}

	static void setCloseState(MyOrderDetailActivity activity, String s) {
		activity.closeState = s;
	}

	static Button getConfirmReceiptButton(MyOrderDetailActivity activity) {
		return activity.confirmReceiptButton;
	}

	static LinearLayout getButtonLayout(MyOrderDetailActivity activity) {
		return activity.buttonLayout;
	}

	static LinearLayout getRefundLayout(MyOrderDetailActivity activity) {
		return activity.refundLayout;
	}

	static LinearLayout getActionLayout(MyOrderDetailActivity activity) {
		return activity.actionLayout;
	}

	static LinearLayout getLogisticsLayout(MyOrderDetailActivity activity) {
		return activity.logisticsLayout;
	}

	static Button getCloseButton(MyOrderDetailActivity activity) {
		return activity.closeButton;
	}

	static Button getDeleteButton(MyOrderDetailActivity activity) {
		return activity.deleteButton;
	}

	static TextView getRemarkText(MyOrderDetailActivity activity) {
		return activity.remarkText;
	}

	static LinearLayout getInfoLayout(MyOrderDetailActivity activity) {
		return activity.infoLayout;
	}

	static TextView getContactText(MyOrderDetailActivity activity) {
		return activity.contactText;
	}

	static TextView getReceiverText(MyOrderDetailActivity activity) {
		return activity.receiverText;
	}

	static TextView getPaymentText(MyOrderDetailActivity activity) {
		return activity.paymentText;
	}

	static TextView getCreateTimeText(MyOrderDetailActivity activity) {
		return activity.createTimeText;
	}

	static TextView getPayTimeText(MyOrderDetailActivity activity) {
		return activity.payTimeText;
	}

	static TextView getDeliverTimeText(MyOrderDetailActivity activity) {
		return activity.deliverTimeText;
	}

	static TextView getFinishTimeText(MyOrderDetailActivity activity) {
		return activity.finishTimeText;
	}

	static LinearLayout getBottomLayout(MyOrderDetailActivity activity) {
		return activity.bottomLayout;
	}
	
}
