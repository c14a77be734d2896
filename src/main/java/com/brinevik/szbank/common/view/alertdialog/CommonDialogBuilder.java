package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.yt.sz.szbank.R;

/**
 * Builds a CommonDialog with a title, a message and up to two buttons. A button whose text is
 * empty is not shown. A button runs its listener with the dialog; with no listener it dismisses
 * the dialog.
 */
public class CommonDialogBuilder {

    private final Context context;

    private String title, message, positiveText, negativeText;

    private DialogInterface.OnClickListener positiveListener, negativeListener;

    /** Dialog width in pixels; 0 keeps the theme's width. */
    private int width;

    public CommonDialogBuilder(Context context) {
        this.context = context;
    }

    public CommonDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public CommonDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public CommonDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public CommonDialogBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public CommonDialog create() {
        final CommonDialog dialog = new CommonDialog(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        ((TextView) layout.findViewById(R.id.title)).setText(title);
        ((TextView) layout.findViewById(R.id.message)).setText(message);
        bindButton(dialog, (Button) layout.findViewById(R.id.positiveBtn), positiveText, positiveListener,
                DialogInterface.BUTTON_POSITIVE);
        bindButton(dialog, (Button) layout.findViewById(R.id.nagetiveBtn), negativeText, negativeListener,
                DialogInterface.BUTTON_NEGATIVE);
        dialog.setContentView(layout);
        if (width > 0) {
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private static void bindButton(final CommonDialog dialog, Button button, String text,
            final DialogInterface.OnClickListener listener, final int which) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(dialog, which);
                } else {
                    dialog.dismiss();
                }
            }
        });
    }
}
