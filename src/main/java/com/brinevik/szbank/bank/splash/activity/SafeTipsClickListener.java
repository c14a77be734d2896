/*
 * View click listener bound to one SafeTipsActivity; onClick is native, and ProxyApplication.init
 * runs once on class initialization.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class SafeTipsClickListener implements View.OnClickListener
{
  final SafeTipsActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuYg==");
  }

  SafeTipsClickListener(SafeTipsActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View view);
}
