package com.brinevik.szbank.adapters;

import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * 每条文本项的holder
 * 
 */
final class TextHolder {
    TextView label;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5k");
    }

    /**
     * The adapter argument is never stored or read.
     */
    TextHolder(ActivityListAdapter adapter) {
    }
}
