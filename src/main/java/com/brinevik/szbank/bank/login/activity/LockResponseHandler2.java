/*
 * Response callback for a LockActivity on top of APPResponseHandler, with the response type handed
 * to the superclass; the failure and success callbacks are native.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class LockResponseHandler2
  extends APPResponseHandler
{
  final LockActivity activity;

  LockResponseHandler2(LockActivity activity, Class responseType)
  {
    super(responseType);
    this.activity = activity;
  }

    static {
        // The class initializer calls this once, before any instance can receive callbacks.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5l");
    }

    public native void onFailure(int code, String message);

    public native void onSuccess(Object response);
}
