/*
 * A TextHttpResponseHandler for one AccountActivity. Failure gets the status, headers, response
 * text and exception, success gets the status, headers and text, and both are handled natively.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

final class AccountTextResponseHandler extends TextHttpResponseHandler {

    final AccountActivity activity;
    /**
     * Together with pendingCode, this is private per-instance state, assigned during construction
     * before the constructor body runs, so each response handler has its own pair.
     */
    private String pendingValue = "";
    private String pendingCode = "";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYw==");
    }

    AccountTextResponseHandler(AccountActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int statusCode, Header[] headers, String response, Throwable e);

    @Override
    public final native void onSuccess(int statusCode, Header[] headers, String response);
}
