package com.brinevik.szbank.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * The view holder class for animated menu item
 * 
 */
final class AnimatedItemHolder {
    public ImageView rightIcon;

    public ImageView leftIcon;

    public ImageView centerIcon;

    public ImageView badge;

    public TextView label;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5r");
    }

    /**
     * Views of one menu_item row, kept as its tag. The adapter argument is never stored or read.
     */
    AnimatedItemHolder(AnimatedMenuAdapter adapter) {
    }
}
