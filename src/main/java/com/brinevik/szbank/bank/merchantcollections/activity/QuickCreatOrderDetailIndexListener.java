/*
 * IndexChangeListener for QuickCreatOrderDetailActivity whose single callback a(int) is native.
 * Outside this class, instances come from the two-argument constructor, because the one-argument
 * form is private.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.widget.IndexChangeListener;

final class QuickCreatOrderDetailIndexListener implements IndexChangeListener {

    final QuickCreatOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF5");
    }

    @Override
    public final native void a(int i);

    private QuickCreatOrderDetailIndexListener(QuickCreatOrderDetailActivity activity)
    {
        this.activity = activity;
    }

    /**
     * The byte is ignored; it only gives this overload a distinct, package-visible signature.
     */
    QuickCreatOrderDetailIndexListener(QuickCreatOrderDetailActivity activity, byte marker)
    {
        this(activity);
    }
}
