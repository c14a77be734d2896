/*
 * About page built on BaseActivity that acts as its own click listener for a button and four
 * RelativeLayout items. Creation, click handling and teardown are native, and the static block
 * runs once when the class loads.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 关于页面
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener {
    private Button button;
    private TextView textView;
    private LinearLayout footerLayout;
    private RelativeLayout itemLayout1;
    private RelativeLayout itemLayout2;
    private RelativeLayout itemLayout3;
    private RelativeLayout itemLayout4;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LkFib3V0QWN0aXZpdHk=");
    }

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();
}
