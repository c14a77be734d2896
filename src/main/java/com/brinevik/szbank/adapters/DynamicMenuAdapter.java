package com.brinevik.szbank.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.image.ImageLoader;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.ArrayList;

/**
 * 动态菜单列表的adapter
 */
public final class DynamicMenuAdapter extends BaseListAdapter {
    private BaseActivity activity;
    private ImageLoader store;
    private MenuDataListener listener;
    /**
     * Items toggled by taps. MenuItemClickListener adds and removes entries here and hands this
     * same list object to the listener.
     */
    private final ArrayList<DyamicMenuItemBean> items2 = new ArrayList<DyamicMenuItemBean>();

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5l");
    }

    public DynamicMenuAdapter(BaseActivity activity) {
        super();
        this.activity = activity;
        this.context = activity;
        store = ImageLoader.getInstance();
    }

    // 供点击监听访问私有字段
    static ArrayList<DyamicMenuItemBean> selectedItemsOf(DynamicMenuAdapter adapter) {
        // Returns the live list, so changes made by the caller show up in the adapter.
        return adapter.items2;
    }

    static MenuDataListener listenerOf(DynamicMenuAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(MenuDataListener listener) {
        this.listener = listener;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        DyamicMenuItemBean dMenuItemBean = (DyamicMenuItemBean) this.items.get(position);
        Log.i("submenuname", dMenuItemBean.getPmm_name());
        MenuItemHolder menuItemHolder = null;

        if (convertView == null) {
            menuItemHolder = new MenuItemHolder(this);
            convertView = LayoutInflater.from(this.context).inflate(
                    R.layout.listview_item_order, null);
            menuItemHolder.container = ((RelativeLayout) convertView
                    .findViewById(R.id.dymenu_item_rl));
            menuItemHolder.icon = ((ImageView) convertView
                    .findViewById(R.id.dymenu_item_icon));
            menuItemHolder.checkBox = ((CheckBox) convertView
                    .findViewById(R.id.dymenu_item_checkbox));
            menuItemHolder.title = ((TextView) convertView
                    .findViewById(R.id.dymenu_item_title));
            menuItemHolder.title.setAlpha(1);
            convertView.setTag(menuItemHolder);
        } else {
            menuItemHolder = (MenuItemHolder) convertView.getTag();
        }
        // Hidden on every bind, recycled rows included.
        menuItemHolder.icon.setVisibility(View.GONE);
        menuItemHolder.title.setText(dMenuItemBean.getPmm_name());

        // A menu checked in menuHelper gets a ticked box and blue text. An unchecked one in
        // menuHelper's items2 gets MardiGras, and any other gets black. The box is set on both
        // branches, so a recycled row never keeps a stale tick.
        if (activity.menuHelper.isMenuChecked(dMenuItemBean)) {
            menuItemHolder.checkBox.setChecked(true);
            menuItemHolder.title.setTextColor(this.context.getResources()
                    .getColor(R.color.page_footer_blue));
        } else {
            menuItemHolder.checkBox.setChecked(false);
            if (activity.menuHelper.isMenuInItems2(dMenuItemBean))
                menuItemHolder.title.setTextColor(this.context.getResources()
                        .getColor(R.color.MardiGras));
            else
                menuItemHolder.title.setTextColor(this.context.getResources()
                        .getColor(R.color.black));
        }

        // A fresh listener on every bind replaces the one from the row's previous position. A
        // recycled row therefore toggles the item it now shows.
        menuItemHolder.container.setOnClickListener(new MenuItemClickListener(this, dMenuItemBean));

        return convertView;

    }

}
