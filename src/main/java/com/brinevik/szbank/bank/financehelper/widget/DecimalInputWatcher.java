/*
 * Text watcher for numeric input in one EditText. It holds a DecimalFormat, a digit limit, the
 * last text and value, and a power-of-ten multiplier fixed at construction.
 */
package com.brinevik.szbank.bank.financehelper.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.priderex.ProxyApplication;

import java.text.DecimalFormat;

/**
 * 数字输入监听器
 */
public final class DecimalInputWatcher implements TextWatcher {

    private EditText editText = null;

    // 限制最大位数
    private int maxDigits;

    private boolean changing = false;

    private DecimalFormat format = new DecimalFormat("##,###,###,##0.##");

    private String text;

    private double value;

    // 乘数
    private long multiplier = 1;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmEuZQ==");
    }


    /**
     * The format argument replaces the default pattern set on the field, and maxDigits becomes 7
     * whatever the arguments are.
     */
    public DecimalInputWatcher(EditText editText, DecimalFormat format, int number) {
        this.editText = editText;
        this.format = format;
        //限制最大位数
        this.maxDigits = 7;
        //乘数为10的number次方
        while (number > 0) {
            // Multiplies by ten once for each unit of number, so number 2 gives 100 and zero or a
            // negative value leaves 1. A number of 19 or more overflows the long.
            this.multiplier *= 10;
            number--;
        }
    }


    @Override
    public final native void afterTextChanged(Editable s);

    @Override
    public final native void beforeTextChanged(CharSequence cs, int i, int i1, int i2);

    @Override
    public final native void onTextChanged(CharSequence cs, int i, int i1, int i2);


}
