/*
 * Lists product verification entries that it takes from the shared QuickPayManager instance at
 * construction, not from a caller-supplied list. It keeps an inflater and an icon font for
 * building rows.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.ProductVerify;
import com.brinevik.szbank.bank.o2o.quickpay.QuickPayManager;

import java.util.List;

public final class VoucherVerifyAdapter extends BaseAdapter
{
  private Context context;
  private Typeface iconTypeface;
  private List<ProductVerify> verifyList = null;
  private LayoutInflater inflater = null;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmk=");
  }

  public VoucherVerifyAdapter(Context context)
  {
    this.context = context;
    // Fetched once, in the constructor, from the manager's single instance.
    this.verifyList = QuickPayManager.getInstance().f();
    // Uses the context field, which is why that field is assigned first.
    this.inflater = LayoutInflater.from(this.context);
    this.iconTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/newfront.ttf");
  }

  @Override
  public final native int getCount();

  @Override
  public final native Object getItem(int position);

  @Override
  public final native long getItemId(int position);

  @Override
  public final native View getView(int position, View convertView, ViewGroup parent);
}
