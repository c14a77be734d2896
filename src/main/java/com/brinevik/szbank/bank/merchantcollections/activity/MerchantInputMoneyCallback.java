/*
 * Response callback for a MerchantInputMoneyActivity request; the base class gets the expected
 * response type, and failure, success and finish are handled natively.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MerchantInputMoneyCallback extends O2OHeader
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lm0=");
  }

  MerchantInputMoneyCallback(MerchantInputMoneyActivity activity, Class responseClass)
  {
    // Java requires the super call first, so the response type goes to O2OHeader before the
    // activity is assigned.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onFinish();

  @Override
  public final native void onSuccess(Object result);
}
