/*
 * Click listener that keeps the AlertBuilder and the BaseDialog it was built for. onClick is
 * native, and the static block calls ProxyApplication.init once, when the class initializes.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class BuilderNegativeListener implements View.OnClickListener{

    final AlertBuilder builder;

    private final BaseDialog dialog;

    BuilderNegativeListener(AlertBuilder builder, BaseDialog dialog){
        this.builder = builder;
        this.dialog = dialog;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuaw==");
    }
    @Override
    public native void onClick(View v);

}
