/*
 * Message handler for a MerchantInputMoneyActivity, with handleMessage implemented natively.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class MerchantInputMoneyHandler extends Handler
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmY=");
  }

  MerchantInputMoneyHandler(MerchantInputMoneyActivity activity)
  {
    // The no-argument Handler binds to the Looper of the constructing thread. It must be built on
    // a thread that has one, such as the main thread, or construction throws.
    super();
    this.activity = activity;
  }

  @Override
  public final native void handleMessage(Message message);
}
