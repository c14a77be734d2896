/*
 * Gesture-password check screen that is the PatternListener of a LockPatternView and its own click
 * listener. It keeps the account, the password, a retry count and values returned by the server.
 * It talks to the server through three posts. The signature check goes to LockResponseHandler. The
 * login check sends the body from d() to LockResponseHandler2. The dynamic-menu request passes the
 * ecif to a LockResponseTaggedHandler. Static accessors let other classes in the package store the
 * login response, the confused code and the sign result, read the code and the account, and start
 * each request or the retry dialog.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.common.gesturelock.Cell;
import com.brinevik.common.gesturelock.LockPatternView;
import com.brinevik.common.gesturelock.PatternListener;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.ScreenUtils;
import com.brinevik.szbank.common.util.http.HttpConfig;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.view.alertdialog.CommonDialog;
import com.brinevik.szbank.common.view.alertdialog.CommonDialogBuilder;
import com.brinevik.szbank.common.vo.DyamicMenuListsBean;
import com.brinevik.szbank.entity.login.ConfusedCodeJson;
import com.brinevik.szbank.entity.login.LoginResponseJson;

import java.util.List;

import org.json.JSONObject;

/**
 * 手势密码验证
 */
public class LockActivity extends BaseActivity
		implements View.OnClickListener, PatternListener {

	private LockPatternView patternView;
	private TextView titleView;
	private TextView hintView;
	private TextView errorView;
	private String password;
	private String userAccount;
	private int retryCount = 0;
	/**
	 * Read by access$4400 for the saved menu version and the user id outside its try block, so it
	 * must be set before that call or a NullPointerException escapes.
	 */
	public SharedPreferences prefs;
	private LoginResponseJson loginResponse;
	/**
	 * Created by the field initialiser with this instance, before onCreate runs.
	 */
	public Handler handler = new LockHandler(this);
	/**
	 * These start as empty strings, so a read before any server reply gives "" rather than null.
	 */
	private String confusedCode = "";
	private String signResult = "";
	private String patternText = "";
	private String resultMessage = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5Mb2NrQWN0aXZpdHk=");
	}

	static void access$3700(LockActivity activity) {
		activity.c();
	}

	static void access$3800(LockActivity activity, LoginResponseJson loginResponse) {
		activity.loginResponse = loginResponse;
	}

	static void access$3900(LockActivity activity, String confusedCode) {
		activity.confusedCode = confusedCode;
	}

	/**
	 * Builds and shows a dialog with two buttons whose cancel and retry listeners come from the
	 * caller.
	 */
	static void access$4000(LockActivity activity, String message,
			DialogInterface.OnClickListener cancelListener,
			DialogInterface.OnClickListener retryListener) {
		CommonDialogBuilder builder;
		// When this screen is hosted inside a parent activity, the parent is used as the dialog's
		// context.
		if (activity.act.getParent() != null) {
			builder = new CommonDialogBuilder(activity.act.getParent());
		} else {
			builder = new CommonDialogBuilder(activity.act);
		}
		// 长文本时将对话框宽度限制为屏幕宽度的三分之二
		if (message.length() > 100) {
			// Example: on a 1080-pixel-wide screen, a 150-character message gives a dialog 1080 *
			// 2 / 3 = 720 pixels wide, while a message of 100 characters or fewer keeps the
			// builder's default width.
			builder.setWidth(ScreenUtils.getScreenWidth(activity.act) * 2 / 3);
		}
		builder.setTitle("\u6e29\u99a8\u63d0\u793a");
		builder.setMessage(message);
		builder.setNegativeButton("\u53d6\u6d88", cancelListener);
		builder.setPositiveButton("\u91cd\u8bd5", retryListener);
		CommonDialog dialog = builder.create();
		// Not cancelable, so the back key and outside taps do not close it; the user must press
		// one of the two buttons.
		dialog.setCancelable(false);
		dialog.show();
	}

	static void access$4100(LockActivity activity) {
		// A request is sent only when online. Offline, nothing is posted and no
		// LockResponseHandler callback follows.
		if (activity.isNetWorking()) {
			String url = ServiceUrls.getUrl("QianMingYanZheng");
			// The empty body means the signature request carries no payload.
			APPRestClient.post(AppSession.httpClient, activity.act, url, "",
					new LockResponseHandler(activity, ConfusedCodeJson.class));
		}
	}

	static void access$4200(LockActivity activity, String signResult) {
		activity.signResult = signResult;
	}

	static void access$4300(LockActivity activity) {
		// Same online check as above. The request body comes from d(), and the reply goes to
		// LockResponseHandler2.
		if (activity.isNetWorking()) {
			String url = ServiceUrls.getUrl("\u767b\u5f55\u6821\u9a8c");
			AsyncHttpClient client = AppSession.httpClient;
			BaseActivity act = activity.act;
			String savedPassword = activity.password;
			// d() is called only when online and supplies the whole request body.
			APPRestClient.post(client, act, url, activity.d(),
					new LockResponseHandler2(activity, LoginResponseJson.class));
		}
	}

	/**
	 * Posts a dynamic-menu request for the given ecif, sending a stored menu version only for the
	 * account whose menu is saved.
	 */
	static void access$4400(LockActivity activity, String ecif) {
		// Falls back to "1" when no version has been saved.
		String version = activity.prefs.getString("userloginmenuitemversion", "1");
		String url = ServiceUrls.getUrl("DYNAMIC_ITEM");
		try {
			JSONObject object = new JSONObject();
			object.put("cxflag", "1");
			object.put("ecif", ecif);
			// The account whose menu is stored sends the stored version. Any other account sends
			// "1" and gets its whole menu. A null ecif never matches.
			if (activity.prefs.getString("UserUniqueId", "").equals(ecif)) {
				object.put("versionno", version);
			} else {
				object.put("versionno", "1");
			}
			// Province and city are read from HttpConfig each time this runs, not cached here.
			object.put("provinceName", HttpConfig.provinceName);
			object.put("cityName", HttpConfig.cityName);
			object.put("code", "MB009112");
			// The ecif is handed to the response handler along with the bean class.
			APPRestClient.post(AppSession.httpClient, activity.act, url, object.toString(),
					new LockResponseTaggedHandler(activity, DyamicMenuListsBean.class, ecif));
		} catch (Exception e) {
			activity.stopProgressDialog();
		}
	}

	static String access$4500(LockActivity activity) {
		return activity.confusedCode;
	}

	static String access$4600(LockActivity activity) {
		return activity.userAccount;
	}

	private native void c();

	private native boolean f();

	private native String a(String pattern, String salt);

	/**
	 * Supplies the body of the login-check post sent by access$4300.
	 */
	private native String d();

	private native String e();

	public final native void a();

	public final native void b();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);

	@Override
	public native void onPatternStart();

	@Override
	public native void onPatternCleared();

	@Override
	public native void onPatternCellAdded(List<Cell> pattern);

	@Override
	public native void onPatternDetected(List<Cell> pattern);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	public native void onBackPressed();

	/**
	 * Declared after the methods but still set to an empty string with the other field
	 * initialisers, before the constructor body runs.
	 */
	String phoneNumber = "";
}
