package com.brinevik.szbank.bank.o2o.widget;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * 列表页的下拉选择弹出框（排序、分类、筛选）。
 */
public class SpinnerPopupWindow extends PopupWindow {
    public SpinnerPopupWindow(Context context) {
        super(context);
    }
}
