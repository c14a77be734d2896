/*
 * Worker thread for a QuickShoppingCartActivity; run executes natively on the new thread once
 * start() is called, and a second start() throws.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class QuickShoppingCartThread extends Thread
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJy");
  }

  QuickShoppingCartThread(QuickShoppingCartActivity activity)
  {
    super();
    this.activity = activity;
  }

  @Override
  public final native void run();
}
