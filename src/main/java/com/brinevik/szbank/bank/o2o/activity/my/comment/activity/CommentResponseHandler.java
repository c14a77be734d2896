/*
 * O2OHeader subclass that routes one request's outcome back to a single CommentActivity. Its
 * onSuccess and onFailure bodies are native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 评论处理器.
 * 
 */
final class CommentResponseHandler extends O2OHeader {

    /** Activity. */
    final CommentActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5k");
    }
    
    /**
     * 构造函数.
     * @param activity activity
     * @param bean bean
     */
    CommentResponseHandler(CommentActivity activity, Class bean) {
        // The Class argument goes straight to O2OHeader's constructor. This class keeps no copy of
        // it.
        super(bean);
        this.activity = activity;
    }
    
    @Override
    public final native void onFailure(int statusCode, String message);
    
    @Override
    public final native void onSuccess(Object response);
}
