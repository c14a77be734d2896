/*
 * Activity whose onCreate, onClick and onKeyDown are native, holding menu lists, adapters, list
 * views and a MenuListManager. Package-level static methods read and replace its private fields,
 * so the package's listener and callback classes, which each keep an AddviewActivity, can reach
 * that state. The static initializer calls ProxyApplication.init once on class initialization,
 * before any instance exists.
 */
package com.brinevik.szbank.bank.shortcut.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.adapters.ActivityListAdapter;
import com.brinevik.szbank.adapters.DynamicMenuAdapter;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.MenuListManager;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.ArrayList;
import java.util.List;

public class AddviewActivity extends BaseActivity
    implements View.OnClickListener
  {
    /**
     * Public list, separate from the private menuList and loadedMenuList; nothing here assigns it,
     * so it is null until code elsewhere does.
     */
    public ArrayList<DyamicMenuItemBean> fads;
    private Button btnAdd;
    private TextView ll;
  
    private SkinBase skinBase;
    private LinearLayout currentView;
    private LinearLayout ll1;
    private List<DyamicMenuItemBean> menuList;
    private Button btnCancle;
    private ActivityListAdapter activityListAdapter;
    private ListView df;
    private DynamicMenuAdapter dynamicMenuAdapter;
    private ListView df1;
    private List<DyamicMenuItemBean> loadedMenuList;
    private MenuListManager menuListManager;

    static
      {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zaG9ydGN1dC5hY3Rpdml0eS5BZGR2aWV3QWN0aXZpdHk=");
      }

    /**
     * Returns the current loadedMenuList reference itself, so changes made through it change the
     * activity's list.
     */
    static List access$3700(AddviewActivity activity)
      {
        return activity.loadedMenuList;
      }

    /**
     * Replaces the loadedMenuList reference outright rather than copying items into the old list,
     * so earlier holders of the old list no longer see the activity's current one.
     */
    static void access$3800(AddviewActivity activity, List list)
      {
        activity.loadedMenuList = list;
      }

    static MenuListManager access$3900(AddviewActivity activity)
      {
        return activity.menuListManager;
      }

    /**
     * menuList and loadedMenuList are separate fields with separate accessors; this returns
     * menuList only.
     */
    static List access$4000(AddviewActivity activity)
      {
        return activity.menuList;
      }

    static DynamicMenuAdapter access$4100(AddviewActivity activity)
      {
        return activity.dynamicMenuAdapter;
      }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);
  
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
