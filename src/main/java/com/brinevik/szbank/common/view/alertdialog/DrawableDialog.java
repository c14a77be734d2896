package com.brinevik.szbank.common.view.alertdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

/**
 * ClassName: DrawableDialog
 */
public final class DrawableDialog extends Dialog{
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYW4=");
	}

	private static DrawableDialog instance = null;	
	private Activity activity;
	private static LinearLayout contentLayout;
	private static Button button;

	private DrawableDialog(Context context) {
		super(context, R.style.CustomProgressDialog);
	}
	
    /**
     * Creates a new dialog on each call and replaces the static instance. It returns the dialog
     * without showing it.
     */
    public static DrawableDialog show(Activity activity, Drawable drawable){
        instance = new DrawableDialog(activity);
        instance.activity = activity;
        instance.setContentView(R.layout.myshowshandowview_xml);
        instance.getWindow().getAttributes().gravity = Gravity.CENTER;
        instance.getWindow().getAttributes().height = -1;
        instance.getWindow().getAttributes().width = -1;
        contentLayout = (LinearLayout)instance.findViewById(R.id.content_layout);
        button = (Button)instance.findViewById(R.id.close_button);
        // A null drawable clears the content background.
        contentLayout.setBackgroundDrawable(drawable);
        // The close button gets a fresh listener that holds no reference to this dialog.
        button.setOnClickListener(new DefaultClickListener());
        return instance;
      }

	    @Override
	    public native void onBackPressed();


}
