/*
 * Dialog button listener tied to one JavaScript dialog: it keeps that dialog's JsResult and a
 * WapChromeClient, so native onClick can complete that exact result.
 */
package com.brinevik.szbank.bank.main.activity;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.priderex.ProxyApplication;

final class WapJsResultDialogListener implements DialogInterface.OnClickListener {
    /** 业务 */
    final WapChromeClient webChromeClient;
    /** 业务 */
    private final JsResult result;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmJj");
    }
    
    /**
     * 构造
     */
    WapJsResultDialogListener(final WapChromeClient webChromeClient, final JsResult result) {
        this.webChromeClient = webChromeClient;
        this.result = result;
    }

    /**
     * A JsResult answers a single dialog; which is -1 for the positive button and -2 for the
     * negative one.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
