/*
 * A click listener bound to one KeypadHost, with a native onClick. KeypadHost keeps one instance
 * as dotClickListener and attaches it to clearButton in mode 11.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class KeypadHostDotClickListener
  implements View.OnClickListener
{
  final KeypadHost host;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5hZg==");
  }

  KeypadHostDotClickListener(KeypadHost host)
  {
    this.host = host;
  }

  @Override
  public final native void onClick(View view);
}
