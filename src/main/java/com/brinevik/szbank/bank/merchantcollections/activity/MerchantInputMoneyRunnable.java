/*
 * Runnable bound to a MerchantInputMoneyActivity; its native run executes on whatever thread the
 * task is posted to or called from.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class MerchantInputMoneyRunnable
implements Runnable
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lmw=");
  }

  MerchantInputMoneyRunnable(MerchantInputMoneyActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
