/*
 * Handles the cancel button of the cart's delete confirmation dialog and holds only the adapter
 * that built the dialog.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ShoppingCarCancelDialogListener
  implements DialogInterface.OnClickListener
{
  final ShoppingCarAdapter adapter;

  static
  {
    // Runs once, on first initialization of the class, before any dialog click can reach an
    // instance.
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmo=");
  }

  ShoppingCarCancelDialogListener(ShoppingCarAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
