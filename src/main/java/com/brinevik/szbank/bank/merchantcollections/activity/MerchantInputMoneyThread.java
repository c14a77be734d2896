/*
 * Worker thread for a MerchantInputMoneyActivity; the native run executes on the new thread only
 * after start(), which may be called once per instance.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class MerchantInputMoneyThread extends Thread
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lms=");
  }

  MerchantInputMoneyThread(MerchantInputMoneyActivity activity)
  {
    super();
    this.activity = activity;
  }

  @Override
  public final native void run();
}
