/*
 * Implements IndexChangeListener for a QuickCreateOrderActivity; only the two-argument constructor
 * is visible to other classes, and it delegates to the private one.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.widget.IndexChangeListener;

final class QuickCreateOrderStepListener
implements IndexChangeListener
{
  final QuickCreateOrderActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJo");
  }

  /**
   * Private, so code elsewhere in the package must use the byte overload; both paths end in the
   * same single assignment.
   */
  private QuickCreateOrderStepListener(QuickCreateOrderActivity activity)
  {
    this.activity = activity;
  }

  // The second argument only distinguishes this constructor from the private one.
  QuickCreateOrderStepListener(QuickCreateOrderActivity activity, byte ignored)
  {
    this(activity);
  }

  @Override
  public final native void a(int index);
}
