/*
 * Passes clicks on whatever view it is set on to a native onClick bound to one EGISDCView, fixed
 * at construction.
 */
package com.dorsatec.tsc;

import android.view.View;

import com.priderex.ProxyApplication;

class EGISDCViewFirstClickListener implements View.OnClickListener {

    private final EGISDCView dcView;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXckMg==");
    }

    EGISDCViewFirstClickListener(EGISDCView dcView) {
        this.dcView = dcView;
    }

    @Override
    public native void onClick(View v);
}
