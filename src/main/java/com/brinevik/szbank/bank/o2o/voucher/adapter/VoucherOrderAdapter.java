/*
 * Flat list adapter over a caller-supplied list of voucher order products, acting as its own click
 * listener and as a keypad listener. It keeps a keypad helper created for the activity, an icon
 * font loaded from assets and a list of views that starts empty. The position-carrying listener
 * classes in this package each hold a reference back to this adapter. Changes are reported through
 * the public callback field.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.OrderProductsVo;
import com.brinevik.szbank.common.view.keypad.KeypadHost;
import com.brinevik.szbank.common.view.keypad.KeypadListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VoucherOrderAdapter extends BaseAdapter
  implements View.OnClickListener, KeypadListener
{
  private Activity activity;
  private Typeface iconTypeface;
  private List<OrderProductsVo> orders = null;
  private List<View> views = null;
  /**
   * Starts false. Being package-private, it can be read and set by the listener classes in this
   * package.
   */
  boolean selectionEnabled = false;
  public VoucherAdapterCallback callback;
  /**
   * Starts null and the constructor leaves it unset, so it must be assigned before any lookup by
   * position.
   */
  Map<Integer, String> checkedValues = null;
  KeypadHost viewEventHelper = null;
  private TextView topText = null;
  /**
   * Starts as an empty string rather than null, so string calls on it do not throw before text is
   * set.
   */
  private String pendingText = "";
  private OrderProductsVo selectedOrder = null;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5oLmE=");
  }

  public VoucherOrderAdapter(List<OrderProductsVo> orders, Activity activity)
  {
    this.activity = activity;
    // The caller's list is kept, not copied, so the caller's later changes are what the adapter
    // sees.
    this.orders = orders;
    this.views = new ArrayList<>();
    // The keypad helper is created before the font is loaded, and this adapter is handed to it
    // only after the font load succeeds.
    this.viewEventHelper = new KeypadHost(this.activity, "9");
    this.iconTypeface = Typeface.createFromAsset(this.activity.getAssets(), "fonts/newfront.ttf");
    this.viewEventHelper.a(this);
  }

  public final native void a();

  @Override
  public final native int getCount();

  @Override
  public final native Object getItem(int position);

  @Override
  public final native long getItemId(int position);

  @Override
  public final native View getView(int position, View convertView, ViewGroup parent);

  @Override
  public final native void onClick(View view);

  public final native boolean c();

  @Override
  public final native void a(String text);

  @Override
  public final native void a(String text, String value);

  @Override
  public final native void b();

  @Override
  public final native void b(String text);
}
