/*
 * Title bar container for an Activity, built on ViewGroup. It holds three Buttons, a TextView, a
 * circular avatar image, a divider, two LinearLayouts, a plain and a bold Typeface, and a SkinBase
 * helper. The constructor only stores the Activity. Positioning the children in onLayout, setting
 * title and button texts and attaching click listeners are all done in native methods. The
 * overloads take a listener, a String, a title and subtitle pair, or a LinearLayout, and two of
 * them return a View.
 */
package com.brinevik.szbank.common.view.titlebar;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.view.CircleImageView;

/**
 * 自定义标题栏
 */
public final class TitleBar extends ViewGroup {

    private RelativeLayout rootLayout = null;

    private View divider;
    public Button leftButton = null;
    private Button rightButton = null;
    private Button centerButton = null;
    private TextView titleText = null;
    SkinBase skinHelper;

    private LinearLayout buttonLayout;
    private LinearLayout contentLayout;

    private Typeface typeface;
    private Typeface boldTypeface;

    private Activity activity;

    private CircleImageView avatar;


    public TitleBar(Activity activity) {
        super(activity);
        // No child view is created here, so every view field is still null when the constructor
        // returns.
        this.activity = activity;
    }

    @Override
    protected final native void onLayout(boolean changed, int l, int t, int r, int b);

    public final native View a();

    public final native void a(View.OnClickListener listener);

    public final native void a(LinearLayout contentLayout);

    public final native void a(String title);

    public final native void a(String mainTitle, String subTitle);

    public final native View b();

    public final native void b(View.OnClickListener listener);

    public final native void b(String rightText);

    public final native void c(View.OnClickListener listener);

    public final native void c(String centerText);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYy5i");
    }
}
