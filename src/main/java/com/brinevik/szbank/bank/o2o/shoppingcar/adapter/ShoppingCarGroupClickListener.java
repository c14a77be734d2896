/*
 * Click listener that holds only the cart adapter. It carries no group position or product of its
 * own, so clicks it receives can only be acted on through the adapter.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class ShoppingCarGroupClickListener
  implements View.OnClickListener
{
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmI=");
  }

  ShoppingCarGroupClickListener(ShoppingCarAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public final native void onClick(View view);
}
