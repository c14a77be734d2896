/*
 * Keeps a contact row's name and mobile text views together with the ContactPeopleAdapter that
 * made it, so they can stay attached to a reused row.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ContactPeopleViewHolder {
    final ContactPeopleAdapter adapter;
    TextView name;
    TextView mobile;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmY=");
    }

    ContactPeopleViewHolder(ContactPeopleAdapter adapter) {
        this.adapter = adapter;
    }
}
