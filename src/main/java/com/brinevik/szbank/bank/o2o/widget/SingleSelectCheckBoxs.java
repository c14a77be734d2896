package com.brinevik.szbank.bank.o2o.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 一组只能单选的选项框。
 */
public class SingleSelectCheckBoxs extends LinearLayout {
    public SingleSelectCheckBoxs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
