/*
 * Common base for the app's screens: it holds shared state such as the application object, a
 * loading dialog, a layout, radio tab buttons, fonts and two handlers, and declares the dialog,
 * network, SQLite, font, star-rating and navigation helpers that subclasses call. Every method it
 * declares is native, including each lifecycle override, so subclasses reach this behavior through
 * ordinary calls and super calls. It also implements both tab listener interfaces, so a tab
 * container can pass results and back presses to it.
 */
package com.brinevik.szbank.common.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activitygroup.MainGroupActivity;
import com.brinevik.szbank.common.view.alertdialog.BaseDialog;
import com.brinevik.szbank.common.view.alertdialog.DrawableDialog;
import com.brinevik.szbank.common.view.alertdialog.LoadingDialog;
import com.brinevik.szbank.common.view.alertdialog.VerificationCodeDialog;
import com.brinevik.szbank.common.vo.SZApplication;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.HttpClient;

/**
 * 基类。
 */
@SuppressLint({ "SimpleDateFormat", "NewApi" })
public class BaseActivity extends Activity implements
        TabActivityBackListener, TabActivityResultListener {

	// Static and final, so a single list is shared by every BaseActivity; it is assigned in the
	// static block below, after ProxyApplication.init has run.
	protected static final List<BaseActivity> actsForFree;//存放对象的容器

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LkJhc2VBY3Rpdml0eQ==");
        actsForFree = new ArrayList<BaseActivity>();
    }
    public BaseActivity act;
	public MainGroupActivity mainAct;
	public SZApplication app;
	// Private with no accessor, so only this class's own methods touch it; it starts at zero.
	private long lastClickTime;
	public LoadingDialog progressDialog;
	public LinearLayout mainLayout;
	// Created for each instance during construction, before onCreate runs.
	public MenuHelper menuHelper = new MenuHelper();

    // The three init methods are private, so only this class's methods can invoke them.
    private native void initDomaSdk2();

    private native void initDomaSdk3();

    private native void initUMeng(com.umeng.message.i sdkManager);


	public RadioGroup rdoMain;
	public RadioButton rdoMainOne;// 首页
	public RadioButton rdoMainThree;// 我的银行
	private Typeface type;
	private Typeface typebold;
	// new Handler() binds to the Looper of the constructing thread; for an activity built by the
	// system that is the main thread, so posted work runs there.
	private Handler handler = new Handler();
	// Messages sent through this handler are dispatched to BaseActivityHandler, which keeps a
	// reference back to this activity.
	private Handler handler1 = new BaseActivityHandler(this);
	// Both dialogs start as null and stay null until a method assigns them.
	private DrawableDialog mssv = null;
	private BaseDialog alertForUMeng = null;
	private String uMengMessageTitle;
	private String uMengMessageText;

	/**
	 * OnCreate
	 * 
	 * @param savedInstanceState
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public native void startProgressDialog(BaseActivity act);

	public native void stopProgressDialog();

	public native boolean isNetWorking();

	public native boolean isGusturesPasswordOpen();

	public native void alertInfoForTuisong(String msgTitle, String messageInfo);

	public native void alertInfoForTuisongOneBtn(String messageInfo,
			String intentInfo);

	// Receives the same request code, result code and Intent as onActivityResult, delivered
	// through TabActivityResultListener.
	@Override
	public native void onTabActivityResult(int requestCode, int resultCode,
                                           Intent intent);

	@Override
	public native void onTabActivityBack();



	
	public native boolean isFastDoubleClick();

	/**
	 * Toast提示
	 * 
	 * @param text
	 */
	public native void toastShort(String text);

	/**
	 * AlertDialog 提示，不处理跳转
	 * 
	 * @param message
	 *            提示信息
	 */
	public native void alertInfoJust(String message);

	public native void startMyshowView(BaseActivity baseActivity,
                                       Drawable pageViewList);

	public native void stopMyshowView();

	// Android throws SuperNotCalledException when an override of onStop, onRestart, onResume,
	// onPause or onDestroy returns without calling the superclass version.
	@Override
	protected native void onStop();

	public native boolean isBooleanNetWorking();
	
	/**
	 * 弹出对话框方法
	 * 
	 * @param messageInfo
	 */
	public native void alertInfo_oneButton(String messageInfo);

	/**
	 * 弹出对话框方法
	 * 
	 * @param message
	 * @param act
	 */
	public native void alertInfo_oneButton(final String message,
			final VerificationCodeDialog act);

	/**
	 * 动态设置字体
	 * 
	 * @param textViewsnormal
	 *            TextView组
	 * @param textViewsbold
	 *            TextView组
	 */
	public native void setTextType(TextView[] textViewsnormal,
			TextView[] textViewsbold);
	
	/**
	 * 动态设置字体
	 */
	public native void setTextType1( TextView[] textViewsnormal,TextView[] textViewsbold);

	/**
	 * 弹出对话框方法,只有一个按钮时的方法
	 * 
	 * @param message
	 * @param listener
	 */
	public native void alertInfo_oneButton(String message,
			DialogInterface.OnClickListener listener);

	/**
	 * 功能：如果网络无法连接
	 * 
	 * @return
	 */
	public native boolean isNetWorkingNotFinishCurrentActivity();

    // This and getHttpsClient are private, so subclasses obtain an HttpClient only through
    // getWapHttpClient.
    private native HttpClient getHttpClient();

	/**
	 * 获取 WAPHttpClient
	 * 
	 * @return
	 */
	public native HttpClient getWapHttpClient();

    private native HttpClient getHttpsClient();

	// Overrides only the one-argument form, so every startActivity(Intent) call from a subclass
	// passes through here, but startActivity(Intent, Bundle) does not.
	@Override
	public native void startActivity(Intent intent);

	public native String getCheckVersionString();

	public native void finishCurrentActivityToLogin(String error, String path,
			String type, int index);

	public native String getDataFailString();

	/**
	 * 通过SQLite保存一些数据
	 */
	public native void saveDataBySQLite(String strKey, String strData,
			String strStoretime, int times);

	/**
	 * 通过SQLite获取一些数据
	 */
	public native String getDataBySQLite(String strKey, int type,
			String strStoreTime, int times);

	/**
	 * 点击返回到主页面
	 */
	public native void AlertFinishAllToMain(String message);

	/**
	 * 弹出对话框方法
	 * 
	 * @param messageInfo
	 */
	public native void alertInfoFinishCurrentActivity(String messageInfo);

	/**
	 * 弹出确定取消对话框
	 * 
	 * @param message
	 * @param listener
	 */
	public native void alertSlect(String message,
			DialogInterface.OnClickListener listener);

	/**
	 * 点击退出，返回到主页面
	 */
	public native void finishAllActivityToMain();

	public native void cleanGenIntentStr();

	public native void notFinishCurrentActivityToLogin(String error,
			String path, String type, int index);

	/**
	 * 显示返回的star
	 * 
	 * @param d
	 *            ,星级数
	 * @param mImageViews
	 *            设置星的ImageView
	 */
	public native void setStar(double d, ImageView[] mImageViews);

	/**
	 * 根据文本高度设置行距
	 */
	public native void setTextHeightType(TextView textView,
			final String orginText);

	/**
	 * 弹出确定取消对话框
	 * 
	 * @param message
	 */
	public native void alertMessage_forExitSystem(String message);

	/**
	 * 弹出确定对话框 退出
	 * 
	 * @param message
	 */
	public native void alertforExitSystemOneBtn(final String message);

	public native void exitSystem();

	// Replaces the default back-key handling for every subclass that does not override it again.
	@Override
	public native void onBackPressed();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onPause();

	@Override
	protected native void onDestroy();
	
	/**
	 * 添加activity到容器中
	 * 
	 */
	protected native void addActForFree(BaseActivity addAct);
	
	
	/**
	 * 释放所有Activity，恢复至初始化状态，释放所有view、数据等
	 * 遍历容器中所有的activity，并finish
	 */
	protected native void finishAllActivityBeforeFree();

    // Overriding finish means every finish() call on a subclass instance runs this native version.
    @Override
    public native void finish();

	public native void startPhotoZoom(Uri uri);

    // UpateImageActivity overrides this again with public access, which Java allows because it
    // widens protected.
    @Override
    protected native void onActivityResult(int requestCode, int resultCode,
                                        Intent data);

}
