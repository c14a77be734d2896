package com.brinevik.szbank.bank.main.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.contactuser.activity.ContactUserSelector;
import com.brinevik.szbank.bank.webview.wheel.OnWheelChangedListener;
import com.brinevik.szbank.common.view.wheelview.WheelView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.activity.TabActivityResultListener;
import com.brinevik.szbank.common.util.LocationDataListener;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.view.alertdialog.CustomAlertDialog;
import com.brinevik.szbank.common.view.webwiew.WebBrowserView;
import com.yt.sz.szbank.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 营业网点，营业网点列表
 */
@SuppressLint("SimpleDateFormat")
public class BusinessActivity extends BaseActivity implements View.OnClickListener,
		View.OnTouchListener, OnWheelChangedListener, TabActivityResultListener,LocationDataListener {
	public WebBrowserView webViewHolder;
	ContactUserSelector contactFragment;
	SkinBase skinManager;
	RelativeLayout contentLayout;
	public LinearLayout headerLayout;// 标题栏
	private LinearLayout titleLayout, leftLayout, rightLayout;// 相关布局
	private RelativeLayout bottomLayout;
	private Button cancelButton, confirmButton;// 相关按钮
	private String pageTitle, pageUrl, pageParams, shopName, shopId,
			bizName, bizCode, bizType, bizDesc, bizTime, selectedProvince,
			selectedCity, selectedDistrict, selectedBranch;
	private Bitmap qrBitmap;
	private float touchStartX = 0, touchStartY = 0;// 记录触摸事件
	private int startYear, startMonth, selectedYearIndex, selectedMonthIndex,
			selectedDayIndex;
	private String[] yearItems, monthItems, dayItems, hourItems;
	private WheelView yearWheel, monthWheel, dayWheel;// 定义wheelview控件
	private AlertBuilder progressDialog;
	private boolean isPickerShowing;// 定义是否加载日期框
	 /**
	  * Output is zero-padded: month 3 and day 5 format as 03-05. SimpleDateFormat keeps mutable
	  * state, so use this shared instance from one thread at a time.
	  */
	 private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	private DatePickerDialog datePickerDialog;
	private String selectedDate;
	/**
	 * These helpers receive this activity during construction, before onCreate has run.
	 */
	private TimePickerDialog.OnTimeSetListener timeSetListener = new BusinessTimeSetListener(
			this);
	private DatePickerDialog.OnDateSetListener dateSetListener = new BusinessDateSetListener(
			this);
	/**
	 * Null until an intent is deferred, so readers through getPendingIntent must handle null.
	 */
	private Intent pendingIntent = null;// 定义延迟的intent
	String titleText = "";
	String subTitleText = "";
	String hintText = "";
	private Handler mainHandler = new BusinessHandler(this);
	private Runnable refreshTask = new BusinessRefreshRunnable(this);
	Runnable refreshRunnable = new BusinessUpdateRunnable(this);
	private Bitmap cachedBitmap = null;
	private int retryCount = 0;
	private Handler uiHandler = new BusinessUiHandler(this);
	/**
	 * The lookup tables start empty, and get returns null for any key not yet added.
	 */
	private Map<String, String[]> provinceMap = new HashMap<String, String[]>();
	private Map<String, String[]> cityMap = new HashMap<String, String[]>();
	private Map<String, String[]> districtMap = new HashMap<String, String[]>();
	private Map<String, String[]> branchMap = new HashMap<String, String[]>();
	private String searchKeyword = "";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LkJ1c2luZXNzQWN0aXZpdHk=");
	}

	/**
	 * The static package-private accessors below let the handler, runnable and listener classes in
	 * this package read and write the private fields of a given activity.
	 */
	static int getStartYear(BusinessActivity activity) {
		return activity.startYear;
	}

	static void setTouchStartX(BusinessActivity activity, float touchStartX) {
		activity.touchStartX = touchStartX;
	}

	static void setStartYear(BusinessActivity activity, int startYear) {
		activity.startYear = startYear;
	}

	static void setBizType(BusinessActivity activity, String bizType) {
		activity.bizType = bizType;
	}

	private native void uploadBytes(byte[] bytes,
			 String token, String shopId);

	/**
	 * Encodes at JPEG quality 100, the highest. Closing a ByteArrayOutputStream has no effect, so
	 * toByteArray still returns all written bytes. A null bitmap throws NullPointerException.
	 */
	private static byte[] toJpegBytes(Bitmap bitmap) {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
		try {
			outputStream.flush();
			outputStream.close();
		} catch (IOException e) {
			// Only logged. The bytes already written are still returned.
			e.printStackTrace();
		}
		return outputStream.toByteArray();
	}

	static int getStartMonth(BusinessActivity activity) {
		return activity.startMonth;
	}

	static void setTouchStartY(BusinessActivity activity, float touchStartY) {
		activity.touchStartY = touchStartY;
	}

	static void setStartMonth(BusinessActivity activity, int startMonth) {
		activity.startMonth = startMonth;
	}

	// 弹出带确认按钮的提示框，提示框只创建一次
	static void showMessageDialog(BusinessActivity activity, String message) {
		// The builder, its title and its confirm button are set up on the first call only. Later
		// calls reuse them and change just the message.
		if (activity.progressDialog == null) {
			// When this activity is embedded in a parent activity, the dialog is built on the
			// parent's context instead.
			if (activity.getParent() == null) {
				activity.progressDialog = new AlertBuilder(activity);
			} else {
				activity.progressDialog = new AlertBuilder(activity.getParent());
			}
			// Both numbers are string resource ids resolved through getResources().getString.
			activity.progressDialog.setTitle(activity.getResources().getString(R.string.wenxintishi))
					.setPositiveButton(activity.getResources().getString(R.string.btn_string_ok),
							new BusinessDialogListener(activity));
		}
		activity.progressDialog.setMessage(message);
		// A new dialog is created and shown on every call, so repeated calls can put several on
		// screen.
		CustomAlertDialog dialog = activity.progressDialog.create();
		// The back key does not dismiss it, so the user has to use the positive button.
		dialog.setCancelable(false);
		dialog.show();
	}

	static String getBizCode(BusinessActivity activity) {
		return activity.bizCode;
	}

	static void setSelectedYearIndex(BusinessActivity activity, int selectedYearIndex) {
		activity.selectedYearIndex = selectedYearIndex;
	}

	static void setBizDesc(BusinessActivity activity, String bizDesc) {
		activity.bizDesc = bizDesc;
	}

	static SimpleDateFormat getDateFormat(BusinessActivity activity) {
		return activity.dateFormat;
	}

	static void setSelectedMonthIndex(BusinessActivity activity, int selectedMonthIndex) {
		activity.selectedMonthIndex = selectedMonthIndex;
	}

	static String getPageUrl(BusinessActivity activity) {
		return activity.pageUrl;
	}

	static void setSelectedDayIndex(BusinessActivity activity, int selectedDayIndex) {
		activity.selectedDayIndex = selectedDayIndex;
	}

	static String getBizType(BusinessActivity activity) {
		return activity.bizType;
	}

	static String getShopId(BusinessActivity activity) {
		return activity.shopId;
	}

	private native void initViews();

	static String getPageParams(BusinessActivity activity) {
		return activity.pageParams;
	}

	private native void initData();

	static String getBizName(BusinessActivity activity) {
		return activity.bizName;
	}

	private native void initListeners();

	static String getBizDesc(BusinessActivity activity) {
		return activity.bizDesc;
	}

	static Intent getPendingIntent(BusinessActivity activity) {
		return activity.pendingIntent;
	}

	static LinearLayout getLeftLayout(BusinessActivity activity) {
		return activity.leftLayout;
	}

	static LinearLayout getRightLayout(BusinessActivity activity) {
		return activity.rightLayout;
	}

	static RelativeLayout getBottomLayout(BusinessActivity activity) {
		return activity.bottomLayout;
	}

	static float getTouchStartX(BusinessActivity activity) {
		return activity.touchStartX;
	}

	static float getTouchStartY(BusinessActivity activity) {
		return activity.touchStartY;
	}

	static String[] getMonthItems(BusinessActivity activity) {
		return activity.monthItems;
	}

	static Handler getMainHandler(BusinessActivity activity) {
		return activity.mainHandler;
	}

	static Handler getUiHandler(BusinessActivity activity) {
		return activity.uiHandler;
	}

	public final native void initPage();

	public final native void setBusinessInfo(int startYear, int startMonth,
			int startDay, String endYear, String amName, String bcName,
			String deptId);

	public final native void setHeaderTitle(String title);

	public final native void loadPage(String url, int statusBarHeight,
			int screenWidth, boolean deleteCache);

	public final native void setPageUrl(String url, String token);

	/**
	 * 训练提示
	 */
	public final native void trainShowPrompt();

	/**
	 * Callable from page JavaScript. Such calls arrive on a WebView thread, not the main thread,
	 * so any UI work must be posted to a handler.
	 */
	@JavascriptInterface
	public final native void onJsResult(String result);

	public native void businessRefreshButton(View v);

	/*
	 * 取消键
	 */
	public final native void cancel();

	public final native void showDialog(String message);

	/*
	 * 提交
	 */
	public final native void submit();

	public final native void showToast(String message);

	public final native void hideKeyboard();

	public final native View getContentView();

	@Override
	public native void hasLocationData(boolean result);

	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public native void onChanged(WheelView wheel, int oldValue, int newValue);

	/*
	 * 点击事件监听
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	@SuppressLint("NewApi")
	protected native Dialog onCreateDialog(int id);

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
	public native void onTabActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public native boolean onTouch(View v, MotionEvent event);
}
