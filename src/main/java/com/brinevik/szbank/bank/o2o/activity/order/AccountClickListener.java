/*
 * Click listener that keeps the AccountActivity passed to its constructor in a final field;
 * onClick is declared native, so the click action is not written in Java.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.view.View;

import com.priderex.ProxyApplication;

final class AccountClickListener
  implements View.OnClickListener
{
  final AccountActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYQ==");
  }

  AccountClickListener(AccountActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View view);
}
