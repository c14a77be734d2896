/*
 * O2OHeader reply handler that keeps its OrderConfirmActivity and a mutable orderNo string. The
 * constructor passes the reply type to O2OHeader, and the native callbacks handle success or
 * failure.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDataResponseHandler extends O2OHeader
{
  final OrderConfirmActivity activity;
  /**
   * Package-visible and non-final, so any class in this package that holds the handler can read or
   * replace it; it starts as "".
   */
  String orderNo = "";

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWY=");
  }

  /**
   * responseType goes to O2OHeader as the type the reply is parsed into.
   */
  OrderDataResponseHandler(OrderConfirmActivity activity, Class responseType)
  {
    super(responseType);
    this.activity = activity;
  }

  static OrderConfirmActivity access$3700(OrderDataResponseHandler handler)
  {
    return handler.activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object response);
}
