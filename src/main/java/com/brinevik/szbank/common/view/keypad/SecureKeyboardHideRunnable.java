/*
 * A Runnable that holds one SecureKeyboard. Its run method is native and runs wherever the
 * runnable is posted or called.
 */
package com.brinevik.szbank.common.view.keypad;

import com.priderex.ProxyApplication;

final class SecureKeyboardHideRunnable
  implements Runnable
{
  final SecureKeyboard keyboard;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5hYg==");
  }

  SecureKeyboardHideRunnable(SecureKeyboard keyboard)
  {
    this.keyboard = keyboard;
  }

  @Override
  public final native void run();
}
