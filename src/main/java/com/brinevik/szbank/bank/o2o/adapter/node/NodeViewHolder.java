/*
 * Holds the title, status, time, subtitle, icon and address views of one bank branch row, so a
 * recycled row can be refilled without looking its views up again.
 */
package com.brinevik.szbank.bank.o2o.adapter.node;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class NodeViewHolder {

    TextView titleView;
    
    TextView statusView;
    
    TextView timeView;
    
    TextView subtitleView;
    
    ImageView iconView;
    
    TextView addressView;
    
    /**
     * The adapter whose rows use this holder, fixed when the holder is built.
     */
    final BankNodeAdapter adapter;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5lLmI=");
    }

    private NodeViewHolder(BankNodeAdapter adapter) {
        this.adapter = adapter;
    }

    // Package-visible entry point; the extra byte only distinguishes it from the private constructor
    NodeViewHolder(BankNodeAdapter adapter, byte marker) {
        this(adapter);
    }
}
