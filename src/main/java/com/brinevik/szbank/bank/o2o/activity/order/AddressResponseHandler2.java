/*
 * Reply handler for the address request that OrderConfirmActivity.access$7000 posts. It keeps that
 * activity so its native onSuccess and onFailure callbacks can act on the screen that asked.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/** 获取收货地址，handler */
final class AddressResponseHandler2 extends O2OHeader
{
  final OrderConfirmActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWI=");
  }

  /**
   * responseType goes to O2OHeader as the reply type. access$7000 passes DefaultAddressEntity.class.
   */
  AddressResponseHandler2(OrderConfirmActivity activity, Class responseType)
  {
    super(responseType);
    this.activity = activity;
  }

  /**
   * Returns the given handler's activity field directly, with no null check on the handler.
   */
  static OrderConfirmActivity access$3700(AddressResponseHandler2 handler)
  {
    return handler.activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object response);
}
