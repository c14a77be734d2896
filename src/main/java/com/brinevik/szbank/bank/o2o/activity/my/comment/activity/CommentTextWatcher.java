/*
 * TextWatcher bound to one CommentActivity at construction. All three text callbacks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

/**
 * 评论文本监听.
 */
final class CommentTextWatcher implements TextWatcher {

    /** Activity. */
    final CommentActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5j");
    }
    
    /**
     * 构造函数.
     * @param activity activity
     */
    CommentTextWatcher(CommentActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public final native void afterTextChanged(Editable s);
    
    /**
     * Per TextWatcher, count characters starting at start are about to be replaced by after new
     * ones. For example, typing one character at the end of a two-character text gives start 2,
     * count 0, after 1.
     */
    @Override
    public final native void beforeTextChanged(CharSequence s, int start, 
            int count, int after);
    
    /**
     * Reports that count characters from start just replaced before old ones. For the same
     * keystroke this gives start 2, before 0, count 1. afterTextChanged then receives the updated
     * Editable.
     */
    @Override
    public final native void onTextChanged(CharSequence s, int start, 
            int before, int count);
    
}
