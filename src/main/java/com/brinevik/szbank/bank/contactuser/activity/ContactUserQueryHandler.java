/*
 * AsyncQueryHandler bound to a ContactUserSelector. Queries started on it deliver their Cursor to
 * the native onQueryComplete, which runs on the looper of the thread that created the handler.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

import com.priderex.ProxyApplication;

final class ContactUserQueryHandler extends AsyncQueryHandler {
    final ContactUserSelector owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5u");
    }

    public ContactUserQueryHandler(ContactUserSelector owner, ContentResolver cr) {
        super(cr);
        this.owner = owner;
    }

    @Override
    protected final native void onQueryComplete(int token, Object cookie, Cursor cursor);
}
