/*
 * View click listener that holds the AlertBuilder and BaseDialog passed to its constructor. It
 * handles clicks in native onClick, after its static block has run ProxyApplication.init once.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * AlertBuilder监听器
 *
 */
final class BuilderPositiveListener implements View.OnClickListener{

    final AlertBuilder builder;

    private final BaseDialog dialog;

    BuilderPositiveListener(AlertBuilder builder, BaseDialog dialog){
        this.builder = builder;
        this.dialog = dialog;

    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuag==");
    }
    @Override
    public native void onClick(View v);

}
