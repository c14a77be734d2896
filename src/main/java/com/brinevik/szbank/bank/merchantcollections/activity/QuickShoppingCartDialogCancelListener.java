/*
 * Dialog button handler for a QuickShoppingCartActivity; onClick is native and receives the dialog
 * and the button or item code.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class QuickShoppingCartDialogCancelListener
implements DialogInterface.OnClickListener
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJr");
  }

  QuickShoppingCartDialogCancelListener(QuickShoppingCartActivity activity)
  {
    this.activity = activity;
  }

  /**
   * When attached to a button, which is one of DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or
   * BUTTON_NEUTRAL.
   */
  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
