package com.brinevik.szbank.adapters;

import android.view.View;

/**
 * One row of AnimatedMenuAdapter: a label and up to three icons, each given as an image address
 * or a drawable id (0 for none).
 */
public class MenuItem {

    private final String label;
    private final String icon;
    private final int iconResId;
    private final String leftIcon;
    private final int leftIconResId;
    private final String rightIcon;
    private final int rightIconResId;
    /** The row currently showing this item. */
    private View view;

    public MenuItem(String label, String icon, int iconResId, String leftIcon, int leftIconResId,
            String rightIcon, int rightIconResId) {
        this.label = label;
        this.icon = icon;
        this.iconResId = iconResId;
        this.leftIcon = leftIcon;
        this.leftIconResId = leftIconResId;
        this.rightIcon = rightIcon;
        this.rightIconResId = rightIconResId;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getLeftIcon() {
        return leftIcon;
    }

    public int getLeftIconResId() {
        return leftIconResId;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public int getRightIconResId() {
        return rightIconResId;
    }

    public void setView(View view) {
        this.view = view;
    }
}
