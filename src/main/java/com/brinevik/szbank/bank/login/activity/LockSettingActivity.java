/*
 * Gesture-password setup screen that listens to a LockPatternView. It tracks a step number, the
 * first pattern drawn, an attempt count, flags for drawing, confirmed, error and finished, and
 * saved, new and old patterns. The pattern callbacks, onCreate, onBackPressed and the three
 * private overloads of a are native. Static accessors give out the enabled flag and the saved
 * pattern and let other classes in the package run a().
 */
package com.brinevik.szbank.bank.login.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.common.gesturelock.Cell;
import com.brinevik.common.gesturelock.LockPatternView;
import com.brinevik.common.gesturelock.PatternListener;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

/**
 * 手势密码设置
 */
public class LockSettingActivity extends BaseActivity implements PatternListener {

	/**
	 * Has no initialiser, so it stays false until code sets it.
	 */
	private boolean enabled;
	private boolean drawing = false;
	private boolean confirmed = false;
	private TextView hintView;
	private TextView titleView;
	private LockPatternView patternView;
	/**
	 * Has no initialiser either, so it starts at 0.
	 */
	private int step;
	private String firstPattern;
	private int attempts = 0;
	private boolean error = false;
	private boolean finished = false;
	private String savedPattern;
	private String newPattern;
	private String oldPattern;


	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5Mb2NrU2V0dGluZ0FjdGl2aXR5");
    }

	static boolean access$3700(LockSettingActivity activity) {
		return activity.enabled;
	}

	static String access$3800(LockSettingActivity activity) {
		return activity.savedPattern;
	}

	static void access$3900(LockSettingActivity activity) {
		activity.a();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void a(int step);

	private native void a(int step, String firstPattern);

	@Override
	public native void onPatternStart();

	@Override
	public native void onPatternCleared();

	@Override
	public native void onPatternDetected(List<Cell> pattern);

	@Override
	public native void onPatternCellAdded(List<Cell> pattern);

	private native void a();

	@Override
	public native void onBackPressed();

}
