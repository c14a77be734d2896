/*
 * View key handler for a MerchantOrderActivity; the native onKey decides whether each key event is
 * consumed.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class MerchantOrderKeyListener
implements View.OnKeyListener
{
  final MerchantOrderActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnI=");
  }

  MerchantOrderKeyListener(MerchantOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Called for both key-down and key-up, so logic that should act once per press must check the
   * event action.
   */
  @Override
  public final native boolean onKey(View view, int keyCode, KeyEvent event);
}
