/*
 * Click listener holding the voucher order adapter, a list position and a TextView, all fixed at
 * construction, so one instance serves one row and one text view.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class VoucherProductClickListener
  implements View.OnClickListener
{
  private final int position;
  final VoucherOrderAdapter adapter;
  private final TextView textView;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmI=");
  }

  VoucherProductClickListener(VoucherOrderAdapter adapter, int position, TextView textView)
  {
    this.adapter = adapter;
    this.position = position;
    this.textView = textView;
  }

  @Override
  public final native void onClick(View view);
}
