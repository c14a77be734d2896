package com.brinevik.szbank.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Frame-by-frame loading picture: shows one of the drawables given to setImageIds.
 */
public class LoadingView extends ImageView {

    private int[] imageIds;

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the frame ids in the given order and shows the first one.
     */
    public void setImageIds(int[] imageIds) {
        this.imageIds = imageIds;
        if (imageIds != null && imageIds.length > 0) {
            setImageResource(imageIds[0]);
        }
    }
}
