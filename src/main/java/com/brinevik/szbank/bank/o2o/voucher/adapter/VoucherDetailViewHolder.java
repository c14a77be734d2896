/*
 * Holds an image view and five text views for one voucher detail row. It keeps no adapter
 * reference and has no constructor of its own.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class VoucherDetailViewHolder
{
  ImageView imageView;
  TextView titleText;
  TextView priceText;
  TextView subtitleText;
  TextView countText;
  TextView statusText;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmw=");
  }
}
