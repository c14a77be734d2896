/*
 * Screen that collects a mobile number and a name, lists present products in a MyListView through
 * a PresentProductsAdapter, and keeps the total and pay amounts as doubles. Static access$ methods
 * let other classes in the package store amounts, the adapter and the product list, read widgets,
 * and open two dialogs that cannot be cancelled. access$4400 posts userName and mobileNo as JSON
 * to the SENDSMS URL and hands the reply to PayforOtherResponseHandler. onCreate, onClick, onTouch
 * and showPhone are declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.contactuser.activity.ContactUserSelector;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.PresentProductsAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.GetPresentProductsListVo;
import com.brinevik.szbank.bank.o2o.entity.MyBaseEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.session.UrlConfig;
import com.brinevik.szbank.common.view.alertdialog.CommonDialog;
import com.brinevik.szbank.common.view.alertdialog.CommonDialogBuilder;
import com.yt.sz.szbank.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PayforOtherActivity extends BaseActivity implements View.OnClickListener,View.OnTouchListener{

	private LinearLayout phoneLayout,smsLayout;
	private EditText mobileEdit,nameEdit;
	private RelativeLayout nameLayout,buttonLayout,noteLayout;
	private MyListView productListView;
	private TextView amountText,payAmountText;
	private LinearLayout presentLayout;
	private Button submitButton,cancelButton,sendSmsButton,helpButton,confirmButton,backButton,selectButton;
	private PresentProductsAdapter orderAdapter;
	private ContactUserSelector contactSelector;
	private String payerName;
	private String smsCode,orderNo,productName;
	private String phoneNumber;
	private String remark = "";
	/**
	 * Primitive doubles default to 0.0, so access$4500 and access$4600 return 0.0 until
	 * access$3800 and access$4300 store values.
	 */
	private double totalAmount,payAmount;
	/**
	 * Null until access$4000 assigns it; that setter takes a raw ArrayList, so element types are
	 * not checked when the list is stored.
	 */
	private ArrayList<GetPresentProductsListVo> presentProducts;
	SkinBase skinHelper;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuUGF5Zm9yT3RoZXJBY3Rpdml0eQ==");
	}

	/** 代付申请成功提示框 */
	static void access$3700(PayforOtherActivity activity) {
		CommonDialogBuilder builder;
		// Builds on the parent activity when this one is embedded in a parent, otherwise on the
		// activity itself, as in access$4100.
		if (activity.act.getParent() != null) {
			builder = new CommonDialogBuilder(activity.act.getParent());
		} else {
			builder = new CommonDialogBuilder(activity.act);
		}
		builder.setTitle("\u6e29\u99a8\u63d0\u793a")
				.setMessage("\u4ed6\u4eba\u4ee3\u4ed8\u7533\u8bf7\u6210\u529f\uff0c\u8bf7\u8054\u7cfb\u652f\u4ed8\u65b9\u5b8c\u6210\u6b64\u7b14\u8ba2\u5355\u3002");
		builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new PayforOtherOkClickListener(activity));
		// The negative button gets an empty label but still has its own listener, so the two
		// buttons go to separate handlers.
		builder.setNegativeButton("", new PayforOtherDismissClickListener(activity));
		CommonDialog dialog = builder.create();
		// Back cannot close this dialog, so it ends only through one of its buttons.
		dialog.setCancelable(false);
		dialog.show();
	}

	static void access$3800(PayforOtherActivity activity, double amount) {
		activity.totalAmount = amount;
	}

	static void access$3900(PayforOtherActivity activity, PresentProductsAdapter adapter) {
		activity.orderAdapter = adapter;
	}

	static void access$4000(PayforOtherActivity activity, ArrayList list) {
		activity.presentProducts = list;
	}

	/** 对方不是手机银行用户时，询问是否邀请开通 */
	static void access$4100(PayforOtherActivity activity, boolean inviteFlag) {
		CommonDialogBuilder builder;
		if (activity.act.getParent() != null) {
			builder = new CommonDialogBuilder(activity.act.getParent());
		} else {
			builder = new CommonDialogBuilder(activity.act);
		}
		builder.setTitle("\u6e29\u99a8\u63d0\u793a")
				.setMessage("\u5bf9\u65b9\u4e0d\u662f\u624b\u673a\u94f6\u884c\u7528\u6237\uff0c\u662f\u5426\u9080\u8bf7\u5bf9\u65b9\u5f00\u901a\u624b\u673a\u94f6\u884c?");
		// inviteFlag is not read here; it is passed as is to PayforOtherToggleClickListener, which
		// receives it with the activity when OK is pressed.
		builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new PayforOtherToggleClickListener(activity, inviteFlag));
		// The cancel button goes to a separate PayforOtherCancelClickListener, so OK and cancel
		// never share a handler.
		builder.setNegativeButton("\u53d6\u6d88", new PayforOtherCancelClickListener(activity));
		CommonDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.show();
	}

	static LinearLayout access$4200(PayforOtherActivity activity) {
		return activity.phoneLayout;
	}

	static void access$4300(PayforOtherActivity activity, double amount) {
		activity.payAmount = amount;
	}

	/** 下发短信 */
	static void access$4400(PayforOtherActivity activity) {
		try {
			// isNetWorking guards the whole request: when it returns false, nothing is sent and no
			// progress dialog opens.
			if (activity.isNetWorking()) {
				// This method never closes the progress dialog. Closing it is left to
				// PayforOtherResponseHandler.
				activity.startProgressDialog(activity);
				// trim removes surrounding spaces; an empty field still puts an empty string into
				// the JSON, so the key is present rather than missing.
				String mobileNo = activity.mobileEdit.getText().toString().trim();
				String userName = activity.nameEdit.getText().toString().trim();
				StringBuilder builder = new StringBuilder(UrlConfig.getUrl("SENDSMS"));
				JSONObject object = new JSONObject();
				object.put("userName", userName);
				object.put("mobileNo", mobileNo);
				object.put("type", "android");
				object.put("androidtype", "android");
				new StringBuilder("\u4e0b\u53d1\u77ed\u4fe1\u63a5\u53e3-->").append(builder.toString());
				AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
				// Unlike access$7000, this post sends the JSON text as the body, and the reply is
				// parsed as MyBaseEntity.
				APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(),
						object.toString(), new PayforOtherResponseHandler(activity, MyBaseEntity.class));
			}
		} catch (JSONException e) {
			// JSONException is declared by JSONObject.put; when it is thrown, the trace is printed
			// and the method returns without posting.
			e.printStackTrace();
		}
	}

	static double access$4500(PayforOtherActivity activity) {
		return activity.totalAmount;
	}

	static double access$4600(PayforOtherActivity activity) {
		return activity.payAmount;
	}

	static TextView access$4700(PayforOtherActivity activity) {
		return activity.amountText;
	}

	static TextView access$4800(PayforOtherActivity activity) {
		return activity.payAmountText;
	}

	static ArrayList access$4900(PayforOtherActivity activity) {
		return activity.presentProducts;
	}

	static MyListView access$5000(PayforOtherActivity activity) {
		return activity.productListView;
	}

	static PresentProductsAdapter access$5100(PayforOtherActivity activity) {
		return activity.orderAdapter;
	}

	static void access$5200(PayforOtherActivity activity) {
		// Only makes presentLayout visible; this method has no path that hides it.
		activity.presentLayout.setVisibility(View.VISIBLE);
	}

	public final native void a();

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onTouch(View v, MotionEvent event);
	
	public native void showPhone(View phoneNumber);
}
