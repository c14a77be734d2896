/*
 * A dialog click listener that holds the BaseActivity it was built with. It hands every click to a
 * native onClick. ProxyApplication.init runs from the static block before the first instance is
 * made.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * @Description 对话框点击事件
 *
 */
final class DialogClickListenerOne implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LnQ=");
    }

    DialogClickListenerOne(BaseActivity baseActivity){
        this.activity = baseActivity;
    }
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
