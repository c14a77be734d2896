package com.brinevik.szbank.adapters;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

/**
 * 动态菜单列表的每个项目的点击监听
 */
final class MenuItemClickListener implements View.OnClickListener {
    final DynamicMenuAdapter adapter;
    private final DyamicMenuItemBean item;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5m");
    }

    MenuItemClickListener(DynamicMenuAdapter adapter, DyamicMenuItemBean menuItem) {
        this.adapter = adapter;
        item = menuItem;
    }

    /**
     * Toggles the item in the adapter's selected list, redraws, then passes the whole updated list
     * to the listener. contains and remove depend on the item's equals.
     */
    public final void onClick(View items) {
        if (DynamicMenuAdapter.selectedItemsOf(adapter).contains(this.item)) {
            DynamicMenuAdapter.selectedItemsOf(adapter).remove(this.item);
        } else {
            DynamicMenuAdapter.selectedItemsOf(adapter).add(this.item);
        }

        adapter.notifyDataSetChanged();

        if (DynamicMenuAdapter.listenerOf(adapter) != null) {
            DynamicMenuAdapter.listenerOf(adapter).onItemsLoaded(
                    DynamicMenuAdapter.selectedItemsOf(adapter));
        }
    }
}
