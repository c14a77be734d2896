/*
 * Help-centre detail screen that pages through views in a ViewPager using a LoginPaperAdapter,
 * with a page indicator, dots and one title per page. A ShowHandler created with this instance
 * receives its messages. Static accessors give other classes in the package the page list, the
 * titles and the indicator. onCreate and onDestroy are native.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.main.adapter.LoginPaperAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

/**
 * 帮助中心下级页面
 */
public class HelpCenterShowActivity extends BaseActivity {

	private Button leftButton;
	private Button rightButton;
	private TextView titleView;
	private ViewPager viewPager;
	private LoginPaperAdapter pagerAdapter;
	private ArrayList<View> pageViews;
	private TextView pageIndicator;
	private LinearLayout dotsLayout;
	private LinearLayout bottomLayout;
	private String[] titles;
	/**
	 * Built by the field initialiser, so the handler exists before onCreate and already refers to
	 * this instance.
	 */
	private Handler handler = new ShowHandler(this);
	SkinBase skin;
	/**
	 * The seven page views are package-private so helper classes in this package can reach them.
	 */
	View pageView1;
	View pageView2;
	View pageView3;
	View pageView4;
	View pageView5;
	View pageView6;
	View pageView7;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LkhlbHBDZW50ZXJTaG93QWN0aXZpdHk=");
    }

	/**
	 * Returns the field itself, so changes made through the returned list show in the activity.
	 */
	static ArrayList access$3700(HelpCenterShowActivity activity) {
		return activity.pageViews;
	}

	static String[] access$3800(HelpCenterShowActivity activity) {
		return activity.titles;
	}

	static TextView access$3900(HelpCenterShowActivity activity) {
		return activity.pageIndicator;
	}

	@Override
    protected native void onCreate(Bundle savedInstanceState);

	@Override
    protected native void onDestroy();
}
