/*
 * Popup window for picking a date, built around year, month and day WheelViews. Its data comes
 * from a JSONObject through a(JSONObject), and wheel moves arrive through the WheelChangeListener
 * callback a(WheelView, int). The wheels, labels, maps, selected indices and listeners are fields
 * shared by the native methods that build the view, respond to changes and format the chosen date
 * and time strings.
 */
package com.brinevik.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.WheelView;
import com.brinevik.widget.WheelChangeListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** 日期时间选择弹出框 */
public final class DateTimePopup extends PopupWindow implements WheelChangeListener {
	private Context context;
	private ViewFlipper viewFlipper; // 控制页面切换
	private TextView dayTextView;
	private TextView monthTextView;
	private TextView yearTextView;
	private View contentView; // 弹出框主体布局
	/**
	 * Both maps key string arrays by String. They start empty and are filled only by the native
	 * methods.
	 */
	private Map<String, String[]> monthDaysMap = new HashMap<String, String[]>();
	private Map<String, String[]> weekMap = new HashMap<String, String[]>();
	private WheelView yearWheel;
	private WheelView monthWheel;
	private WheelView dayWheel;
	private Typeface boldTypeface, normalTypeface;
	private String[] weekLabels;
	private String dateText;
	private String timeText;
	private JSONObject pickerData;
	private View.OnClickListener submitListener;
	/**
	 * Period label defaults to "上午".
	 */
	private String period = "上午";
	private String yearValue;
	private String monthValue;
	private String dayValue;

	/**
	 * Selected positions for the three wheels. All start at the first item.
	 */
	private int yearIndex = 0;
	private int monthIndex = 0;
	private int dayIndex = 0;

	private View.OnClickListener cancelListener;
	/**
	 * Default title and button texts, used unless the native setup changes them.
	 */
	private String title = "预约时间";
	private String cancelText = "取消";
	private String confirmText = "确定";

	/**
	 * Stores only the context. The views, wheels and data stay null until the native methods set
	 * them.
	 */
	public DateTimePopup(Context context) {
		super(context);
		this.context = context;
	}

	public final native void a(JSONObject pickerData);

	public final native void a(Typeface typeface);

	public final native void b(Typeface typeface);

	public final native void a(View.OnClickListener listener);

	public final native void b(View.OnClickListener listener);

	public final native void a(int mode);

	@Override
	public final native void showAtLocation(View parent, int gravity, int x, int y);

	public final native void b(int index);

	public final native String a();

	public final native String a(boolean includeTime);

	public final native String b();

	public final native String c();

	private native JSONObject g();

	private native void d();

	private native void e();

	private native void f();

	@Override
	public final native void a(WheelView wheel, int newIndex);

	static {
		// Runs once when the class is initialized, before any instance exists.
		ProxyApplication.init("Y29tLnlpdG9uZy5jLmE=");
	}
}
