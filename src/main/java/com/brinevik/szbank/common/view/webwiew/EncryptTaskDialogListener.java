/*
 * Dialog button listener that holds one EncryptMsgTask given at construction. The native onClick
 * receives the clicked dialog and the which value that identifies the button.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 加密任务对话框按钮点击监听器
 */
final class EncryptTaskDialogListener implements DialogInterface.OnClickListener {

    final EncryptMsgTask task;

    EncryptTaskDialogListener(EncryptMsgTask task) {
        this.task = task;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, int which);
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5o");
    }
}
