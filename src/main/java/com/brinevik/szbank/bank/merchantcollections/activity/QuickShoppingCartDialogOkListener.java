/*
 * QuickShoppingCartActivity dialog click handler with a native onClick; its static initializer
 * passes its own string to the shared init call.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class QuickShoppingCartDialogOkListener
implements DialogInterface.OnClickListener
{
  /**
   * Final and package-private, so native code and other classes in the package can read it.
   */
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJq");
  }

  QuickShoppingCartDialogOkListener(QuickShoppingCartActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
