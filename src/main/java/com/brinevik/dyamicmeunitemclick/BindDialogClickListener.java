/*
 * Click handler for the OK button of the alert raised by BindActivity.showAlertDialog; it keeps
 * the activity given at construction, and its native onClick receives the dialog and the pressed
 * button index.
 */
package com.brinevik.dyamicmeunitemclick;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * <p/>
 * 对话框点击事件处理类
 * <p/>
 */
final class BindDialogClickListener implements android.content.DialogInterface.OnClickListener {
	/**
	 * 绑定和解绑类对象
	 */
	final BindActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmM=");
	}

	/**
	 * 构造函数
	 * 
	 * @param act
	 *            绑定和解绑类对象
	 */
    BindDialogClickListener(BindActivity act) {
		activity = act;
	}

	@Override
    public final native void onClick(DialogInterface arg0, int which);

}
