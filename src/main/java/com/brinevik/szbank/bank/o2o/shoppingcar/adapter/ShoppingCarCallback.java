/*
 * Lets the cart adapter's owner hear about data changes and selection changes.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

public abstract interface ShoppingCarCallback
{
  public abstract void onDataChanged();

  public abstract void onSelectionChanged();
}
