/*
 * Second AdapterView item-click listener for AddviewActivity, separate from GridItemClickListener;
 * onItemClick is native and the static initializer calls ProxyApplication.init once on class
 * initialization.
 */
package com.brinevik.szbank.bank.shortcut.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MenuItemClickListener implements AdapterView.OnItemClickListener
{
  final AddviewActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zaG9ydGN1dC5hY3Rpdml0eS5j");
  }

  MenuItemClickListener(AddviewActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
