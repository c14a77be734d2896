/*
 * Screen that shows a generated QR code together with order details, status text and a set of
 * action buttons. The order fields start as empty strings, not null. Several classes in this
 * package are each constructed with this activity: the Runnable tasks, the response handlers and
 * the dialog listener. Lifecycle and click handling are native. showNoticeDialog is plain Java: it
 * hides the info panel, ends the progress dialog and shows a notice that cannot be dismissed
 * except through its button.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.widget.viewflow.CircleFlowIndicator;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.alertdialog.AppAlertDialog;
import com.brinevik.szbank.common.view.alertdialog.AppAlertDialogBuilder;
import com.yt.sz.szbank.R;

/**
 * The Wakelock lint check is suppressed for the whole class, which keeps a PowerManager.WakeLock
 * in wl.
 */
@SuppressLint("Wakelock")
public class GeneratedTwoDimentionCodeActivity extends BaseActivity implements View.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LkdlbmVyYXRlZFR3b0RpbWVudGlvbkNvZGVBY3Rpdml0eQ==");
	}

	/**
	 * Stays null until it is assigned, so any use before then must check for null.
	 */
	private Bundle extras = null;
	private String orderNo = ""; 		//订单编号
	private String qrcodeUrl = "";		//二维码原始数据
	private String token = "";
	private String payerName = "";		//付款人姓名
	private String payeeName = ""; 		//收款人姓名
	private String amount = "";			//金额
	private String fee = "";			//手续费
	private String remark = "";			//卡券摘要还是转账备注
	private String date = "";			//转账日期
	private String orderType = ""; 		//订单类型
	private String status = "";			//二维码状态
	
	private PowerManager.WakeLock wl;
	private SharedPreferences preferences;
	private CircleFlowIndicator flowIndicator;
	private RelativeLayout flowLayout;
	private RelativeLayout indicatorLayout;
	private ViewFlow viewFlow;
	private ImageView qrcodeImage;
	private TextView titleView;
	private TextView accountView;
	private TextView nameView;
	private TextView moneyView;
	private TextView statusView;
	private LinearLayout infoLayout;
	private Button backButton;
	private Button actionButton;
	private Button resendButton;
	private Button saveButton;
	private Button refreshButton;
	private Button closeButton;
	private Button shareButton;
	private Button brightnessButton;
	private TextView timeView;
	private LinearLayout barcodeLayout;
	private TextView expireView;
	private LinearLayout detailLayout;
	private TextView serialView;
	private TextView validityView;
	private LinearLayout codeLayout;
	private TextView statusTextView;
	private LinearLayout cardLayout;
	private TextView orderView;
	private TextView payerView;
	private TextView payeeView;
	private TextView amountView;
	private TextView feeView;
	private TextView remarkView;
	private TextView dateView;
	private TextView typeView;
	private SkinBase skinHelper;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView(Bundle savedInstanceState);

	private native void initData(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);

	public native void resendQrcodeRequest(View v);

	@Override
	protected native void onDestroy();

	/**
	 * Package-private, so helper classes in this package that hold this activity can call it.
	 */
	void showNoticeDialog() {
		// The info panel is hidden and the progress dialog is stopped before the notice is built,
		// so the notice does not appear over them.
		infoLayout.setVisibility(View.GONE);
		stopProgressDialog();
		AppAlertDialogBuilder builder;
		// When hosted inside a parent activity, the dialog is built on the parent
		if (act.getParent() != null) {
			builder = new AppAlertDialogBuilder(getParent());
		} else {
			builder = new AppAlertDialogBuilder(this);
		}
		builder.setTitle(getResources().getString(R.string.wenxintishi));
		builder.setMessage(getResources().getString(R.string.waste_success));
		// The positive button gets a new QrcodeDialogListener bound to this activity, which then
		// handles the OK press.
		builder.setPositiveButton(getResources().getString(R.string.btn_string_ok), new QrcodeDialogListener(this));
		AppAlertDialog dialog = builder.create();
		// Not cancelable, so neither the back key nor a tap outside the dialog closes it. Pressing
		// the positive button is the only way out.
		dialog.setCancelable(false);
		dialog.show();
	}

}
