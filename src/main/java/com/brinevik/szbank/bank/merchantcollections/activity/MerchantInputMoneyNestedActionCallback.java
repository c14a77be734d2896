/*
 * Second EGIS action callback, built around a MerchantInputMoneyActionCallback rather than an
 * activity; its native success and failure handlers can reach the activity through that callback's
 * package-private field.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class MerchantInputMoneyNestedActionCallback
implements EGISActionCallback
{
  /**
   * Fixed at construction; sharing it ties both callbacks to one activity.
   */
  final MerchantInputMoneyActionCallback actionCallback;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lmg=");
  }

  MerchantInputMoneyNestedActionCallback(MerchantInputMoneyActionCallback actionCallback)
  {
    this.actionCallback = actionCallback;
  }

  @Override
  public final native void actionFailed(EGISMessage message);

  @Override
  public final native void actionSucceed(EGISMessage message);
}
