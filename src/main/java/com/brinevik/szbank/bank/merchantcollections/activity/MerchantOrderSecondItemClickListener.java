/*
 * Another item click handler for MerchantOrderActivity, with the same shape as
 * MerchantOrderItemClickListener but a distinct class with its own native onItemClick, so the two
 * can be set on different AdapterViews.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantOrderSecondItemClickListener
implements AdapterView.OnItemClickListener
{
  final MerchantOrderActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnQ=");
  }

  MerchantOrderSecondItemClickListener(MerchantOrderActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
