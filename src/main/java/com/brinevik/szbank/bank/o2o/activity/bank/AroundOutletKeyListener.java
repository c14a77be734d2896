/*
 * Key listener for an AroundOutletListActivity view. Under the Android contract, the native onKey
 * returns true to consume the key event and false to let it pass on.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class AroundOutletKeyListener implements View.OnKeyListener
{
    
    static 
    {
        // Runs once when the class is first loaded, before onKey can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5h");
    }
    final AroundOutletListActivity activity;
    
    AroundOutletKeyListener(AroundOutletListActivity aroundoutletlistactivity)
    {
        this.activity = aroundoutletlistactivity;
    }
    
    @Override
    public final native boolean onKey(View view, int i, KeyEvent keyevent);
}
