/*
 * Abstract base for login-screen views. It holds the hosting Activity, its root view, its
 * resources and the app's private preferences file, and leaves setup to subclasses through
 * commonInit. Most behaviour is declared native, so its logic lives in the native library rather
 * than in Java: dialogs, the progress dialog, the secure keyboard, the return to the login page,
 * the network check and SQLite key-value storage. The constructor fills activity, viewRoot,
 * resources and share before it calls commonInit, so subclasses can use those fields there.
 */
package com.brinevik.szbank.bank.login.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.ScrollText;
import com.brinevik.szbank.common.view.keypad.SecureKeyboard;
import com.brinevik.szbank.common.view.alertdialog.LoadingDialog;

public abstract class BaseView {
	// 加固库初始化
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkJhc2VWaWV3");
	}

	protected SecureKeyboard allKeyBoard;
	protected Activity activity;	
	protected SharedPreferences share;
	protected Resources resources;
	protected View viewRoot;
	protected LoginCallback loginCallback;
	public LoadingDialog progressDialog;
	/**
	 * The no-argument Handler binds to the Looper of the constructing thread, so a BaseView must
	 * be built on a thread that has one, such as the main thread, or construction throws.
	 */
	Handler mHandler = new Handler();
	/**
	 * MessageHandler keeps a back-reference to this view so its native handleMessage can reach
	 * these fields.
	 */
	private Handler handler = new MessageHandler(this);
	//状态显示栏
	private ScrollText tvState;

	public BaseView(Activity activity, View viewRoot) {
		this.activity = activity;
		this.viewRoot = viewRoot;
		resources = activity.getResources();
		// LockView opens the same preferences file name, so both classes read and write one shared
		// settings store.
		share = activity.getSharedPreferences("SZBANK_DATA_SETTING",
				Context.MODE_PRIVATE);
		// commonInit runs inside the superclass constructor, before subclass field initializers
		// and constructor bodies. Subclass fields still hold their default values during this
		// call.
		commonInit();
	}
	protected abstract void commonInit();
	protected native void setTextLine(TextView tv, int line);
	public native SecureKeyboard getAllKeyBoard();
	public native void restartAlertDialog(String message,
			DialogInterface.OnClickListener positiveRes,
			DialogInterface.OnClickListener negativeRes);
	public native void alertInfo_oneButton(String message);
	protected native void share();
	protected native void about();
	public native void callPhone();
	/**
	 * 关闭所有页面，返回到登录主页面
	 * 
	 * @param message
	 */
	public native void finishCurrentActivityToLogin(String message,String agt001Code,String agt002msg,
			int loginMode);
	public native void setLoginCallback(LoginCallback backToBusiness);

	protected native void setScrollText(ScrollText tv, String text);
	public native void startProgressDialog(Activity activity);

	public native void stopProgressDialog();
	/**
	 * 判断当前网络是否可用
	 * 
	 */
	public native boolean isNetWorking();
	/**
	 * 跳转页面
	 */
	public native boolean startActivitySafe(Intent intent, String action);
	private native void otherLogin(String url,String type);
	
	public native void saveDataBySQLite(String rbxKeyName, String rbxAppendData, String rbxTokenId,
		int rbxEnforceSave);
	public native String getDataBySQLite(String rbxKeyName, int rbxIsDecrypt,
		String rbxDefaultKey, int rbxEnforceGet);

	/**
	 * Implemented by the caller and handed in through setLoginCallback, which is native like the
	 * code that invokes it.
	 */
	public interface LoginCallback {

		/**
		 * 进入交易功能模块
		 */
		void toToBusiness();
	}
}
