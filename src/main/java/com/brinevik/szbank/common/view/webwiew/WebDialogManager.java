/*
 * Pairs a WebView with an AlertBuilder whose dialog is made non-cancelable at construction, and
 * adds a Handler created on the constructing thread. A static list of BaseDialog objects is shared
 * by every instance.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.os.Handler;
import android.webkit.WebView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.view.alertdialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有WebView及其对话框的管理类，对话框不可取消
 */

public final class WebDialogManager {

    //一个对话框管理器持有一个webView和一个AlertBuilder
    private Handler handler = new Handler();
    private AlertBuilder dialog;
    public WebView webView;

    //所有实例共享的对话框列表
    private static List<BaseDialog> dialogs = new ArrayList<BaseDialog>();

    public WebDialogManager(WebView webView, AlertBuilder dialog) {
        this.dialog = dialog;
        // The builder is used before any field is read, so a null dialog argument throws
        // NullPointerException before the WebView is stored.
        dialog.create().setCancelable(false);
        this.webView = webView;
    }


    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5l");
    }
}
