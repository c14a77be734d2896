package com.brinevik.szbank.bank.o2o.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 详情页使用的 ScrollView。
 */
public class MyScrollerView extends ScrollView {
    public MyScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
