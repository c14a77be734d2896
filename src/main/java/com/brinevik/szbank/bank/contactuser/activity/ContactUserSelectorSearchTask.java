/*
 * Runnable holding a name string, a phone string and its ContactUserSelectorItemClickListener. All
 * three are fixed by the constructor. The native run method executes on whichever thread runs the
 * task.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import com.priderex.ProxyApplication;

final class ContactUserSelectorSearchTask implements Runnable {
    final ContactUserSelectorItemClickListener owner;
    private final String name;
    private final String phone;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5o");
    }

    ContactUserSelectorSearchTask(ContactUserSelectorItemClickListener listener, String name, String phone) {
        this.owner = listener;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final native void run();
}
