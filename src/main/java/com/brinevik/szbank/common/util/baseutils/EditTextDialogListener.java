package com.brinevik.szbank.common.util.baseutils;

import android.content.DialogInterface;
import android.widget.EditText;

import com.priderex.ProxyApplication;

final class EditTextDialogListener implements DialogInterface.OnClickListener {
	private final EditText editText;

	EditTextDialogListener(EditText editText) {
		this.editText = editText;
	}

	@Override
	public final native void onClick(DialogInterface dialog,
			int which);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYmFzZXV0aWxzLmI=");
	}
}
