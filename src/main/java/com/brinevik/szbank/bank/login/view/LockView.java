/*
 * Full-screen gesture-lock dialog. createDialog builds one shared instance kept in static fields,
 * wires its lock-pattern view and two text links to native listeners, and reads the saved login
 * name from preferences. It then loads the stored gesture pattern from SQLite and dismisses the
 * dialog at once if no pattern exists. Two static helpers store and fetch key-value records
 * through LoginDataHelper, optionally encoding them with CityNameCodec or hashing them with MD5.
 * Because all state is static, each createDialog call replaces the previous dialog, views and
 * preferences reference for every user of this class.
 */
package com.brinevik.szbank.bank.login.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.crypto.Md5Util;
import com.brinevik.common.gesturelock.Cell;
import com.brinevik.common.gesturelock.LockPatternView;
import com.brinevik.common.gesturelock.PatternListener;
import com.brinevik.http.ToastUtils;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.bank.login.db.LoginDataHelper;
import com.brinevik.szbank.bank.login.db.PersonRecord;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.crypto.CityNameCodec;

import java.util.List;

public class LockView extends Dialog {

	// 加固库初始化
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvY2tWaWV3");
	}

	public LockView(Context context, int theme) {
		super(context, theme);
	}

	public LockView(Context context) {
		super(context);
	}

	/**
	 * This is the instance that initGui and initData operate on, and it is overwritten on every
	 * createDialog call.
	 */
	private static LockView customMyProgressBar = null;
	private static LockPatternView lpvPassword;
	private static TextView tvInputTip, forgetGusturePasswordTv, otherLoginMethodTv;
	private static int numInput = 0;
	private static String lockPatternString;
	public static SharedPreferences share;
	private static String loginName;
	private static String loginSaveName_username = "";

	public static LockView createDialog(final Activity activity) {
		customMyProgressBar = new LockView(activity,
				R.style.CustomMyProgressDialog);
		customMyProgressBar.setContentView(R.layout.dialog_custom_lockview);
		// The window attributes are changed in place to centre the dialog and make it fill the
		// screen in both directions.
		customMyProgressBar.getWindow().getAttributes().gravity = Gravity.CENTER;
		customMyProgressBar.getWindow().getAttributes().height = LayoutParams.MATCH_PARENT;
		customMyProgressBar.getWindow().getAttributes().width = LayoutParams.MATCH_PARENT;
		// share must be assigned before initAction, which reads it. On the first call a null share
		// would throw there.
		share = activity.getSharedPreferences("SZBANK_DATA_SETTING",
				Context.MODE_PRIVATE);

		// The order matters. initGui looks up views, so the content view must already be set.
		// initAction needs share. initData may dismiss the dialog, so it runs last.
		initGui(activity);
		initAction();
		initData(activity);

		return customMyProgressBar;
	}

	protected static void initGui(final Activity activity) {
		lpvPassword = (LockPatternView) customMyProgressBar.findViewById(R.id.lpv_password);
		tvInputTip = (TextView) customMyProgressBar.findViewById(R.id.tv_input_tip);

		forgetGusturePasswordTv = (TextView) customMyProgressBar.findViewById(R.id.tv_forget_gusture_password);
		forgetGusturePasswordTv.setOnClickListener(new View.OnClickListener() {
			static {
				ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvY2tWaWV3JDE=");
			}

			// 供本地实现使用
			private final Activity act = activity;

			@Override
			public native void onClick(View v);
		});
		otherLoginMethodTv = (TextView) customMyProgressBar.findViewById(R.id.tv_other_login_method);
		otherLoginMethodTv.setOnClickListener(new View.OnClickListener() {
			static {
				ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvY2tWaWV3JDI=");
			}

			// 供本地实现使用
			private final Activity act = activity;

			@Override
			public native void onClick(View v);
		});
		
		lpvPassword.a(new PatternListener() {
			static {
				ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvY2tWaWV3JDM=");
			}

			// 供本地实现使用
			private final Activity act = activity;

			@Override
			public native void onPatternStart();
			@Override
			public native void onPatternDetected(List<Cell> pattern);
			@Override
			public native void onPatternCellAdded(List<Cell> pattern);
			@Override
			public native void onPatternCleared();
		});
		
	}

	protected static void initData(final Activity activity) {
		// The positional arguments map to rbxEnforceGet=1, rbxDefaultKey="" and rbxIsDecrypt=0, so
		// the stored pattern comes back undecoded. The native BaseView.getDataBySQLite orders its
		// parameters differently.
		lockPatternString = getDataBySQLite(activity, "GUSTURESPASSWORD_KEY", 
				1, "", 0);
		// A missing or empty pattern shows a toast and dismisses the dialog. createDialog still
		// returns the dismissed instance.
		if(StringUtil.isEmpty(lockPatternString)){
			new StringBuilder("lockPatternString================")
					.append(lockPatternString);
			ToastUtils.showShort(activity,"未设置手势密码");
			customMyProgressBar.dismiss();
		}
		
	}

	protected static void initAction() {
		// loginName changes only when a non-empty name is stored. Otherwise it keeps the value
		// from an earlier call and starts as null.
		if (StringUtil.isNotEmpty(share.getString(
				"LOGIN_NAME_USERNAME", ""))) {
			// The stored name is kept encoded, and both static fields receive the decoded form.
			loginName = loginSaveName_username = CityNameCodec.decode(share.getString(
					"LOGIN_NAME_USERNAME", ""));
		}
		new StringBuilder("loginName================")
				.append(loginName);
	}
	
	/**
	 * 保存键值数据
	 * 
	 * @param activity
	 * @param rbxKeyName
	 *            key字段名称
	 * @param rbxAppendData
	 *            参数值
	 * @param rbxTokenId
	 *            tokenID
	 * @param rbxEnforceSave
	 *            处理方式(1:加密 2:MD5摘要 其他:原值保存)
	 */
	public static void saveDataBySQLite(final Activity activity,
			final String rbxKeyName, String rbxAppendData, final String rbxTokenId,
			final int rbxEnforceSave) {
		
		final LoginDataHelper l = new LoginDataHelper(activity);
		// Mode 1 encodes the value, mode 2 stores an MD5 digest of a fixed prefix plus the value,
		// and any other mode stores it raw. For example, mode 2 with "123" hashes
		// "DECRYPT_BY_MD5123".
		if(rbxEnforceSave == 1)
			rbxAppendData = CityNameCodec.encode(rbxAppendData);
		else if(rbxEnforceSave == 2)
			try {
				rbxAppendData = Md5Util.md5("DECRYPT_BY_MD5"+ rbxAppendData);
			} catch (Exception e) {
				e.printStackTrace();
			}

		// The record is built from the key, the processed value and the token, in that order.
		l.a(new PersonRecord(rbxKeyName, rbxAppendData, rbxTokenId));
	}

	/**
	 * 根据Key查询相对于的值
	 * 
	 * @param activity
	 * @param rbxKeyName
	 *            键名称
	 * @param rbxEnforceGet
	 *            传给查询的参数
	 * @param rbxDefaultKey
	 *            默认值， 当未找到rbxKeyName键所对应的值时，返回此默认值
	 * @param rbxIsDecrypt
	 *            是否解密(1)
	 * @return
	 */
	public static String getDataBySQLite(final Activity activity,
			final String rbxKeyName, final int rbxEnforceGet,
			final String rbxDefaultKey, int rbxIsDecrypt) {
		final LoginDataHelper l = new LoginDataHelper(activity);
		// The default is returned unchanged and is never decoded, even when rbxIsDecrypt is 1.
		String returnValue = rbxDefaultKey;
		// The lookup runs twice, once for the emptiness check and again for the value. A null or
		// empty result falls back to the default.
		if (StringUtil.isNotEmpty(l.a(rbxKeyName, rbxEnforceGet))) {
			returnValue = l.a(rbxKeyName, rbxEnforceGet);
			// Only the value 1 triggers decoding. Any other number returns the stored string as
			// is.
			if (rbxIsDecrypt == 1)
				returnValue = CityNameCodec.decode(returnValue);
		}
		return returnValue;
	}

	@Override
	public native boolean onKeyDown(int keyCode,KeyEvent event) ;


}
