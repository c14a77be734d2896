/*
 * Message handler for a QuickShoppingCartActivity whose handleMessage is native.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class QuickShoppingCartHandler extends Handler
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJp");
  }

  QuickShoppingCartHandler(QuickShoppingCartActivity activity)
  {
    // Binds to the Looper of the constructing thread; building it on a thread without one throws a
    // RuntimeException.
    super();
    this.activity = activity;
  }

  @Override
  public final native void handleMessage(Message message);
}
