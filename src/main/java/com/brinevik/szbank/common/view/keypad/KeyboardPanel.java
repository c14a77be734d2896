package com.brinevik.szbank.common.view.keypad;

import android.app.Dialog;
import android.widget.EditText;

import com.brinevik.szbank.common.activity.BaseActivity;
import com.yt.sz.szbank.R;

/**
 * Number keypad shown for an amount or code field; its keys, touches and updates are handled by
 * the KeypadPanel* listeners and runnables of this package.
 */
public class KeyboardPanel extends Dialog {

    final BaseActivity activity;
    final EditText editText;
    final boolean showDot;
    final int maxLength;
    final boolean secure;

    public KeyboardPanel(BaseActivity activity, EditText editText, boolean showDot, int maxLength, boolean secure) {
        // Same dialog theme as the other dialogs of the app.
        super(activity, R.style.CustomProgressDialog);
        this.activity = activity;
        this.editText = editText;
        this.showDot = showDot;
        this.maxLength = maxLength;
        this.secure = secure;
    }
}
