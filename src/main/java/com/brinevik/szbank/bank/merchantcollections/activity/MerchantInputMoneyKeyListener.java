/*
 * Dialog key handler tied to a MerchantInputMoneyPayTask, with onKey implemented natively.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priderex.ProxyApplication;

final class MerchantInputMoneyKeyListener
implements DialogInterface.OnKeyListener
{
  final MerchantInputMoneyPayTask payTask;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lmo=");
  }

  MerchantInputMoneyKeyListener(MerchantInputMoneyPayTask payTask)
  {
    this.payTask = payTask;
  }

  /**
   * Returning true consumes the key, so the dialog skips its default handling, such as dismissing
   * on Back; false lets that handling proceed.
   */
  @Override
  public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
