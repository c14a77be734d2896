/*
 * Radio-group listener created with an ActivityClickListener and an AlertDialog; its native
 * onCheckedChanged receives the group and checked id, with both references kept in final fields.
 */
package com.brinevik.szbank.bank.nfc.activity;

import android.app.AlertDialog;
import android.widget.RadioGroup;

import com.priderex.ProxyApplication;

final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkucw==");
	 }
	final ActivityClickListener owner;
	private final AlertDialog dialog;

	RadioCheckListener(ActivityClickListener acl, AlertDialog d) {
		owner = acl;
		dialog = d;
	}

	public native void onCheckedChanged(RadioGroup group, int checkedId);
}
