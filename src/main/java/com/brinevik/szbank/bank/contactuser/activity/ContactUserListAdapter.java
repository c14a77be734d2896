/*
 * Row adapter over a list of ContentValues for a ContactUserSelector.
 * ContactUserSelector.showSearchResults creates it, with the host activity as Context, and sets it
 * on the selector's second list view. The count, item, id and view callbacks are all native.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.ContentValues;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.List;

final class ContactUserListAdapter extends BaseAdapter {

    final ContactUserSelector owner;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied, so this field and the caller's list are the same object.
     */
    private List<ContentValues> contacts;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5w");
    }

    public ContactUserListAdapter(ContactUserSelector owner, Context context, List<ContentValues> contacts) {
            this.owner = owner;
            // The inflater comes from the Context passed in, which in showSearchResults is
            // whichever host activity the selector was built for.
            this.inflater = LayoutInflater.from(context);
            this.contacts = contacts;
    }

    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(int position);

    @Override
    public final native long getItemId(int position);

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
