package com.brinevik.szbank.adapters;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.image.ImageLoader;
import com.yt.sz.szbank.R;

/*
 * Animated menu adapter
 * 
 */
public final class AnimatedMenuAdapter extends BaseListAdapter {
    private Animation animation;
    private boolean animate;
    private ImageLoader store;

    /**
     * Position last bound while animating. Only rows with a greater position play the entry
     * animation.
     */
    private int lastPosition = 0;
    /**
     * One instance is shared by every row, since the listener keeps no per-row state.
     */
    public static final View.OnTouchListener touchListener;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5p");
        touchListener = new MatrixTouchListener();
    }

    /**
     * Sets context here because BaseListAdapter does not. The animation is loaded once and reused
     * for every row.
     */
    public AnimatedMenuAdapter(Activity activity, boolean animate) {
        super();
        this.context = activity;
        this.animate = animate;
        animation = AnimationUtils.loadAnimation(this.context, R.anim.menu_item_entry);
        store = ImageLoader.getInstance();
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    /*
     * Method for creating and inflating/loading view for each item
     * 
     * @param i item position
     * 
     * @param view the inflated xml view
     * 
     * @param viewgroup Required because AdapterView
     */
    public View getView(int i, View view, ViewGroup viewgroup) {
        View rowView = null;
        AnimatedItemHolder itemHolder = null;
        // Items must be MenuItem objects, or the cast fails.
        MenuItem item = (MenuItem) items.get(i);
        if (view == null) {
            itemHolder = new AnimatedItemHolder(this);
            rowView = LayoutInflater.from(context).inflate(R.layout.menu_item, null);
            itemHolder.label = (TextView) rowView.findViewById(R.id.label);
            itemHolder.centerIcon = (ImageView) rowView.findViewById(R.id.centerIcon);
            itemHolder.leftIcon = (ImageView) rowView.findViewById(R.id.leftIcon);
            itemHolder.rightIcon = (ImageView) rowView.findViewById(R.id.rightIcon);
            itemHolder.badge = (ImageView) rowView.findViewById(R.id.badge);
            rowView.setTag(itemHolder);
        } else {
            rowView = view;
            itemHolder = (AnimatedItemHolder) rowView.getTag();
        }
        // Runs on every bind, so the item always refers to the row currently showing it.
        item.setView(rowView);
        itemHolder.label.setText(item.getLabel());

        // In each icon slot, an image address wins over a resource id. With neither, the slot is
        // GONE. Every branch sets visibility because rows are recycled.
        if (item.getIcon() != null) {
            itemHolder.centerIcon.setVisibility(View.VISIBLE);
            store.display(item.getIcon(), itemHolder.centerIcon);
        } else if (item.getIconResId() != 0) {
            itemHolder.centerIcon.setImageResource(item.getIconResId());
            itemHolder.centerIcon.setVisibility(View.VISIBLE);
        } else {
            itemHolder.centerIcon.setVisibility(View.GONE);
        }

        if (item.getLeftIcon() != null) {
            itemHolder.leftIcon.setVisibility(View.VISIBLE);
            store.display(item.getLeftIcon(), itemHolder.leftIcon);
        } else if (item.getLeftIconResId() != 0) {
            itemHolder.leftIcon.setImageResource(item.getLeftIconResId());
            itemHolder.leftIcon.setVisibility(View.VISIBLE);
        } else
            itemHolder.leftIcon.setVisibility(View.GONE);

        if (item.getRightIcon() != null) {
            itemHolder.rightIcon.setVisibility(View.VISIBLE);
            store.display(item.getRightIcon(), itemHolder.rightIcon);
        } else if (item.getRightIconResId() != 0) {
            itemHolder.rightIcon.setImageResource(item.getRightIconResId());
            itemHolder.rightIcon.setVisibility(View.VISIBLE);
            itemHolder.rightIcon.setVisibility(View.VISIBLE);
        } else {
            itemHolder.rightIcon.setVisibility(View.GONE);
        }
        itemHolder.badge.setVisibility(View.GONE);

        if (animate) {
            // Example: binding 0, 1, 2 animates 1 and 2. Going back to 1 clears its animation and
            // sets lastPosition to 1, so 2 animates again.
            if (i > lastPosition) {
                rowView.startAnimation(animation);
            } else {
                rowView.clearAnimation();
            }
            lastPosition = i;
        }

        // Only API level 11 and above get the pressed-state darkening.
        int version = Build.VERSION.SDK_INT;
        if (version >= 11) {
            rowView.setOnTouchListener(touchListener);
        }

        return rowView;
    }
}
