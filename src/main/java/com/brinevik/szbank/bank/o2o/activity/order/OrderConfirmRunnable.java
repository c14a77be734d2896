/*
 * Runnable that stores the OrderConfirmActivity given at construction; run is native, so the
 * activity field is all it holds in Java.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;

final class OrderConfirmRunnable
  implements Runnable
{
  final OrderConfirmActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWU=");
  }

  OrderConfirmRunnable(OrderConfirmActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
