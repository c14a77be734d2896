/*
 * Custom View created for a BusinessActivity from a Context, a URL and a title. It holds a
 * TitleBar, a WebView, toolbar and bottom layouts, an error view, a CookieManager, a Cookie, a
 * MsgClientJsImpl and a SysClientJsImpl. The constructor only records its four arguments, while
 * layout, key handling and the accessors are native. BackClickListener, ForwardClickListener,
 * RefreshClickListener and LongClickListener each keep a reference to one instance.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.brinevik.szbank.common.util.systemutils.MsgClientJsImpl;
import com.brinevik.szbank.common.util.systemutils.SysClientJsImpl;
import com.brinevik.szbank.common.view.titlebar.TitleBar;

import org.apache.http.cookie.Cookie;

/**
 * 带标题栏的WebView视图
 */
@SuppressLint({"ViewConstructor", "SetJavaScriptEnabled"})
public final class WebBrowserView extends View {

    private Context context = null;

    private TitleBar titleBar;

    private String url;

    private WebView webView;

    private String title;

    public LinearLayout toolbarLayout;

    private LinearLayout bottomLayout;
    private View errorView;

    private BusinessActivity activity;

    private CookieManager cookieManager;
    private MsgClientJsImpl msgClient;
    private SysClientJsImpl sysClient;

    // This is the only constructor, so the view cannot be inflated from XML and must be created in
    // code, which is why the ViewConstructor lint check is suppressed.
    public WebBrowserView(Context context, String url, String title, BusinessActivity activity) {
        super(context);
        this.context = context;
        this.url = url;
        this.title = title;
        this.activity = activity;
    }


    @Override
    protected final native void onLayout(boolean changed, int l, int t, int r, int b);

    public final native View a();

    public final native WebView b();

    public final native boolean c();

    public final native void d();

    public final native WebView e();

    private Cookie cookie;

    // Under the View contract, returning true means the key event was consumed and goes no
    // further.
    @Override
    public final native boolean onKeyDown(int keyCode, KeyEvent event);


    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5q");
    }
}
