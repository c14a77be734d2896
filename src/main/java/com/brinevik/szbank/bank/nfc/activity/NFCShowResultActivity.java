/*
 * Result screen shown after a card top-up. It keeps references to its views, the amount,
 * transaction time and card number as strings, and a SkinBase helper; its setup and its click
 * handling are declared native.
 */
package com.brinevik.szbank.bank.nfc.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class NFCShowResultActivity extends BaseActivity implements View.OnClickListener{
    private LinearLayout layoutTop,layoutBottom;
    private TextView statusText,cardNoText;
    private Button confirmButton,backButton;
    private TextView amountText; 
    private TextView timeText;
    
    private String amount,transTime,cardNo;

	private SkinBase skinHelper;
    
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	public native void onClick(View v);
	
	/**
	 * Runs once when the class is initialised, before onCreate can be called on any instance.
	 */
	static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuTkZDU2hvd1Jlc3VsdEFjdGl2aXR5");
    }

}
