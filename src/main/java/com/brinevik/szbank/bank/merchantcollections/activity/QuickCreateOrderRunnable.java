/*
 * Runnable for a QuickCreateOrderActivity that carries an int index, fixed at construction, into
 * its native run.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class QuickCreateOrderRunnable
implements Runnable
{
  final QuickCreateOrderActivity activity;
  /**
   * Copied at construction, so a task created with 2 still runs with 2, whatever happens
   * afterwards.
   */
  private final int index;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJl");
  }

  QuickCreateOrderRunnable(QuickCreateOrderActivity activity, int index)
  {
    this.activity = activity;
    this.index = index;
  }

  @Override
  public final native void run();
}
