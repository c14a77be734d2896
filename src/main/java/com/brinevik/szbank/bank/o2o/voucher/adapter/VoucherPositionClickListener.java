/*
 * Click listener holding the voucher order adapter and one list position, both fixed at
 * construction.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class VoucherPositionClickListener
  implements View.OnClickListener
{
  /**
   * The position is copied when the listener is made. If the order list changes before a click, it
   * can point at another item or past the end.
   */
  private final int position;
  final VoucherOrderAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmQ=");
  }

  VoucherPositionClickListener(VoucherOrderAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final native void onClick(View view);
}
