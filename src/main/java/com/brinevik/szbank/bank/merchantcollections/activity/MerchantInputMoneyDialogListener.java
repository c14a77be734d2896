/*
 * Dialog button handler for a MerchantInputMoneyActivity; the click is passed to native code with
 * the dialog and the button or item code.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantInputMoneyDialogListener
implements DialogInterface.OnClickListener
{
  /**
   * Set once in the constructor and never reassigned.
   */
  final MerchantInputMoneyActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnA=");
  }

  MerchantInputMoneyDialogListener(MerchantInputMoneyActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
