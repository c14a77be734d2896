package com.brinevik.szbank.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view whose text is scrolled by ScrollTextTask.
 */
public class ScrollText extends TextView {

    public ScrollText(Context context) {
        super(context);
    }

    public ScrollText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
