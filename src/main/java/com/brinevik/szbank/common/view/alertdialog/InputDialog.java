package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.brinevik.szbank.common.view.keypad.SecureKeyboard;
import com.yt.sz.szbank.R;

/**
 * ClassName: InputDialog
 */
public final class InputDialog extends Dialog implements View.OnClickListener{
	private LinearLayout row1;
	private LinearLayout row2;
	private EditText input1;
	private EditText input2;
	private EditText input3;
	private Button confirmButton;
	private Button cancelButton;
	private Button sendCodeButton;
	private ImageView clearIcon1;
	private ImageView clearIcon2;
    private SecureKeyboard firstKeyboard;
    private SecureKeyboard secondKeyboard;
    private TextView countdownText;

	/**
	 * Only a(InputCallback) takes a callback, so this stays null until that call.
	 */
	private InputCallback callback;
    private Context context;
    private BusinessActivity activity;
    protected String value;
	private String messageText;
	private String titleText;
	private String hintText;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYXA=");
	}
	
	/**
	 * The constructor stores texts only. Dialog calls onCreate before first display, and views are
	 * available from there on.
	 */
	public InputDialog(Context context, String titleText, String msgText, String hintText, BusinessActivity activity){
		super(context, R.style.CustomProgressDialog);
		this.context = context;
		this.titleText = titleText;
		this.messageText = msgText;
		this.hintText = hintText;
		this.activity = activity;
	}
	  
	  // sets the callback
	  public native void a(InputCallback callback);


	  @Override
	  public native void onBackPressed();

	  @Override
	  public native void onClick(View view);

	  @Override
	  protected native void onCreate(Bundle savedInstanceState);

}
