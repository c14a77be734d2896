/*
 * Dialog key handler built around a QuickShoppingCartPayTask; from here only that task's
 * package-private activity field is reachable, not its private fields.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priderex.ProxyApplication;

final class QuickShoppingCartPayKeyListener
implements DialogInterface.OnKeyListener
{
  final QuickShoppingCartPayTask payTask;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJx");
  }

  QuickShoppingCartPayKeyListener(QuickShoppingCartPayTask payTask)
  {
    this.payTask = payTask;
  }

  /**
   * Returning true consumes the key event; false leaves it to the dialog.
   */
  @Override
  public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
