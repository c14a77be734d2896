/*
 * Handles the confirm button of the cart's delete dialog. showDeleteDialog creates it with the
 * adapter and the product id that method received.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ShoppingCarDeleteDialogListener
  implements DialogInterface.OnClickListener
{
  /**
   * The id given to showDeleteDialog, kept until the button is pressed, because the dialog click
   * itself carries no product.
   */
  private final String productId;
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmk=");
  }

  ShoppingCarDeleteDialogListener(ShoppingCarAdapter adapter, String productId)
  {
    this.adapter = adapter;
    this.productId = productId;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
