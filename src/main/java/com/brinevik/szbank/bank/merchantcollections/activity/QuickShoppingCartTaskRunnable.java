/*
 * Second Runnable for QuickShoppingCartActivity, a separate class from QuickShoppingCartRunnable
 * with its own native run and the same kind of final activity reference.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class QuickShoppingCartTaskRunnable
implements Runnable
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJ0");
  }

  QuickShoppingCartTaskRunnable(QuickShoppingCartActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
