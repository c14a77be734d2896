/*
 * O2OHeader response callback for MerchantInputMoneyActivity; unlike MerchantInputMoneyCallback,
 * it overrides no onFinish, so finish handling stays with the base class.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MerchantInputMoneyErrorCallback extends O2OHeader
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lm8=");
  }

  MerchantInputMoneyErrorCallback(MerchantInputMoneyActivity activity, Class responseClass)
  {
    // Passes the expected response class up before storing the activity, as Java requires.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object result);
}
