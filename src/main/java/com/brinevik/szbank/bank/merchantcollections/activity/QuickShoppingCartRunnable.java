/*
 * Runnable tied to a QuickShoppingCartActivity; its native run executes on whichever thread
 * invokes it.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class QuickShoppingCartRunnable
implements Runnable
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJz");
  }

  QuickShoppingCartRunnable(QuickShoppingCartActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
