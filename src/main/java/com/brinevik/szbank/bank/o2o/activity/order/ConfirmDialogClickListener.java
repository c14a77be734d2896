/*
 * Positive-button listener for the non-cancelable notice built by
 * OrderConfirmActivity.access$5700; it keeps that activity, and its native onClick receives the
 * dialog and the pressed button's which value.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ConfirmDialogClickListener
  implements DialogInterface.OnClickListener
{
  final OrderConfirmActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWQ=");
  }

  ConfirmDialogClickListener(OrderConfirmActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(DialogInterface dialog, int which);
}
