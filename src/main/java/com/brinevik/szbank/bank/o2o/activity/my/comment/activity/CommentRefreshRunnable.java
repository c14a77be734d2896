/*
 * Runnable that carries a CommentActivity and an int position, both captured at construction, into
 * a native run. The values it acts on are therefore fixed when it is created, not when it runs.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import com.priderex.ProxyApplication;

/**
 * 刷新评论.
 */
final class CommentRefreshRunnable implements Runnable {
    
    /** Activity. */
    final CommentActivity activity;
    
    /** 位置. */
    private final int position;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5l");
    }

    /**
     * 构造函数.
     * @param activity activity
     * @param position position
     */
    CommentRefreshRunnable(CommentActivity activity, int position) {
        super();
        this.activity = activity;
        // An int is copied by value into a final field, so changes at the call site after
        // construction do not reach run.
        this.position = position;
    }

    @Override
    public final native void run();
}
