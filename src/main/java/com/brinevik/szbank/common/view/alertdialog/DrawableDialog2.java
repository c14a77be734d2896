/*
 * Builds a full-screen dialog whose content layout shows a drawable supplied by the caller, plus a
 * button wired to a DismissClickListener. The constructor is private, so instances come only from
 * create.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

public final class DrawableDialog2 extends Dialog {

    private static LinearLayout contentLayout;

    /**
     * create overwrites this field and contentLayout on every call, so they refer only to the most
     * recently built dialog.
     */
    private static DrawableDialog2 instance = null;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuZg==");
    }

    private DrawableDialog2(Context context) {
        super(context, R.style.CustomProgressDialog);
    }

    public static DrawableDialog2 create(final Activity activity, Drawable drawable) {
        instance = new DrawableDialog2(activity);
        // setContentView must run before the findViewById calls, or they would find no views and
        // the casts would yield null.
        instance.setContentView(R.layout.mineshowshandowview_xml);
        // The value 17 equals Gravity.CENTER, and the value -1 used on the next two lines equals
        // LayoutParams.MATCH_PARENT, so the window fills the screen.
        instance.getWindow().getAttributes().gravity = 17;
        instance.getWindow().getAttributes().height = -1;
        instance.getWindow().getAttributes().width = -1;
        contentLayout = (LinearLayout) instance.findViewById(R.id.mineshowshandowview_layout);
        Button close = (Button) instance.findViewById(R.id.myshowshandowview_Button);
        contentLayout.setBackgroundDrawable(drawable);
        close.setOnClickListener(new DismissClickListener());
        return instance;
    }
}
