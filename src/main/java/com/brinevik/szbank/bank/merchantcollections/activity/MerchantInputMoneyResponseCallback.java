/*
 * O2OHeader callback for MerchantInputMoneyActivity that overrides only failure and success, both
 * native; the response class given at construction goes to the base.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MerchantInputMoneyResponseCallback extends O2OHeader
{
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lm4=");
  }

  MerchantInputMoneyResponseCallback(MerchantInputMoneyActivity activity, Class responseClass)
  {
    // Super must come first, so the activity field is still null while the base constructor runs.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object result);
}
