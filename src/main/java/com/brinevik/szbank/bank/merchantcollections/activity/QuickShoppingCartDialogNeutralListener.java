/*
 * Another QuickShoppingCartActivity dialog click handler, a distinct class from the cancel and OK
 * ones, so each can be attached to a different button or dialog.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class QuickShoppingCartDialogNeutralListener
implements DialogInterface.OnClickListener
{
  /**
   * Fixed back reference that keeps the activity reachable while the dialog holds this listener.
   */
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJt");
  }

  QuickShoppingCartDialogNeutralListener(QuickShoppingCartActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
