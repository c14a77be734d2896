/*
 * Forwards a dialog button click to native code that works against the MerchantBindConfirmActivity
 * captured at construction.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MerchantBindConfirmFirstClickListener
implements DialogInterface.OnClickListener
{
  final MerchantBindConfirmActivity activity;

  static
  {
    // Runs once, when the class is initialized, so it happens before the constructor and before
    // any onClick call.
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmM=");
  }

  MerchantBindConfirmFirstClickListener(MerchantBindConfirmActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
