/*
 * Holds the image and text views of one verification row. It keeps no adapter reference and has no
 * constructor of its own.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class VoucherVerifyViewHolder
{
  ImageView imageView;
  TextView titleText;
  TextView subtitleText;
  TextView statusText;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmo=");
  }
}
