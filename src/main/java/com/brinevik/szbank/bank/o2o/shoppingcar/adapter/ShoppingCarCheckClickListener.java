/*
 * Click listener bound to one product entity and the cart adapter, so each product row needs its
 * own instance.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarUserShopProductsEntity;

final class ShoppingCarCheckClickListener
  implements View.OnClickListener
{
  /**
   * Set once at construction, so a recycled row that shows another product needs a new listener.
   */
  private final ShoppingCarUserShopProductsEntity product;
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmg=");
  }

  ShoppingCarCheckClickListener(ShoppingCarAdapter adapter, ShoppingCarUserShopProductsEntity product)
  {
    this.adapter = adapter;
    this.product = product;
  }

  @Override
  public final native void onClick(View view);
}
