/*
 * Runnable that carries an AddressResponseHandler2 given at construction; run is declared native,
 * so that handler is its only state in Java.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;

final class AddressResponseRunnable
  implements Runnable
{
  final AddressResponseHandler2 handler;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWM=");
  }

  AddressResponseRunnable(AddressResponseHandler2 handler)
  {
    this.handler = handler;
  }

  @Override
  public final native void run();
}
