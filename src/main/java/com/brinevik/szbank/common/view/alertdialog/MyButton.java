package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Key button of the secure keypad.
 */
public class MyButton extends Button {

    public MyButton(Context context) {
        super(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
