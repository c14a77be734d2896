package com.brinevik.szbank.bank.nfc.activity;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Touch listener bound to one NFCShowActivity. Its onTouch is declared native, and under Android's
 * contract its boolean result tells the view whether the event was consumed.
 */
final class NfcShowTouchListener implements View.OnTouchListener {
	
	final NFCShowActivity activity;

    NfcShowTouchListener(NFCShowActivity activity) 
    {
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent event);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuYQ==");
    }
}
