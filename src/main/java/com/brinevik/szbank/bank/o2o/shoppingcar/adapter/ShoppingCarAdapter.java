/*
 * Holds the shop entities and the nested lists of product entities that an expandable cart list
 * shows, and builds the delete confirmation dialog. The adapter is its own view click listener and
 * keypad listener. The listener, watcher and view holder classes in this package each keep a
 * reference back to it. The confirm button gets the product id passed to showDeleteDialog, while
 * the cancel button gets only the adapter. Changes can be reported to the owner through a
 * ShoppingCarCallback held in a field.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.shoppingcar.ShoppingCarActivity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarShopEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarUserShopProductsEntity;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.CustomAlertDialog;
import com.brinevik.szbank.common.view.keypad.KeypadHost;
import com.brinevik.szbank.common.view.keypad.KeypadListener;
import com.yt.sz.szbank.R;

import java.util.ArrayList;

public final class ShoppingCarAdapter extends BaseExpandableListAdapter
  implements View.OnClickListener, KeypadListener
{
  /**
   * Icon font read from the activity's assets in the constructor, so each adapter instance loads
   * its own Typeface.
   */
  private Typeface iconTypeface;
  private ShoppingCarActivity activity;
  /**
   * The caller's list is stored as passed, not copied, so changes the caller makes to it are the
   * ones the adapter sees.
   */
  private ArrayList<ShoppingCarShopEntity> shops;
  /**
   * Starts null and the constructor leaves it unset, so reporting through it needs a callback
   * assigned first.
   */
  private ShoppingCarCallback groupCallback = null;
  private TextView deleteTextView = null;
  private TextView totalText;
  /**
   * Nested product lists, stored as passed like the shop list, with one inner list for each outer
   * element.
   */
  private ArrayList<ArrayList<ShoppingCarUserShopProductsEntity>> productsByShop;
  private LayoutInflater inflater;
  private LayoutInflater childInflater;
  /**
   * Built in the constructor for the activity, and this adapter is handed to it as the
   * KeypadListener.
   */
  private KeypadHost viewEventHelper = null;
  String remark = "";
  private ImageView selectAllIcon;
  private ImageView deleteIcon;
  private String selectedCodes;
  private ShoppingCarUserShopProductsEntity selectedProduct = null;

  /**
   * Runs once, when the class is first initialized, before the constructor or any instance method
   * can run.
   */
  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmE=");
  }

  public final native void g();

  public final native boolean f();

  /**
   * Both lists must be non-null, because size() is called on each at the end of the body and a
   * null list throws NullPointerException there.
   */
  public ShoppingCarAdapter(ShoppingCarActivity activity, ArrayList<ShoppingCarShopEntity> shops, ArrayList<ArrayList<ShoppingCarUserShopProductsEntity>> productsByShop)
  {
    this.activity = activity;
    this.inflater = LayoutInflater.from(activity);
    this.childInflater = LayoutInflater.from(activity);
    this.shops = shops;
    this.productsByShop = productsByShop;
    this.viewEventHelper = new KeypadHost(activity, "9");
    this.viewEventHelper.a(this);
    this.iconTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    StringBuilder groupSizeLog = new StringBuilder().append("-----group.size()-->");
    groupSizeLog.append(shops.size());
    StringBuilder childSizeLog = new StringBuilder().append("-----child.size()-->");
    childSizeLog.append(productsByShop.size());
  }

  // Asks the user to confirm deleting the selected products.
  void showDeleteDialog(String productId)
  {
    AlertDialogBuilder builder;
    // An activity hosted inside another activity builds the dialog on its parent, so the dialog
    // attaches to the top-level window. A standalone activity uses itself.
    if (this.activity.getParent() != null) {
      builder = new AlertDialogBuilder(this.activity.getParent());
    } else {
      builder = new AlertDialogBuilder(this.activity);
    }
    builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage("\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684\u5546\u54c1\u5417");
    // Only this listener receives productId, so the id reaches the delete step only through the
    // confirm button.
    builder.setPositiveButton(this.activity.getResources().getString(R.string.btn_string_ok), new ShoppingCarDeleteDialogListener(this, productId));
    builder.setNegativeButton("\u53d6\u6d88", new ShoppingCarCancelDialogListener(this));
    CustomAlertDialog dialog = builder.create();
    // Cancelable is turned off before show(), so the setting is already in force when the dialog
    // appears and its two buttons are the intended way out.
    dialog.setCancelable(false);
    dialog.show();
  }

  public final native void a(ShoppingCarCallback callback);

  @Override
  public final native Object getChild(int groupPosition, int childPosition);

  @Override
  public final native long getChildId(int groupPosition, int childPosition);

  @Override
  public final native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

  @Override
  public final native int getChildrenCount(int groupPosition);

  @Override
  public final native Object getGroup(int groupPosition);

  @Override
  public final native int getGroupCount();

  @Override
  public final native long getGroupId(int groupPosition);

  @Override
  public final native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

  @Override
  public final native boolean hasStableIds();

  @Override
  public final native boolean isChildSelectable(int groupPosition, int childPosition);

  public final native String c();

  public final native String d();

  public final native boolean h();

  public final native double e();

  @Override
  public final native void onClick(View view);

  public final native String a();

  @Override
  public final native void a(String text);

  @Override
  public final native void a(String text, String value);

  @Override
  public final native void b();

  @Override
  public final native void b(String text);
}
