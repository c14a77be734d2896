/*
 * Order detail screen for merchant collections. setOrderDetail supplies a
 * MerchantOrderDetailContentVo, and showOrderDetail turns it into labelled rows, hides blank
 * fields, maps the status code to a status name and action-button state, and computes the
 * discount. searchOrder re-queries the order by that detail's order code, with
 * OrderDetailRefreshCallback handling the reply. requestCloseOrder posts a close request built
 * from its enterprise ID and id, with OrderDetailCancelCallback handling that reply. All three
 * read orderDetail directly, so it has to be set before any of them is called.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.client.ClientHolder;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.MerchantOrderDetailContentVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyOrderDetailBaseVo;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.CommonUtils;
import com.brinevik.szbank.common.util.baseutils.DeviceUtil;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;

import org.json.JSONObject;

public class MerchantOrderDetailActivity extends BaseActivity implements
		View.OnClickListener {
	private RelativeLayout bottomLayout;
	private LinearLayout buttonLayout, contentLayout, statusLayout;
	private MyListView goodsList;
	/**
	 * Despite its name this holds an OrderDetailCountDownTimer, read and replaced through
	 * getGoodsAdapter and setGoodsAdapter.
	 */
	private OrderDetailCountDownTimer goodsAdapter;
	private TextView titleText, orderCodeText, statusText, orderDateText,
			payDateText, shopNameText, shopCodeText, amountText, discountText,
			payAmountText, payTypeText, orderTypeText, noteText;
	private Button consumeButton, payButton, cancelButton, closeButton,
			actionButton, shareButton, printButton, confirmButton;
	private ImageButton backButton;
    private String orderId;
    /**
     * Starts as an empty string, while orderId starts as null.
     */
    private String orderNo= "";
    SkinBase skinHelper;
    /**
     * Must be set through setOrderDetail before searchOrder, showOrderDetail or requestCloseOrder
     * run, since each dereferences it without a null check.
     */
    private MerchantOrderDetailContentVo orderDetail;

    static {
        // Runs once at class load, passing a fixed string to ProxyApplication.init.
        ProxyApplication
                .init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lk1lcmNoYW50T3JkZXJEZXRhaWxBY3Rpdml0eQ==");
    }

    static OrderDetailCountDownTimer getGoodsAdapter(MerchantOrderDetailActivity activity) {
        return activity.goodsAdapter;
    }

    static void setGoodsAdapter(MerchantOrderDetailActivity activity, OrderDetailCountDownTimer goodsAdapter) {
        activity.goodsAdapter = goodsAdapter;
    }

    static void setOrderDetail(MerchantOrderDetailActivity activity, MerchantOrderDetailContentVo orderDetail) {
        activity.orderDetail = orderDetail;
    }

    static void setOrderNo(MerchantOrderDetailActivity activity, String orderNo) {
        activity.orderNo = orderNo;
    }

    static String getOrderNo(MerchantOrderDetailActivity activity) {
        return activity.orderNo;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    private native void loadDetail();

    private native void initViews() ;

    /**
     * 按当前订单编号重新查询订单，操作员信息取自 MERCHANT_INFO。
     */
    static void searchOrder(MerchantOrderDetailActivity activity) {
        // Nothing is posted when isNetWorking is false.
        if (activity.isNetWorking()) {
            StringBuffer buffer = new StringBuffer(ServiceUrls.getUrl("MERCHANT_ORDER_SEARCH"));
            JSONObject object = null;
            try {
                object = new JSONObject();
                // All filters except orderCode are sent empty, so the request carries only the
                // current order's code as a search value.
                object.put("orderStatus", "");
                object.put("productName", "");
                object.put("orderCode", activity.orderDetail.getOrderCode());
                object.put("payType", "");
                object.put("beginDate", "");
                object.put("endDate", "");
                // Operator ID and name are read from the MERCHANT_INFO preferences. Missing keys
                // are sent as empty strings.
                SharedPreferences sharedPreferences = activity.act.getSharedPreferences("MERCHANT_INFO", Context.MODE_PRIVATE);
                object.put("opId", sharedPreferences.getString("MERCHANT_OPID", ""));
                object.put("opName", sharedPreferences.getString("MERCHANT_OPNAME", ""));
                object.put("deviceId", DeviceUtil.getDeviceId(activity.getApplicationContext()));
                object.put("type", "android");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Posts through the ClientHolder client for this activity rather than
            // AppSession.httpClient.
            APPRestClient.post(ClientHolder.getClient(activity.act), activity.act, buffer.toString(), object.toString(),
                    new OrderDetailRefreshCallback(activity, MyIdentEntity.class));
        }
    }

    private native void setupListeners() ;

    /**
     * 填充订单详情；空字段的行隐藏，操作按钮的文字和可见性随订单状态变化。
     */
    static void showOrderDetail(MerchantOrderDetailActivity activity) {
        // Used as the paid amount when the detail has no pay amount, so a blank pay amount counts
        // as zero.
        double defaultPayAmount = 0.0;
        // A blank field hides its row with GONE, but the non-blank branch only sets text and never
        // sets VISIBLE, so a row hidden by an earlier call stays hidden.
        if (StringUtil.isNotBlank(activity.orderDetail.getShopName())) {
            activity.shopNameText.setText("\u5e97\u94fa\u540d\u79f0\uff1a" + activity.orderDetail.getShopName());
        } else {
            activity.shopNameText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getOrderCode())) {
            activity.orderCodeText.setText("\u8ba2\u5355\u7f16\u53f7\uff1a" + activity.orderDetail.getOrderCode());
        } else {
            activity.orderCodeText.setVisibility(View.GONE);
        }
        // statusName starts as a fallback label that an unrecognised status code keeps.
        String statusName = "\u672a\u77e5";
        // getStatus() must not be null, since equals is called on it directly and a null status
        // throws NullPointerException.
        if (activity.orderDetail.getStatus().equals("WAIT_DOING")) {
            statusName = "\u5f85\u786e\u8ba4";
            // Statuses that need merchant action leave the button VISIBLE; finished statuses use
            // INVISIBLE, which keeps the button's space in the layout instead of collapsing it.
            activity.actionButton.setText("\u786e\u8ba4");
            activity.actionButton.setVisibility(View.VISIBLE);
        } else if (activity.orderDetail.getStatus().equals("CONSUMED")) {
            statusName = "\u5df2\u5b8c\u6210";
            activity.actionButton.setText("\u5173\u95ed");
            activity.actionButton.setVisibility(View.INVISIBLE);
        } else if (activity.orderDetail.getStatus().equals("CLOSED")) {
            statusName = "\u5df2\u5173\u95ed";
            activity.actionButton.setText("\u5173\u95ed");
            activity.actionButton.setVisibility(View.INVISIBLE);
        } else if (activity.orderDetail.getStatus().equals("NON_PANMENT")) {
            statusName = "\u5f85\u652f\u4ed8";
            if (StringUtil.isNotBlank(activity.orderDetail.getType())
                    && activity.orderDetail.getType().equals("MOVE_ORDER")) {
                activity.actionButton.setText("\u652f\u4ed8\u65b9\u5f0f");
            } else {
                activity.actionButton.setText("\u5904\u7406");
            }
            activity.actionButton.setVisibility(View.VISIBLE);
        } else if (activity.orderDetail.getStatus().equals("CONFIRM_SHOPCODE")) {
            statusName = "\u5f85\u5904\u7406";
            activity.actionButton.setText("\u5904\u7406");
            activity.actionButton.setVisibility(View.VISIBLE);
        } else {
            // For an unrecognised status only visibility changes, so the button keeps whatever
            // text it already had.
            activity.actionButton.setVisibility(View.INVISIBLE);
        }
        if (StringUtil.isNotBlank(statusName)) {
            activity.statusText.setText("\u8ba2\u5355\u72b6\u6001\uff1a" + statusName);
        } else {
            activity.statusText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getPayDate())) {
            activity.payDateText.setText("\u652f\u4ed8\u65f6\u95f4\uff1a" + activity.orderDetail.getPayDate());
        } else {
            activity.payDateText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getOrderDate())) {
            activity.orderDateText.setText("\u4e0b\u5355\u65f6\u95f4\uff1a" + activity.orderDetail.getOrderDate());
        } else {
            activity.orderDateText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getShopCode())) {
            activity.shopCodeText.setText("\u53f0  \u724c  \u53f7\uff1a" + activity.orderDetail.getShopCode());
        } else {
            activity.shopCodeText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getOrderTypeName())) {
            activity.orderTypeText.setText("\u4e0b\u5355\u65b9\u5f0f\uff1a" + activity.orderDetail.getOrderTypeName());
        } else {
            activity.orderTypeText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getAmount())) {
            activity.amountText.setText("\u4e0b\u5355\u91d1\u989d\uff1a" + activity.orderDetail.getAmount());
        } else {
            activity.amountText.setVisibility(View.GONE);
        }
        if (StringUtil.isNotBlank(activity.orderDetail.getPayAmount())) {
            activity.payAmountText.setText("\u5b9e\u4ed8\u91d1\u989d\uff1a" + activity.orderDetail.getPayAmount());
        } else {
            activity.payAmountText.setVisibility(View.GONE);
        }
        // 优惠金额 = 下单金额 - 实付金额
        double amount = StringUtil.isNotBlank(activity.orderDetail.getAmount())
                ? Double.valueOf(activity.orderDetail.getAmount()).doubleValue() : 0.0;
        // Double.valueOf throws NumberFormatException if a non-blank amount is not numeric, and
        // nothing here catches it.
        double payAmount = StringUtil.isNotBlank(activity.orderDetail.getPayAmount())
                ? Double.valueOf(activity.orderDetail.getPayAmount()).doubleValue() : defaultPayAmount;
        // For example amount "100.00" and payAmount "85.50" give 14.5 to formatAmount; a blank
        // amount with payAmount "20" gives -20.
        String discount = CommonUtils.formatAmount(amount - payAmount);
        // The discount row is never hidden. With both amounts blank it shows 0.00.
        activity.discountText.setText("\u4f18\u60e0\u91d1\u989d\uff1a" + discount);
        if (StringUtil.isNotBlank(activity.orderDetail.getPayType())) {
            activity.payTypeText.setText("\u652f\u4ed8\u65b9\u5f0f\uff1a" + activity.orderDetail.getPayType());
        } else {
            activity.payTypeText.setVisibility(View.GONE);
        }
    }

    static MerchantOrderDetailContentVo getOrderDetail(MerchantOrderDetailActivity activity) {
        return activity.orderDetail;
    }

    static MyListView getGoodsList(MerchantOrderDetailActivity activity) {
        return activity.goodsList;
    }

    static LinearLayout getStatusLayout(MerchantOrderDetailActivity activity) {
        return activity.statusLayout;
    }

    static void requestCloseOrder(MerchantOrderDetailActivity activity) {
        // Without a network connection no dialog is shown and no request is sent.
        if (activity.isNetWorking()) {
            activity.startProgressDialog(activity);
            // The header is added to the shared AppSession.httpClient and stays on it for later
            // requests through that client.
            AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
            StringBuilder builder = new StringBuilder(ServiceUrls.getQueryUrl("CUSTOMER_SERVER_MYORDER_CLOSE"));
            // Parameters are appended straight after the getQueryUrl result with no leading
            // separator and without URL encoding, and the POST body is an empty string.
            builder.append("currentAccount=" + activity.orderDetail.getEnterpriseId());
            builder.append("&id=" + activity.orderDetail.getId());
            new StringBuilder("\u9a6c\u4e0a\u6d88\u8d39--").append(builder.toString());
            APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(), "",
                    new OrderDetailCancelCallback(activity, MyOrderDetailBaseVo.class));
        }
    }

    /**
     * Static wrapper so code outside the instance can invoke the private loadDetail.
     */
    static void runLoadDetail(MerchantOrderDetailActivity activity) {
        activity.loadDetail();
    }
    
    @Override
    public native void onClick(View arg0);

    public final native void closeOrder();

	@Override
	public native void onTabActivityResult(int requestCode, int resultCode,
			Intent data);
	
	/**
	 * Built by a field initialiser, so the handler holds this activity before onCreate runs.
	 */
	Handler handler = new MerchantOrderDetailHandler(this);

}
