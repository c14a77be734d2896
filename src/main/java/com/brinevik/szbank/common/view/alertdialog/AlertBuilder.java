/*
 * Gathers settings for a BaseDialog and builds it. The constructor loads a bold and a regular font
 * from assets before any setter runs. The named setters forward to the native overloads of a and b
 * and return whatever those return. create obtains the dialog from native a() and then applies any
 * width stored by setWidth. A static block passes a fixed string to ProxyApplication.init once,
 * when the class is first initialized.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

public final class AlertBuilder {

    private String title,message,positiveText,negativeText;

    private Context context;

    private ImageView iconView;

    private TextView titleView;

    private TextView messageView;

    private TextView positiveView;

    private TextView negativeView;

    private DialogInterface.OnClickListener positiveListener, negativeListener;

    private Typeface regularTypeface,boldTypeface;

    private int titleColor = 0x00000000;

    private int defaultValue = -9876;

    /** Dialog width in pixels set by setWidth; 0 keeps the built dialog's width. */
    private int width;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuaQ==");
    }
    /**
     * The context must be non-null and its assets must hold both font files, because the fonts are
     * read here and Typeface.createFromAsset throws a RuntimeException when a file is missing.
     */
    public AlertBuilder(Context context) {
        this.context = context;
        boldTypeface = Typeface.createFromAsset(context.getAssets(),"fonts/newfrontbold.ttf");
        regularTypeface = Typeface.createFromAsset(context.getAssets(),"fonts/newfront.ttf");
    }

    public native AlertBuilder a(int resId);

    public native AlertBuilder a(String title);

    public native AlertBuilder b(String message);

    public native AlertBuilder b(int resId);

    public native AlertBuilder a(String text, DialogInterface.OnClickListener positiveListener);

    public native AlertBuilder b(String text, DialogInterface.OnClickListener negativeListener);

    public native BaseDialog a();

    /**
     * setTitle and setTitleText behave the same: both forward to a(String).
     */
    public AlertBuilder setTitle(String title) {
        return a(title);
    }

    public AlertBuilder setTitleText(String title) {
        return a(title);
    }

    public AlertBuilder setMessage(String message) {
        return b(message);
    }

    public AlertBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        return a(text, listener);
    }

    public AlertBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        return b(text, listener);
    }

    public AlertBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * The dialog comes from a() first, so every setter must be called before create for its value
     * to count.
     */
    public BaseDialog create() {
        BaseDialog dialog = a();
        // Widths of zero or less leave the built layout alone; after setWidth(600) the window
        // becomes 600 pixels wide, with its height wrapping the content.
        if (width > 0) {
            dialog.getWindow().setLayout(width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

}
