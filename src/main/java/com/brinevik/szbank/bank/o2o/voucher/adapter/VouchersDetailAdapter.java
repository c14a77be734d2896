/*
 * Row adapter for voucher details, built on BaseListAdapter with the activity and item list passed
 * straight to the superclass. It keeps an inflater and an icon font from the activity.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VouchersDetaiVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

public final class VouchersDetailAdapter extends BaseListAdapter<VouchersDetaiVo>
{
  private Typeface iconTypeface;
  private LayoutInflater inflater = null;
  /**
   * Starts null and the constructor leaves it unset.
   */
  private VouchersDetaiVo detail = null;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLms=");
  }

  public VouchersDetailAdapter(Activity activity, List<? extends VouchersDetaiVo> items)
  {
    super(activity, items);
    // context is not declared in this class, so it belongs to BaseListAdapter. Here it is set to
    // the same activity passed to super.
    this.context = activity;
    // The inflater comes from the activity itself, so it uses the activity's context.
    this.inflater = activity.getLayoutInflater();
    this.iconTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
  }

  @Override
  public final native View getView(int position, View convertView, ViewGroup parent);
}
