/*
 * Runnable holding the ChangeSkinActivity it was given, for use by its native run. Sharing the
 * package lets it reach that activity's package-private skin field.
 */
package com.brinevik.szbank.bank.changeskin;

import com.priderex.ProxyApplication;

/**
 * 应用第一套皮肤
 *
 */
final class ApplyFirstSkinTask implements Runnable {
    final ChangeSkinActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmM=");
    }

    ApplyFirstSkinTask(ChangeSkinActivity activity) {
        this.activity = activity;
    }

    public final native void run();
}
