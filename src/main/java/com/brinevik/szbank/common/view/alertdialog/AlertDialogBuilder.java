package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * ClassName: AlertDialogBuilder
 */
public final class AlertDialogBuilder{
	/**
	 * Each setter returns an AlertDialogBuilder so calls can chain, and a() returns a
	 * LoadingDialog2.
	 */
	private String message;
	private String title;
	private Context context;
	private TextView messageView;
	private TextView titleView;
	
	/**
	 * Starts at the same value as checkBoxResId in NoTipsDialogBuilder.
	 */
	private int iconId = -9876;
	private Typeface titleTypeface;
	private Typeface messageTypeface;
	private int gravity = 0;
	
	private DialogInterface.OnClickListener positiveListener;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWE=");
	}
	
	/**
	 * The constructor only stores the context and creates no views.
	 */
	public AlertDialogBuilder(Context context){
		this.context = context;
	}
	// sets the icon
    public native AlertDialogBuilder a(int resId);
	// sets the title color
	public native AlertDialogBuilder b(int color);
	

	// sets the message
	public native AlertDialogBuilder a(String text);

	
	// sets the positive button
	   public native AlertDialogBuilder a(String text, DialogInterface.OnClickListener listener);


	// builds the dialog
	     public native LoadingDialog2 a();

	public AlertDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public AlertDialogBuilder setMessage(String message) {
		return a(message);
	}

	public AlertDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
		return a(text, listener);
	}

	/**
	 * The dialog this builder makes has one button only, so the negative text and listener are
	 * not shown.
	 */
	public AlertDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
		return this;
	}

	public LoadingDialog2 create() {
		return a();
	}
}
