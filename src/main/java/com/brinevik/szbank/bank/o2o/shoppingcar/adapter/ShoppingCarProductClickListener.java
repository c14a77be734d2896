/*
 * Click listener bound to one product entity and the cart adapter. Both are fixed at construction,
 * so each product row needs its own instance.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarUserShopProductsEntity;

final class ShoppingCarProductClickListener
  implements View.OnClickListener
{
  /**
   * Final reference to the entity, so the listener stays tied to that object even if the row view
   * is reused for another product.
   */
  private final ShoppingCarUserShopProductsEntity product;
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmM=");
  }

  ShoppingCarProductClickListener(ShoppingCarAdapter adapter, ShoppingCarUserShopProductsEntity product)
  {
    this.adapter = adapter;
    this.product = product;
  }

  @Override
  public final native void onClick(View view);
}
