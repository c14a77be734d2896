/*
 * MenuDataListener bound to one AddviewActivity whose native onItemsLoaded receives an ArrayList
 * of DyamicMenuItemBean; the static initializer calls ProxyApplication.init once when the class is
 * initialized.
 */
package com.brinevik.szbank.bank.shortcut.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.adapters.MenuDataListener;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.ArrayList;

final class MenuDataCallback  implements MenuDataListener
{
  final AddviewActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zaG9ydGN1dC5hY3Rpdml0eS5h");
  }

  MenuDataCallback(AddviewActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final native void onItemsLoaded(ArrayList<DyamicMenuItemBean> items);
}
