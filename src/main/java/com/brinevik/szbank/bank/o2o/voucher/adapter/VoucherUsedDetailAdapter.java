/*
 * Row adapter for used-voucher product details, built on BaseListAdapter. The same item list is
 * passed to the superclass and also kept in a field here.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VoucherUsedProductDetailVo;
import com.brinevik.szbank.bank.o2o.activity.vouchers.VoucherUsedDetailActivity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

public final class VoucherUsedDetailAdapter extends BaseListAdapter<VoucherUsedProductDetailVo>
{
  private VoucherUsedDetailActivity activity;
  private Typeface iconTypeface;
  private List<VoucherUsedProductDetailVo> items = null;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmc=");
  }

  public VoucherUsedDetailAdapter(List<VoucherUsedProductDetailVo> items, VoucherUsedDetailActivity activity)
  {
    // The superclass receives the activity and the list first, as Java requires, before the fields
    // below are set.
    super(activity, items);
    this.activity = activity;
    // Same list object as the one given to super, so both views of the data stay in step.
    this.items = items;
    // Each adapter instance loads its own icon font from the activity's assets.
    this.iconTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
  }

  @Override
  public final native View getView(int position, View convertView, ViewGroup parent);
}
