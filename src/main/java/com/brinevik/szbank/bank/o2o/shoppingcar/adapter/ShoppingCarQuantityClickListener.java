/*
 * Click listener that stores a group and child position instead of a product entity. These are the
 * same pair the expandable adapter's child methods take.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class ShoppingCarQuantityClickListener
  implements View.OnClickListener
{
  final ShoppingCarAdapter adapter;
  /**
   * Positions are copied when the listener is made. If the cart lists change before a click, they
   * can point at a different product or past the end of a list.
   */
  private final int groupPosition;
  private final int childPosition;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmQ=");
  }

  ShoppingCarQuantityClickListener(ShoppingCarAdapter adapter, int groupPosition, int childPosition)
  {
    this.adapter = adapter;
    this.groupPosition = groupPosition;
    this.childPosition = childPosition;
  }

  @Override
  public final native void onClick(View view);
}
