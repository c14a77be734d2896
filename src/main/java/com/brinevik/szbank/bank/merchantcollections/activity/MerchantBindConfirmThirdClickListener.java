/*
 * Native dialog click handler tied to one MerchantBindConfirmActivity; its class initializer runs
 * the init call before any click can be delivered.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantBindConfirmThirdClickListener
implements DialogInterface.OnClickListener
{
  /**
   * Final, so the activity this listener serves cannot change after construction.
   */
  final MerchantBindConfirmActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmU=");
  }

  MerchantBindConfirmThirdClickListener(MerchantBindConfirmActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
