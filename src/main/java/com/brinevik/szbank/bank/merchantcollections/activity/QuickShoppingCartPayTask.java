/*
 * Runnable holding a QuickShoppingCartActivity, a BaseActivity and a string, all final, for its
 * native run; QuickShoppingCartPayKeyListener wraps one such task.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

final class QuickShoppingCartPayTask
implements Runnable
{
  final QuickShoppingCartActivity activity;
  private final BaseActivity baseActivity;
  /**
   * Private, so the key listener built on this task cannot read it or baseActivity.
   */
  private final String text;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJw");
  }

  QuickShoppingCartPayTask(QuickShoppingCartActivity activity, BaseActivity baseActivity, String text)
  {
    this.activity = activity;
    this.baseActivity = baseActivity;
    this.text = text;
  }

  @Override
  public final native void run();
}
