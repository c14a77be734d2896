/*
 * Index-change listener holding an EquisiteInfoActivity; the new index arrives through the native
 * a(int).
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.brinevik.szbank.bank.o2o.widget.IndexChangeListener;

final class EquisiteInfoIndexListener implements IndexChangeListener {
    final EquisiteInfoActivity activity;

    @Override
    public final native void a(int index);
    
    private EquisiteInfoIndexListener(EquisiteInfoActivity infoActivity) {
        activity = infoActivity;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFm");
    }

	/**
	 * Package-visible constructor that ignores its byte argument and delegates to the private one,
	 * letting package classes build the listener.
	 */
	EquisiteInfoIndexListener(EquisiteInfoActivity infoActivity, byte unused) {
		this(infoActivity);
	}
}
