/*
 * Holds the three text views of one address row, along with the AddressListAdapter that created
 * it, so a recycled row can be refilled without looking its views up again.
 */
package com.brinevik.szbank.bank.o2o.address;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class AddressHolder
{
    final AddressListAdapter adapter;
    TextView nameText;
    TextView phoneText;
    TextView addressText;

    static
    {
        // This static block runs once, when the class is first loaded and before any holder is
        // built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5hLmI=");
    }

    private AddressHolder(AddressListAdapter adapter)
    {
        this.adapter = adapter;
    }

    /**
     * Forwards to the private constructor; the byte argument is not stored.
     */
    AddressHolder(AddressListAdapter adapter, byte byte1)
    {
        this(adapter);
    }
}
