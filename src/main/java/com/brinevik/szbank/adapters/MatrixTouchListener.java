package com.brinevik.szbank.adapters;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class MatrixTouchListener implements View.OnTouchListener {
    /**
     * Keeps each channel's scale at 1 and subtracts 100 from red, green and blue, darkening the
     * background while pressed. Alpha is unchanged.
     */
    public final float matrix[] = { 1F, 0.0F, 0.0F, 0.0F, -100F, 0.0F, 1.0F, 0.0F, 0.0F, -100F,
            0.0F, 0.0F, 1.0F, 0.0F, -100F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F };

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5q");
    }

    public final boolean onTouch(View view, MotionEvent motionevent) {
        Drawable mdrawable = view.getBackground();
        // Actions 0, 1 and 3 are DOWN, UP and CANCEL. Returning false lets the view still handle
        // the touch.
        switch (motionevent.getAction()) {
        default:
            break;

        case 0:
            mdrawable.setColorFilter(new ColorMatrixColorFilter(matrix));
            break;

        case 3:
            mdrawable.clearColorFilter();
            view.invalidate();
            break;

        case 1:
            mdrawable.clearColorFilter();
            view.invalidate();
            break;
        }
        return false;
    }
}
