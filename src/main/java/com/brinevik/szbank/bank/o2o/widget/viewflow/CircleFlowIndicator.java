package com.brinevik.szbank.bank.o2o.widget.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of dots that marks the current page of a ViewFlow.
 */
public class CircleFlowIndicator extends View {

    public CircleFlowIndicator(Context context) {
        super(context);
    }

    public CircleFlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
