/*
 * Repeating five-second timer for a MerchantInputMoneyActivity, with native tick and finish
 * handlers.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

public final class MerchantInputMoneyCountdownTimer extends CountDownTimer
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnE=");
  }

  public MerchantInputMoneyCountdownTimer(MerchantInputMoneyActivity activity)
  {
    // 100000000000000000 ms is about 3.2 million years, so onFinish is effectively unreachable and
    // onTick fires every 5000 ms once start() is called, until cancel().
    super(100000000000000000L, 5000L);
    this.activity = activity;
  }

  @Override
  public final native void onFinish();

  @Override
  public final native void onTick(long millisUntilFinished);
}
