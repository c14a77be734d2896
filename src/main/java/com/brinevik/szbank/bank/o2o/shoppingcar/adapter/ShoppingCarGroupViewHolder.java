/*
 * Holds the title TextView of a cart group row, plus the adapter that created the holder.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ShoppingCarGroupViewHolder
{
  /**
   * Package-private and unset by the constructor, so code in this package fills it after inflating
   * the row.
   */
  TextView titleText;
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLm0=");
  }

  ShoppingCarGroupViewHolder(ShoppingCarAdapter adapter)
  {
    this.adapter = adapter;
  }
}
