/*
 * Long-press listener for list items that holds a MobileBankMenuItemListener, so this path reaches
 * the activity only through that listener.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * 列表项长按事件
 */
final class MobileBankItemLongClickListener implements AdapterView.OnItemLongClickListener {
    /** 监听处理 */
    final MobileBankMenuItemListener menuListener;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LnM=");
    }

    /** 构造 */
    MobileBankItemLongClickListener(final MobileBankMenuItemListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Returning true consumes the long press, so no context menu is raised for that item.
     */
    @Override
    public final native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
}
