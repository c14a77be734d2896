/*
 * An AdapterView item click listener for one ContactsPayforActivity; onItemClick gets the parent,
 * view, position and row id, and its body is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class ContactsPayforItemClickListener implements AdapterView.OnItemClickListener {

    final ContactsPayforActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIueg==");
    }

    ContactsPayforItemClickListener(ContactsPayforActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
