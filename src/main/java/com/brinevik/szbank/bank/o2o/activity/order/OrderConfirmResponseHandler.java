/*
 * O2OHeader reply handler bound to one OrderConfirmActivity. The constructor passes the reply type
 * up to O2OHeader and keeps the activity, and the native callbacks receive either the parsed reply
 * or a code and message.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderConfirmResponseHandler extends O2OHeader
{
  final OrderConfirmActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWg=");
  }

  /**
   * responseType goes to O2OHeader as the type the reply is parsed into.
   */
  OrderConfirmResponseHandler(OrderConfirmActivity activity, Class responseType)
  {
    super(responseType);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object response);
}
