/*
 * Repeating timer for a QuickShoppingCartActivity with native tick and finish handlers, set up the
 * same way as MerchantInputMoneyCountdownTimer.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

public final class QuickShoppingCartCountdownTimer extends CountDownTimer
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJ1");
  }

  public QuickShoppingCartCountdownTimer(QuickShoppingCartActivity activity)
  {
    // With 100000000000000000 ms to run, onTick arrives every 5000 ms until cancel(), and onFinish
    // effectively never fires.
    super(100000000000000000L, 5000L);
    this.activity = activity;
  }

  @Override
  public final native void onFinish();

  @Override
  public final native void onTick(long millisUntilFinished);
}
