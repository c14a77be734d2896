/*
 * Response callback bound to an EquisiteCommentListActivity: the entity class goes to the
 * O2OHeader constructor, and the success and failure handlers are native methods with no Java
 * body.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.brinevik.service.O2OHeader;

final class CommentHeader extends O2OHeader {
    final EquisiteCommentListActivity activity;

    @Override
    public final native void onSuccess(Object result);

    CommentHeader(EquisiteCommentListActivity commentActivity,
            Class entityClass) {
        super(entityClass);
        activity = commentActivity;
    }

    @Override
    public final native void onFailure(int statusCode, String message);
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmE=");
    }
}
