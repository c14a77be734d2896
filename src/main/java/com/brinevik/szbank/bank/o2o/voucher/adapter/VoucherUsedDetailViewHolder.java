/*
 * Holds the image and text views of one used-voucher detail row, plus the adapter that created the
 * holder.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class VoucherUsedDetailViewHolder
{
  /**
   * Package-private widget fields that start null, filled by code in this package after the row is
   * inflated.
   */
  ImageView imageView;
  TextView titleText;
  TextView subtitleText;
  TextView priceText;
  final VoucherUsedDetailAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmg=");
  }

  VoucherUsedDetailViewHolder(VoucherUsedDetailAdapter adapter)
  {
    this.adapter = adapter;
  }
}
