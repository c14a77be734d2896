/*
 * A dialog click listener bound to one BaseActivity. Its onClick is native, so what a click does
 * is not written in Java. The static block calls ProxyApplication.init once, when the class loads.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * @Description 对话框点击事件
 *
 */
final class DialogClickListenerFour implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lnc=");
    }

    DialogClickListenerFour(BaseActivity baseActivity){
        this.activity=baseActivity;
    }
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
