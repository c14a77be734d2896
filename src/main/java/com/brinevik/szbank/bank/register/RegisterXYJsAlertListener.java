/*
 * Dialog button listener that pairs a RegisterXYChromeClient with the JsResult of one JavaScript
 * alert, so the native onClick can act on that alert.
 */
package com.brinevik.szbank.bank.register;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.priderex.ProxyApplication;

final class RegisterXYJsAlertListener implements DialogInterface.OnClickListener {
    final RegisterXYChromeClient chromeClient;

    /**
     * JsResult of the single alert this listener was created for; a new listener is needed for
     * each alert.
     */
    private final JsResult result;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5q");
    }

    RegisterXYJsAlertListener(RegisterXYChromeClient chromeClient, JsResult result) {
    	this.chromeClient = chromeClient;
        this.result = result;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
