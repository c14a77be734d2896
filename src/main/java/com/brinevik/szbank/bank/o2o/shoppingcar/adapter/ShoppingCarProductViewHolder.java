/*
 * Holds the text views, check box and image views of one cart product row, plus the adapter that
 * created the holder.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ShoppingCarProductViewHolder
{
  /**
   * Widget fields start null and are package-private, so code in this package assigns them after
   * the row is inflated.
   */
  TextView nameText;
  TextView priceText;
  TextView specText;
  TextView countText;
  CheckBox checkBox;
  ImageView increaseIcon;
  ImageView decreaseIcon;
  ImageView productImageView;
  ImageView shopIcon;
  ImageView editIcon;
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmw=");
  }

  ShoppingCarProductViewHolder(ShoppingCarAdapter adapter)
  {
    this.adapter = adapter;
  }
}
