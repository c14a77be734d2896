package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/****
 * 
 * 此Dialog包含一个不再提示的check按钮
 */

public final class NoTipsDialogBuilder{
    /**
     * Starts at the same value as iconId in AlertDialogBuilder, while iconResId below starts at 0.
     */
    private int checkBoxResId = - 9876;
    private CheckBox checkBox;
    private Context context;
    private String message;
    private TextView messageView;
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnClickListener positiveListener;
    private SharedPreferences preferences;
    private String title;
    private TextView titleView;
    
    static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWo=");
    }

    private int iconResId = 0;
    private ImageView iconView;

    private Typeface titleTypeface;
    private Typeface messageTypeface;
    
  public NoTipsDialogBuilder(Context context) {
    this.context = context;
    // Every builder opens this same file, so anything stored there is shared by all such
    // dialogs.
    this.preferences = context.getSharedPreferences("MyNoTipsDialog_SAVE_key", Context.MODE_PRIVATE);
    // Both fonts are loaded again on every construction. createFromAsset throws if an asset file
    // is missing.
    this.titleTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/newfrontbold.ttf");
    this.messageTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/newfront.ttf");
  }

  // builds the dialog
  public native CustomDialog a();

  // sets a button's text and click listener
  public native NoTipsDialogBuilder a(String text, DialogInterface.OnClickListener listener);


  // sets the other button's text and click listener
  public native NoTipsDialogBuilder b(String text, DialogInterface.OnClickListener listener);

}
