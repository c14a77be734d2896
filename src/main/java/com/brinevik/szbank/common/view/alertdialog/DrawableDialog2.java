package com.brinevik.szbank.common.view.alertdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;

public final class DrawableDialog2 extends Dialog {

    private static LinearLayout contentLayout;

    private static DrawableDialog2 instance = null;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuZg==");
    }

    private DrawableDialog2(Context context) {
        super(context, 2131427334);
    }

    /**
     * Each call builds a new dialog and overwrites the static instance and contentLayout, so only
     * the latest one is kept.
     */
    public static DrawableDialog2 create(final Activity activity, Drawable drawable) {
        instance = new DrawableDialog2(activity);
        instance.setContentView(2130903169);
        // Gravity 17 is center, and -1 for width and height is MATCH_PARENT, so the window fills
        // the screen.
        instance.getWindow().getAttributes().gravity = 17;
        instance.getWindow().getAttributes().height = -1;
        instance.getWindow().getAttributes().width = -1;
        contentLayout = (LinearLayout) instance.findViewById(2131166073);
        Button close = (Button) instance.findViewById(2131166074);
        contentLayout.setBackgroundDrawable(drawable);
        close.setOnClickListener(new DismissClickListener());
        return instance;
    }
}
