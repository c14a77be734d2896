/*
 * List item click handler for a MerchantOrderActivity, with a native onItemClick.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MerchantOrderItemClickListener
implements AdapterView.OnItemClickListener
{
  final MerchantOrderActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnM=");
  }

  MerchantOrderItemClickListener(MerchantOrderActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Here position is the adapter index of the tapped row and id is its row id, as AdapterView
   * supplies them.
   */
  @Override
  public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
