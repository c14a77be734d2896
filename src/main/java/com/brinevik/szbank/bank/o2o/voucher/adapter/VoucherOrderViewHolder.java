/*
 * Holds the row and panel views, the text views and the check box of one voucher order row. It has
 * no constructor of its own and keeps no adapter reference.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class VoucherOrderViewHolder
{
  View rowView;
  View panelView;
  TextView dateText;
  TextView nameText;
  TextView priceText;
  TextView countText;
  TextView amountText;
  TextView statusText;
  CheckBox checkBox;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmY=");
  }
}
