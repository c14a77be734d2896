package com.brinevik.szbank.adapters;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * 动态菜单项的holder
 * 
 */
final class MenuItemHolder {
    ImageView icon;
    RelativeLayout container;
    CheckBox checkBox;
    TextView title;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5o");
    }

    /**
     * Views of one dynamic menu row, kept as its tag. The adapter argument is never stored or
     * read.
     */
    MenuItemHolder(DynamicMenuAdapter adapter) {
    }
}
