/*
 * AsyncQueryHandler tied to a ContactUserSelector that also carries a keyword string. Queries
 * started on it return their Cursor to onQueryComplete, which is native. That callback runs on the
 * looper of the thread that created the handler.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

import com.priderex.ProxyApplication;

final class ContactUserFilterQueryHandler extends AsyncQueryHandler {
    final ContactUserSelector owner;
    /**
     * The constructor is the only Java code that assigns it, so each keyword needs its own handler
     * instance.
     */
    private String keyword;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5v");
    }

    public ContactUserFilterQueryHandler(ContactUserSelector owner, ContentResolver resolver, String keyword) {
        super(resolver);
        this.owner = owner;
        this.keyword = keyword;
    }

    @Override
    protected final native void onQueryComplete(int actionCode, Object obj, Cursor cursor);
}
