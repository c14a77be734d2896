/*
 * Drives a dynamic code login and code view through EGISDynamicCodeSDK, then queries orders by the
 * mark ewmMark. Shared state such as ewmMark, isFreeAccount, signAccounts, userPhone and
 * userCardNo lives in fields. Package classes (response handlers, dialog listeners, SDK callbacks)
 * reach that state only through the static access$ methods. A pipe-separated login string is built
 * from either the cached free account or the signed account and passed to the SDK login. Order
 * queries go either to QP_Order or, with an encrypted card credential, to NoLogin_QP_Order.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsatec.tsc.ConfigTscViewModel;
import com.dorsatec.tsc.EGISDCViewItemDesModel;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;
import com.platform.core.encrypt.entrance.CryptEnrance;
import com.brinevik.entity.quickpay.AccountVo;
import com.brinevik.entity.quickpay.SignAccountsVo;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderEntity;
import com.brinevik.szbank.bank.o2o.session.UserSession;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.data.AppCache;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.CommonAlertDialog;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 快捷支付付款界面
 */
public class QuickPayActivity extends BaseActivity implements View.OnClickListener {
	private Button queryButton;
	private Button generateButton;
	private LinearLayout ewmLayout;
	private RelativeLayout tipLayout;
	private String resultMessage;
	private TextView timerText;
	View rootView;
	SkinBase skinManager;
	private Button loginButton;
	private Button cancelButton;
	private ImageView ewmImage;
	private EGISDynamicCodeSDK dynamicCodeSDK;
	private QuickPayRefreshActionCallback tscViewHolder;
	private SharedPreferences preferences;
	private LinearLayout timerLayout;
	private Button confirmButton;
	private Button closeButton;
	private String TAG = "QuickPayActivity";
	/**
	 * Sent as ewmMark in both order queries. While it is null or empty, access$5700 builds no
	 * login string and never calls the SDK.
	 */
	private String ewmMark = "";
	/**
	 * Set through access$3900. When isFreeAccount is false, access$5700 builds loginNum from it,
	 * but only if it is non-null.
	 */
	private SignAccountsVo signAccounts = null;
	private LinearLayout dynamicLayout = null;
	/**
	 * Chooses the phone in the signed-account login string: userPhone when true, the UserSession
	 * phone when false. The free-account string always uses userPhone.
	 */
	public boolean isQuickPayFlow = false;
	private String userPhone = "";
	private String userCardNo = "";
	public AsyncHttpClient httpClient = null;
	/**
	 * Set through access$4100. In access$5700 it picks the login source: AppCache.freeAccounts
	 * when true, signAccounts when false.
	 */
	private boolean isFreeAccount = false;
	private String tempCode = "";
	private String pendingCode = "";
	private String verifyCode = "";
	private boolean isRefreshable = true;
	/**
	 * Login string passed to the SDK. access$5700 leaves the previous value, possibly null, when
	 * the chosen source is null.
	 */
	String loginNum = null;
	/**
	 * Created along with the instance, so the handler keeps this activity for as long as it
	 * exists.
	 */
	final Handler handler = new QuickPayHandler(this);
	private TimerTask timerTask = null;
	private Timer timer = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuUXVpY2tQYXlBY3Rpdml0eQ==");
	}

	/**
	 * Exposes the private randomLetter to package classes; it returns one of 'a' to 'z'.
	 */
	static char access$3700() {
		return randomLetter();
	}

	// 查询订单
	static void access$3800(QuickPayActivity activity) {
		// Body of the logged-in order query: the current ewmMark, type "1" and androidtype.
		JSONObject object = new JSONObject();
		try {
			object.put("ewmMark", activity.ewmMark);
			object.put("type", "1");
			object.put("androidtype", "android");
		} catch (Exception e) {
			String tag = activity.TAG;
			e.toString();
		}
		new StringBuilder("\u67e5\u8be2\u8ba2\u5355-------").append(object.toString());
		new StringBuilder("httpClient=====--").append(activity.httpClient);
		// Uses this activity's httpClient and the QP_Order URL. The reply goes to
		// QuickPayHeaderResponseHandler, which is told to expect OrderEntity.
		APPRestClient.post(activity.httpClient, activity.act, ServiceUrls.getUrl("QP_Order"),
				object.toString(), new QuickPayHeaderResponseHandler(activity, OrderEntity.class));
	}

	static void access$3900(QuickPayActivity activity, SignAccountsVo signAccounts) {
		activity.signAccounts = signAccounts;
	}

	static void access$4000(QuickPayActivity activity, String pendingCode) {
		activity.pendingCode = pendingCode;
	}

	static void access$4100(QuickPayActivity activity, boolean isFreeAccount) {
		activity.isFreeAccount = isFreeAccount;
	}

	private native void login(LoginCallback callback);

	private native void refreshQrCode();

	// 免登录查询订单，参数经加密后提交
	static void access$4200(QuickPayActivity activity) {
		JSONObject object = new JSONObject();
		try {
			// The plaintext is a random letter, the card number and the cached free-account
			// e-password, joined by '|'. For example, 'k', "6222" and "pw" give "k|6222|pw". If
			// AppCache.freeAccounts is null, this throws before any key is put, and the empty
			// object {} is still posted.
			String s = new StringBuilder(String.valueOf(randomLetter())).append("|").append(activity.userCardNo).append("|")
					.append(AppCache.freeAccounts.getePassword()).toString();
			object.put("ewmMark", activity.ewmMark);
			// rauap holds the encodeByAes128Ecb output (AES/ECB/PKCS5Padding), turned into bytes
			// and passed through encryptBASE64. The leading random letter makes the plaintext
			// differ between calls for the same card.
			object.put("rauap",
					CryptEnrance.encryptBASE64(CryptEnrance.encodeByAes128Ecb(s, "AES_KEY_PLACEHOLDER", "AES/ECB/PKCS5Padding")
					.getBytes()));
		} catch (Exception e) {
			String tag = activity.TAG;
			e.toString();
		}
		// Free-account order query: it goes to the NoLogin_QP_Order URL with a
		// QuickPayO2OResponseHandler and still expects OrderEntity.
		APPRestClient.post(activity.httpClient, activity.act, ServiceUrls.getUrl("NoLogin_QP_Order"),
				object.toString(), new QuickPayO2OResponseHandler(activity, OrderEntity.class));
	}

	static void access$4300(QuickPayActivity activity, String verifyCode) {
		activity.verifyCode = verifyCode;
	}

	static EGISDynamicCodeSDK access$4400(QuickPayActivity activity) {
		return activity.dynamicCodeSDK;
	}

	private native void generateDynamicCode();

	// 提示框
	static void access$4500(QuickPayActivity activity, String message) {
		AlertDialogBuilder builder;
		// When this activity is embedded in a parent activity, the dialog is built on the parent
		// so that it gets that window's context.
		if (activity.act.getParent() != null) {
			builder = new AlertDialogBuilder(activity.act.getParent());
		} else {
			builder = new AlertDialogBuilder(activity.act);
		}
		builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage(message);
		// OK is the only button, and its handling lives in QuickPayDialogClickListener.
		builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new QuickPayDialogClickListener(activity));
		CommonAlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.show();
	}

	static String access$4600(QuickPayActivity activity) {
		return activity.resultMessage;
	}

	private native void initViews();

	static void access$4700(QuickPayActivity activity, String ewmMark) {
		activity.ewmMark = ewmMark;
	}

	private native void stopTimer();

	static void access$4800(QuickPayActivity activity) {
		activity.startTimer();
	}

	static Button access$4900(QuickPayActivity activity) {
		return activity.loginButton;
	}

	private native void startTimer();

	private native void queryFreeAccounts();

	static void access$5000(QuickPayActivity activity) {
		activity.stopTimer();
	}

	private native void initDynamicCodeSdk();

	static void access$5100(QuickPayActivity activity) {
		activity.generateDynamicCode();
	}

	/**
	 * Math.random() * 25 + 97 lies in [97, 122), and rounding gives codes 97 to 122, 'a' to 'z'.
	 * For example, 0.5 gives 109.5, which rounds to 110, 'n'. 'a' and 'z' each cover only half a
	 * unit, so they come up half as often as the other letters.
	 */
	private static char randomLetter() {
		return (char) (int) Math.round(Math.random() * 25.0 + 97.0);
	}

	// 动码生成失败，询问是否重新生成
	static void access$5200(QuickPayActivity activity) {
		AlertDialogBuilder builder;
		if (activity.act.getParent() != null) {
			builder = new AlertDialogBuilder(activity.act.getParent());
		} else {
			builder = new AlertDialogBuilder(activity.act);
		}
		// The title comes from R.string.wenxintishi here, while access$4500 uses a string literal.
		builder.setTitle(activity.act.getResources().getString(R.string.wenxintishi))
				.setMessage("\u52a8\u7801\u751f\u6210\u5931\u8d25\uff0c\u662f\u5426\u91cd\u65b0\u751f\u6210\uff1f");
		// The negative button runs QuickPayCancelListener and the positive one runs
		// QuickPayConfirmListener, so the user picks whether to try generating again.
		builder.setNegativeButton(activity.act.getResources().getString(R.string.btn_string_no), new QuickPayCancelListener(activity));
		builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new QuickPayConfirmListener(activity));
		CommonAlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.show();
	}

	static String access$5300(QuickPayActivity activity) {
		return activity.userCardNo;
	}

	static String access$5400(QuickPayActivity activity) {
		return activity.userPhone;
	}

	static void access$5500(QuickPayActivity activity) {
		activity.queryFreeAccounts();
	}

	static boolean access$5600(QuickPayActivity activity) {
		return activity.isFreeAccount;
	}

	// 拼装动态口令登录参数并登录
	static void access$5700(QuickPayActivity activity) {
		// Without an ewmMark nothing is built and the SDK login is not called.
		if (activity.ewmMark != null && !"".equals(activity.ewmMark)) {
			// The free path reads the shared AppCache.freeAccounts; the signed path reads the
			// signAccounts field instead.
			if (activity.isFreeAccount) {
				if (AppCache.freeAccounts != null) {
					// Field order: alias|first account number|device bind flag|free flag|freeAmt
					// minus currLimit|e-password|phone|ewmMark|sign code. For example, freeAmt 500
					// and currLimit 200 put 300 in the fifth field. A signFlag of "0" ends the
					// string with "00", and any other value ends it with "01".
					StringBuilder builder = new StringBuilder(String.valueOf(AppCache.freeAccounts.getCstAlias()))
							.append("|")
							.append(AppCache.freeAccounts.getiAccountList()
							.get(0).getAccountNo()).append("|")
							.append(AppCache.freeAccounts.getDeviceBindFlag()).append("|")
							.append(AppCache.freeAccounts.getFreeFlag()).append("|")
							.append(AppCache.freeAccounts.getFreeAmt()
							- AppCache.freeAccounts.getCurrLimit()).append("|")
							.append(AppCache.freeAccounts.getePassword()).append("|");
					boolean quickPayFlow = activity.isQuickPayFlow;
					activity.loginNum = builder.append(activity.userPhone).append("|").append(activity.ewmMark).append("|")
							.append("0".equals(AppCache.freeAccounts.getSignFlag()) ? "00" : "01")
							.toString();
				}
			} else if (activity.signAccounts != null) {
				// Only the first record of the signed account list is used.
				AccountVo account = activity.signAccounts.getiAccountList().getRECORD().get(0);
				// Same field order as the free-account string, but the device bind flag comes from
				// UserSession and the phone depends on isQuickPayFlow.
				activity.loginNum = new StringBuilder(String.valueOf(activity.signAccounts.getCstAlias())).append("|")
						.append(account.getAccountNo()).append("|").append(UserSession.getInstance().getDeviceBindFlag())
						.append("|").append(activity.signAccounts.getFreeFlag()).append("|")
						.append(activity.signAccounts.getFreeAmt() - activity.signAccounts.getCurrLimit()).append("|")
						.append(activity.signAccounts.getePassword()).append("|")
						.append(activity.isQuickPayFlow ? activity.userPhone : UserSession.getInstance().getPhone()).append("|")
						.append(activity.ewmMark).append("|").append("0".equals(activity.signAccounts.getSignFlag()) ? "00" : "01")
						.toString();
			}
			new StringBuilder("loginNum=====").append(activity.loginNum);
			// Login runs even when neither branch set loginNum, so it may receive the previous
			// value or null. QuickPayActionCallback receives the result.
			activity.dynamicCodeSDK.login("000", activity.loginNum, new QuickPayActionCallback(activity));
		}
	}

	// 查询签约账户
	static void access$5800(QuickPayActivity activity) {
		// Sends an empty body, and QuickPaySignAccountsHandler parses the reply as SignAccountsVo.
		APPRestClient.post(activity.httpClient, activity.act, ServiceUrls.getUrl("QP_SignAccounts"), "",
				new QuickPaySignAccountsHandler(activity, SignAccountsVo.class));
	}

	static void access$5900(QuickPayActivity activity) {
		// Without a network nothing happens. The progress dialog is shown only for a live,
		// non-finishing act, but login starts either way.
		if (activity.isNetWorking()) {
			if (activity.act != null && !activity.act.isFinishing()) {
				activity.startProgressDialog(activity.act);
			}
			activity.login(new QuickPayStringCallback(activity));
		}
	}

	static String access$6000(QuickPayActivity activity) {
		return activity.tempCode;
	}

	// 配置并生成动态口令视图
	static void access$6100(QuickPayActivity activity) {
		// Three item models with ids 1, 2 and 3. The first two get white code text of size 15, and
		// only the first gets the psg_bg background; the third keeps its defaults.
		ConfigTscViewModel model = new ConfigTscViewModel();
		ArrayList<EGISDCViewItemDesModel> list = new ArrayList<>();
		EGISDCViewItemDesModel model1 = new EGISDCViewItemDesModel(1);
		model1.setCodeTextSize(15.0F);
		model1.setCodeTextColor("#ffffff");
		model1.setCodeBackground("psg_bg");
		EGISDCViewItemDesModel model2 = new EGISDCViewItemDesModel(2);
		model2.setCodeTextSize(15.0F);
		model2.setCodeTextColor("#ffffff");
		EGISDCViewItemDesModel model3 = new EGISDCViewItemDesModel(3);
		list.add(model1);
		list.add(model2);
		list.add(model3);
		model.setSidesMargin(1);
		model.setTimeCheckType(1);
		model.setAnimation(true);
		model.setShowCheckTimeAnimation(false);
		model.setEgisDCViewItemDesModels(list);
		// The check-time control uses the ynet_qr_bt_l_selector background and a fixed label, and
		// taps on it go to QuickPayCheckTimeCallback.
		model.setTimeCheckBackground("ynet_qr_bt_l_selector");
		model.setTimeCheckText("\u5237\u65b0");
		model.setCheckTimeCallback(new QuickPayCheckTimeCallback(activity));
		// The view itself arrives in QuickPayDynamicViewCallback. The progress dialog below is
		// stopped as soon as this call returns, not in that callback.
		activity.dynamicCodeSDK.generateTSCView("000", model, new QuickPayDynamicViewCallback(activity));
		if (activity.act != null && !activity.act.isFinishing()) {
			activity.act.stopProgressDialog();
		}
	}

	static LinearLayout access$6200(QuickPayActivity activity) {
		return activity.dynamicLayout;
	}

	static String access$6300(QuickPayActivity activity) {
		return activity.pendingCode;
	}

	static LinearLayout access$6400(QuickPayActivity activity) {
		return activity.timerLayout;
	}

	static void access$6500(QuickPayActivity activity) {
		activity.refreshQrCode();
	}

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	protected native void onPause();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onStop();

	public native void startTimerAgain(View v);
}
