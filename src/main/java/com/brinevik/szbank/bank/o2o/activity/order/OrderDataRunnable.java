/*
 * Runnable that carries one OrderDataResponseHandler from its constructor; run is declared native,
 * so that handler is its only Java state.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;

final class OrderDataRunnable
  implements Runnable
{
  final OrderDataResponseHandler handler;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWc=");
  }

  OrderDataRunnable(OrderDataResponseHandler handler)
  {
    this.handler = handler;
  }

  @Override
  public final native void run();
}
