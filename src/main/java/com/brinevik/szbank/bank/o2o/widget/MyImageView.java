package com.brinevik.szbank.bank.o2o.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 显示网络图片的 ImageView。
 */
public class MyImageView extends ImageView {
    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 清除当前显示的图片。
     */
    public void clearImage() {
        setImageDrawable(null);
    }
}
