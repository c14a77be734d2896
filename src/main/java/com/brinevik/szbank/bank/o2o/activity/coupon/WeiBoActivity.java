/*
 * Screen that hosts a WebView between a header and a bottom bar, with a back image and a share
 * button. It keeps a WebViewClient and WebSettings alongside a url that starts empty, while
 * onCreate and onClick are native.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class WeiBoActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout headerLayout;
    private RelativeLayout bottomLayout;

    private WebViewClient webViewClient;
    private WebSettings webSettings;
    private WebView webView;

    private ImageView backImage;
    private Button shareButton;
    /**
     * Starts as an empty string rather than null, so it can be used as a string before it is
     * assigned.
     */
    private String url = "";

    SkinBase skinHelper;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLldlaUJvQWN0aXZpdHk=");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

}
