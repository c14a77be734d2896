/*
 * Key listener bound to a ContactsPayforActivity; its native onKey returns a boolean that, under
 * View.OnKeyListener, tells Android whether the key event was consumed.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class ContactsPayforKeyListener
  implements View.OnKeyListener
{
  final ContactsPayforActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYWE=");
  }

  ContactsPayforKeyListener(ContactsPayforActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native boolean onKey(View view, int keyCode, KeyEvent event);
}
