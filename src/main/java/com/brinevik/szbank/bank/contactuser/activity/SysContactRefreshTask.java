/*
 * Runnable tied to one SysContact through a final field. The package constructor ignores its byte
 * argument and forwards to the private one. run is native.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import com.priderex.ProxyApplication;

final class SysContactRefreshTask implements Runnable {
    final SysContact outerContact;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5l");
    }

    private SysContactRefreshTask(SysContact contact) {
        this.outerContact = contact;
    }

    SysContactRefreshTask(SysContact contact, byte tag1) {
        this(contact);
    }

    @Override
    public final native void run();
}
