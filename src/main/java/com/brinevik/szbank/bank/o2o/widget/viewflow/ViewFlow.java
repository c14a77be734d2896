package com.brinevik.szbank.bank.o2o.widget.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Horizontally paged picture flow; its data observer, handler and layout listener live in
 * com.brinevik.szbank.common.view.
 */
public class ViewFlow extends FrameLayout {

    public ViewFlow(Context context) {
        super(context);
    }

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
