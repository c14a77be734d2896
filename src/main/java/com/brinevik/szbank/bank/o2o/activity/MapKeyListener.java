/*
 * A key listener for a MapActivity. A native onKey decides, for each key event, whether the event
 * is handled.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Key listener.
 */
final class MapKeyListener implements View.OnKeyListener
{
    final MapActivity mapActivity;

    static
    {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWQ=");
    }
    
    /**
     * Create MapKeyListener.
     * 
     * @param mapactivity form
     */
    MapKeyListener(final MapActivity mapactivity)
    {
        this.mapActivity = mapactivity;
    }
    
    /**
     * Returning true marks the key event as consumed and stops further dispatch. Returning false
     * lets the view and activity handle it.
     */
    @Override
    public final native boolean onKey(final View v, final int keyCode, final KeyEvent event);
}
