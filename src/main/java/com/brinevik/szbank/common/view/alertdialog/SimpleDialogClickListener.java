/*
 * Click listener that holds the SimpleDialogBuilder and the SimpleDialog it serves. onClick is
 * native, and the static block calls ProxyApplication.init once at class load.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class SimpleDialogClickListener implements View.OnClickListener{

    final SimpleDialogBuilder builder;

    private final SimpleDialog dialog;

    SimpleDialogClickListener(SimpleDialogBuilder builder, SimpleDialog dialog){
        this.builder = builder;
        this.dialog = dialog;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cudA==");
    }
    @Override
    public native void onClick(View v);

}
