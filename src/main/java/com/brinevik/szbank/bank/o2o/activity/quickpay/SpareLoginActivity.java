/*
 * Screen that switches the free-login state. It keeps the current freeSignType, the user's phone
 * and a checked flag alongside password, agreement, phone and button views. Package classes such
 * as SpareLoginHandler, the dialog listeners and the status response handler reach the private
 * fields through the access$ methods. access$5200 shows a two-button confirmation dialog, and
 * access$5800 posts the opposite of the current state to FreeLogin_status_change using the shared
 * AppSession.httpClient. onCreate and onClick are native.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.FreeLoginStatusVo;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.CommonAlertDialog;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.yt.sz.szbank.R;

import org.json.JSONObject;

/**
 * 免签授权
 */
public class SpareLoginActivity extends BaseActivity implements View.OnClickListener {
	SkinBase skinManager;
	private LinearLayout passwordLayout;
	private RelativeLayout checkLayout;
	private ImageView checkImage;
	private ImageView uncheckImage;
	private LinearLayout freeLoginLayout;
	private RelativeLayout freeLoginBar;
	private ImageView backImage = null;
	private CheckBox checkBox = null;
	private LinearLayout phoneLayout = null;
	private RelativeLayout passwordRow = null;
	private CheckBox agreeCheckBox = null;
	private EditText passwordEdit = null;
	private Button submitButton = null;
	private LinearLayout buttonLayout = null;
	private TextView tipText = null;
	private TextView forgetText = null;
	private TextView closeText = null;
	private Button closeButton = null;
	private String userPhone = "";
	/**
	 * Current free-sign state. "1" makes access$5800 request "0"; any other value, including the
	 * initial empty string, requests "1".
	 */
	private String freeSignType = "";
	private boolean isChecked = false;
	/**
	 * Created with the instance and bound to this activity; access$5300 hands it to package
	 * classes.
	 */
	private Handler handler = new SpareLoginHandler(this);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuU3BhcmVMb2dpbkFjdGl2aXR5");
	}

	/**
	 * Plain field accessors. Each one touches only its own field and refreshes no view.
	 */
	static CheckBox access$3700(SpareLoginActivity activity) {
		return activity.checkBox;
	}

	static void access$3800(SpareLoginActivity activity, String freeSignType) {
		activity.freeSignType = freeSignType;
	}

	static void access$3900(SpareLoginActivity activity, boolean isChecked) {
		activity.isChecked = isChecked;
	}

	static EditText access$4000(SpareLoginActivity activity) {
		return activity.passwordEdit;
	}

	static void access$4100(SpareLoginActivity activity, String userPhone) {
		activity.userPhone = userPhone;
	}

	static TextView access$4200(SpareLoginActivity activity) {
		return activity.forgetText;
	}

	static LinearLayout access$4300(SpareLoginActivity activity) {
		return activity.passwordLayout;
	}

	static CheckBox access$4400(SpareLoginActivity activity) {
		return activity.agreeCheckBox;
	}

	static RelativeLayout access$4500(SpareLoginActivity activity) {
		return activity.checkLayout;
	}

	static ImageView access$4600(SpareLoginActivity activity) {
		return activity.checkImage;
	}

	static ImageView access$4700(SpareLoginActivity activity) {
		return activity.uncheckImage;
	}

	static Button access$4800(SpareLoginActivity activity) {
		return activity.closeButton;
	}

	static LinearLayout access$4900(SpareLoginActivity activity) {
		return activity.buttonLayout;
	}

	static LinearLayout access$5000(SpareLoginActivity activity) {
		return activity.phoneLayout;
	}

	static String access$5100(SpareLoginActivity activity) {
		return activity.freeSignType;
	}

	// 关闭免登录确认框
	static void access$5200(SpareLoginActivity activity) {
		AlertDialogBuilder builder;
		// When this activity is embedded in a parent activity, the dialog is built on the parent
		// so that it gets that window's context.
		if (activity.act.getParent() != null) {
			builder = new AlertDialogBuilder(activity.act.getParent());
		} else {
			builder = new AlertDialogBuilder(activity.act);
		}
		// Title and message are fixed literals. The positive button runs
		// SpareLoginDialogConfirmListener, and the negative one, with a literal label, runs
		// SpareLoginDialogClickListener.
		builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage("\u786e\u8ba4\u8981\u5173\u95ed\u514d\u767b\u5f55\u5417\uff1f");
		builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new SpareLoginDialogConfirmListener(activity));
		builder.setNegativeButton("\u53d6\u6d88", new SpareLoginDialogClickListener(activity));
		CommonAlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.show();
	}

	static Handler access$5300(SpareLoginActivity activity) {
		return activity.handler;
	}

	static TextView access$5400(SpareLoginActivity activity) {
		return activity.tipText;
	}

	static TextView access$5500(SpareLoginActivity activity) {
		return activity.closeText;
	}

	static String access$5600(SpareLoginActivity activity) {
		return activity.userPhone;
	}

	static Button access$5700(SpareLoginActivity activity) {
		return activity.submitButton;
	}

	// 切换免登录状态
	static void access$5800(SpareLoginActivity activity) {
		// Nothing is sent without a network. Otherwise a progress dialog starts here, and this
		// method does not stop it.
		if (activity.isNetWorking()) {
			activity.startProgressDialog(activity.act);
			// The header is set on the shared AppSession.httpClient rather than on a client owned
			// by this screen.
			AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
			JSONObject object = new JSONObject();
			try {
				object.put("type", "android");
				// Toggles the state: freeSignType "1" sends freeSign "0", and any other value
				// sends "1". For example, "0" or "" both send "1".
				if (StringUtil.isNotEmpty(activity.freeSignType) && "1".equals(activity.freeSignType)) {
					object.put("freeSign", "0");
				} else {
					object.put("freeSign", "1");
				}
				object.put("androidtype", "android");
			} catch (Exception e) {}
			// SpareLoginFreeLoginStatusHandler receives the reply and parses it as
			// FreeLoginStatusVo.
			APPRestClient.post(AppSession.httpClient, activity.act,
					ServiceUrls.getUrl("FreeLogin_status_change"), object.toString(),
					new SpareLoginFreeLoginStatusHandler(activity, FreeLoginStatusVo.class));
		}
	}

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
