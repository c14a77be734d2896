/*
 * A click listener bound to one SecureKeyboard, with a native onClick. Code outside the class can
 * only build it through the two-argument constructor, which ignores its byte and delegates to the
 * private one.
 */
package com.brinevik.szbank.common.view.keypad;

import android.view.View;

import com.priderex.ProxyApplication;

final class SecureKeyboardClickListener
  implements View.OnClickListener
{
  final SecureKeyboard keyboard;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5hZA==");
  }

  private SecureKeyboardClickListener(SecureKeyboard keyboard)
  {
    this.keyboard = keyboard;
  }

  // the byte only tells this constructor apart from the private one
  SecureKeyboardClickListener(SecureKeyboard keyboard, byte tag)
  {
    this(keyboard);
  }

  @Override
  public final native void onClick(View view);
}
