/*
 * Activity with a WebView, a title text, two buttons, two layouts and a package-visible SkinBase,
 * whose only lifecycle method, onCreate, is native. The static initializer calls
 * ProxyApplication.init once when the class initializes.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class SafeTipsActivity extends BaseActivity {
    private TextView titleText;
    private Button btnCancle;
    private Button btnAdd;
    private WebView webView;
    private LinearLayout ll;
    private LinearLayout ll1;
    /**
     * Package-private rather than private, so classes in this package such as
     * SafeTipsClickListener can reach it directly.
     */
    SkinBase skinBase;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuU2FmZVRpcHNBY3Rpdml0eQ==");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
