/*
 * Receives the success or failure of an EGIS action as an EGISMessage and hands each outcome to
 * native code bound to a MerchantInputMoneyActivity.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class MerchantInputMoneyActionCallback
implements EGISActionCallback
{
  /**
   * Package-private, so MerchantInputMoneyNestedActionCallback, which holds this callback, can
   * reach the same activity through it.
   */
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lmc=");
  }

  MerchantInputMoneyActionCallback(MerchantInputMoneyActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void actionFailed(EGISMessage message);

  @Override
  public final native void actionSucceed(EGISMessage message);
}
