/*
 * A touch listener for a MapActivity whose native onTouch receives every motion event on the view
 * it is attached to.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class MapTouchListener implements View.OnTouchListener
{
    final MapActivity mapActivity_;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWg=");
    }

    MapTouchListener(final MapActivity mapactivity)
    {
        this.mapActivity_ = mapactivity;
    }

    /**
     * Returning true consumes the event, and later events of the same gesture keep arriving here.
     * Returning false passes it on.
     */
    @Override
    public final native boolean onTouch(final View v, final MotionEvent event);
}
