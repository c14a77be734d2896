/*
 * Item click callback for a list belonging to a ContactUserSelector. It keeps the selector in a
 * final field, exposes it through the static getOwner, and handles each click in the native
 * onItemClick, which receives the position and row id.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class ContactUserSelectorItemClickListener implements AdapterView.OnItemClickListener {
    final ContactUserSelector owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5n");
    }

    ContactUserSelectorItemClickListener(ContactUserSelector owner) {
        this.owner = owner;
    }

    /**
     * Static accessor taking the listener as a parameter, so other package classes can reach the
     * selector that owns this listener.
     */
    static ContactUserSelector getOwner(ContactUserSelectorItemClickListener listener) {
        return listener.owner;
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
