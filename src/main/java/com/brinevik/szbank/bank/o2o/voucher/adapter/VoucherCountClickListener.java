/*
 * Click listener holding the voucher order adapter, a list position and a TextView, all fixed at
 * construction, so one instance serves one row and one text view.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class VoucherCountClickListener
  implements View.OnClickListener
{
  private final int position;
  final VoucherOrderAdapter adapter;
  /**
   * Final reference to the TextView captured at construction. A recycled row needs a new listener
   * to point at its own view.
   */
  private final TextView textView;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmM=");
  }

  VoucherCountClickListener(VoucherOrderAdapter adapter, int position, TextView textView)
  {
    this.adapter = adapter;
    this.position = position;
    this.textView = textView;
  }

  @Override
  public final native void onClick(View view);
}
