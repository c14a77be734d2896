/*
 * Bottom-tab host screen built on ActivityGroup. It holds four tab RadioButtons in a RadioGroup, a
 * SlidingMenu, a lock view, a loading dialog and saved preferences, while its lifecycle, click and
 * tab work runs in native methods. The helper listeners and runnables in this package each keep a
 * reference to this activity and forward their callbacks to native code. Two Runnables are built
 * along with the instance and can be posted on handler, which is bound to the Looper of the
 * constructing thread.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.login.view.BaseView;
import com.brinevik.szbank.bank.login.view.LockView;
import com.brinevik.szbank.common.view.alertdialog.LoadingDialog;

/**
 * 底部tab主页面
 *
 */
@SuppressWarnings("deprecation")
public class MainGroupActivity extends ActivityGroup implements
		View.OnClickListener {

	static{
		com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuTWFpbkdyb3VwQWN0aXZpdHk=");
	}
	/**
	 * The public no-argument constructor lets the framework instantiate the activity. The field
	 * initializers, including the two Runnables that capture this, run as part of it.
	 */
	public MainGroupActivity(){
	}
	
	
	private native void a(boolean disabled);
	
	SkinBase skinManager;
	
	private native String a(String text, String key);


	public LoadingDialog alertDialog;
	public SlidingMenu slidingMenu;
	private RadioGroup tabRadioGroup;
	public RadioButton firstTabButton;
	public RadioButton secondTabButton;
	public RadioButton thirdTabButton;
	public RadioButton fourthTabButton;
	private NotificationManager notificationManager;
	private Intent pendingIntent = null;
	private LockView lockView;
	private LinearLayout mainLinearLayout;
	private RelativeLayout mainRelativeLayout;
	private BaseView baseView;
	private int currentTabIndex;
	private SharedPreferences preferences;
	/**
	 * Starts as an empty string rather than null, so calling equals on it against a tag cannot
	 * throw.
	 */
	private String currentTabTag = "";
	private MainGroupActivity groupActivity;
	/**
	 * A no-argument Handler attaches to the Looper of the thread running the field initializer, so
	 * anything posted here runs on that thread.
	 */
	Handler handler = new Handler();

	/**
	 * Created during construction with this as its host, so it exists before onCreate and can be
	 * posted to handler at any point after that.
	 */
	private  Runnable initRunnable = new MainGroupInitRunnable(this);
	
	private  Runnable refreshRunnable = new MainGroupRefreshRunnable(this);

	private Intent savedIntent = null;

	private Bitmap bm = null;

	private String savedText = "";

	private String savedValue = "";
	

	/**
	 * The lifecycle overrides below are native, yet the platform still calls them in its usual
	 * order: onCreate first, then onResume, and onStop when the screen leaves view.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public final native void a();

	public final native void a(Activity activity);

	public final native void a(Intent intent);

	public final native void a(String tag);

	public final native BaseView b();

	public final native void b(Intent intent);

	public final native void c();

	public final native void c(Intent intent);

	public final native void d();

	public final native void e();

	public final native void f();

	public final native void g();

	public final native void h();

	public final native void i();

	public final native void j();

	public final native void k();

	public final native boolean l();

	public final native void m();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent intent);

	@Override
	public native void onBackPressed();

	/**
	 * 点击监听器
	 */
	@Override
	public native void onClick(View v);

	@Override
	protected native void onResume();

	@Override
	protected native void onStop();
	
}
