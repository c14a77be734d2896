/*
 * A dialog button listener for one PayforOtherActivity that also fixes a boolean flag at
 * construction, so each instance carries its own value; its onClick is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class PayforOtherToggleClickListener implements DialogInterface.OnClickListener {

    final PayforOtherActivity activity;
    private final boolean cancelable;// 是否可取消

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXU=");
    }

    /**
     * The flag is final, so it is set here once and cannot change between clicks.
     */
    PayforOtherToggleClickListener(PayforOtherActivity activity, boolean cancelable) {
        super();
        this.activity = activity;
        this.cancelable = cancelable;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
