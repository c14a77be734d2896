/*
 * Item click callback for one SysContact. It stores the activity in a final field and passes each
 * click's position and row id to the native onItemClick.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class SysContactItemClickListener implements AdapterView.OnItemClickListener {
    final SysContact outerContact;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5h");
    }

    SysContactItemClickListener(SysContact contact) {
        this.outerContact = contact;
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
