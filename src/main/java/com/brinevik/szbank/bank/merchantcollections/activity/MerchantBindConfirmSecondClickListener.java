/*
 * Native dialog click handler tied to one MerchantBindConfirmActivity, which stays reachable for
 * as long as this listener is referenced.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantBindConfirmSecondClickListener
implements DialogInterface.OnClickListener
{
  final MerchantBindConfirmActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmQ=");
  }

  MerchantBindConfirmSecondClickListener(MerchantBindConfirmActivity activity)
  {
    this.activity = activity;
  }

  /**
   * The which argument carries the pressed button constant or the chosen item index, as the dialog
   * framework passes it.
   */
  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
