/*
 * Touch listener bound to one DyamicTwoListActivity; its native onTouch can store and read the
 * touch-down point through that activity's static getDownX, setDownX, getDownY and setDownY
 * helpers.
 */
package com.brinevik.dyamicmeunitemclick;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class DyamicTwoListTouchListener implements View.OnTouchListener {
    final DyamicTwoListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmk=");
    }

    DyamicTwoListTouchListener(DyamicTwoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);

}
