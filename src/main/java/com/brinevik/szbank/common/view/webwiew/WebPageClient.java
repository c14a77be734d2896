/*
 * WebViewClient for business pages. At construction it builds a spinner ProgressDialog and an
 * alert dialog, and the native callbacks handle page start, page finish, load errors and URL
 * interception. The public constructor chains to the private one, so both dialogs are configured
 * before the SysClientJsImpl and MsgClientJsImpl are stored.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.brinevik.szbank.common.util.systemutils.MsgClientJsImpl;
import com.brinevik.szbank.common.util.systemutils.SysClientJsImpl;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;

/**
 * 业务页面使用的WebViewClient
 */
public final class WebPageClient extends WebViewClient {

    private ProgressDialog progressDialog;

    private AlertBuilder dialog;

    private BusinessActivity activity;


    private WebPageClient(BusinessActivity activity) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(false);
        this.activity = activity;
        // An activity hosted inside a parent activity gets its alert built on that parent. When
        // getParent() returns null, the activity itself is used.
        if (activity.getParent() != null) {
            dialog = new AlertBuilder(activity.getParent());
        } else {
            dialog = new AlertBuilder(activity);
        }
        dialog.setTitleText("温馨提示");
        // Only the negative button is set here, labeled 确定. Its ConfirmClickListener receives this
        // client and the activity.
        dialog.setNegativeButton("确定", new ConfirmClickListener(this, activity));
    }

    MsgClientJsImpl msgClient;
    SysClientJsImpl sysClient;

    public WebPageClient(BusinessActivity activity, SysClientJsImpl sysClient, MsgClientJsImpl msgClient) {
        this(activity);
        this.sysClient = sysClient;
        this.msgClient = msgClient;
    }


    @Override
    public final native void onPageStarted(WebView view, String url, Bitmap favicon);


    @Override
    public final native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);


    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, String url);


    @Override
    public final native void onPageFinished(WebView view, String url);


    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5h");
    }
}
