package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.WheelView;

/**
 * ClassName: WheelDialogBuilder
 */
public final class WheelDialogBuilder{
	private String message;
	private String title;
	private Context context;
	private TextView messageView;
	private TextView titleView;
	private ImageView iconView;
	private DialogInterface.OnClickListener positiveListener;
	private DialogInterface.OnClickListener negativeListener;
	private WheelView wheelView;
	private String[] items;
	/**
	 * Starts at 0, the first entry of items. An empty array has no entry at that index.
	 */
	private int selectedIndex = 0;
	private TextView negativeView;
	private String negativeText;
	private Typeface typeface;
	
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYg==");
    }

	/**
	 * The array is stored as given and not copied, so later changes to it are seen by the builder.
	 */
	public WheelDialogBuilder(Context context, String[] items){
		this.context = context;
		this.items = items;
	}


    // builds the dialog
    public native ThemedDialog a();

    // sets a text of the dialog
    public native WheelDialogBuilder a(String text);

    // returns the selected index
    public native int b();

    // sets a button's text and click listener
    public native WheelDialogBuilder a(String text, DialogInterface.OnClickListener listener);


    // sets the other button's text and click listener
    public native WheelDialogBuilder b(String text, DialogInterface.OnClickListener listener);

}
