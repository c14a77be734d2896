/*
 * Holds settings for a SimpleDialog: strings, views, a positive-button listener, a text size and
 * two typefaces. Every configuring method and the builder method b() are native, so only the
 * constructor and the field defaults are visible here.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

public final class SimpleDialogBuilder {

    private Context context;

    private String title,message,buttonText,subtitle;

    private TextView titleView;

    private TextView messageView;

    private TextView positiveView;

    private TextView negativeView;

    private ImageView iconView;

    private DialogInterface.OnClickListener positiveListener;

    /**
     * Starts at zero unless native code changes it.
     */
    private int textSize = 0x00000000;

    private int defaultValue = -9876;

    private Typeface regularTypeface,boldTypeface;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cucw==");
    }
    /**
     * Only the context is stored. Unlike AlertBuilder, no fonts are loaded here, so both typeface
     * fields stay null as far as this constructor goes.
     */
    public SimpleDialogBuilder(Context context) {
        this.context = context;
    }

    public native SimpleDialogBuilder a();

    public native SimpleDialogBuilder a(int resId);

    public native SimpleDialogBuilder a(String message);

    public native SimpleDialogBuilder a(String text, DialogInterface.OnClickListener positiveListener);

    public native SimpleDialogBuilder b(String text);

    public native SimpleDialogBuilder c(String text);

    public native SimpleDialog b();
}
