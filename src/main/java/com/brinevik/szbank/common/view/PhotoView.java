package com.brinevik.szbank.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Zoomable picture view; flings are run by FlingRunnable.
 */
public class PhotoView extends ImageView implements FlingHost {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
