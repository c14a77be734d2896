/*
 * Caches the single text view of one string row for ExquisiteStringAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ExquisiteStringHolder
{
    final ExquisiteStringAdapter adapter;
    TextView text;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLms=");
    }

    ExquisiteStringHolder(ExquisiteStringAdapter adapter)
    {
        this.adapter = adapter;
    }
}
