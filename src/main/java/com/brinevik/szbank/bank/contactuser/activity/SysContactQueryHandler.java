/*
 * AsyncQueryHandler bound to one SysContact. Queries started on it return their Cursor to the
 * native onQueryComplete, which runs on the looper of the thread that created the handler.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

import com.priderex.ProxyApplication;

final class SysContactQueryHandler extends AsyncQueryHandler {
    final SysContact outerContact;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5k");
    }

    public SysContactQueryHandler(SysContact contact, ContentResolver resolver) {
        super(resolver);
        this.outerContact = contact;
    }

    @Override
    protected final native void onQueryComplete(int actionCode, Object obj, Cursor cursor);
}
