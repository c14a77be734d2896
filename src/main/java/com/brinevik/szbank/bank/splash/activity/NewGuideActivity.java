/*
 * Guide screen with a ViewPager and an NewGuidePageAdapter, acting as its own click and touch
 * listener; onCreate, onTouch, onClick and onDestroy are native. Two package-level static methods
 * let classes such as GuidePageChangeListener read initBtn and set consumehandler. The static
 * initializer calls ProxyApplication.init once on class initialization.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.splash.vo.NewGuidePageAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

@SuppressLint({"ClickableViewAccessibility"})
public class NewGuideActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
    private ViewPager vp;
    private NewGuidePageAdapter vpAdapter;
    private String[] vpTitle;
    private Button initBtn;
    // Starts as an empty string rather than null.
    private String testStr = "";
    // False until access$3800 sets it; it is the only shown writer.
    private boolean consumehandler = false;
    private SharedPreferences preferences;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuTmV3R3VpZGVBY3Rpdml0eQ==");
    }

    // Returns the button reference itself, so callers act on the live widget.
    static Button access$3700(NewGuideActivity activity) {
        return activity.initBtn;
    }

    static void access$3800(NewGuideActivity activity, boolean consume) {
        activity.consumehandler = consume;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native void onClick(View v);

    @Override
    protected native void onDestroy();
}
