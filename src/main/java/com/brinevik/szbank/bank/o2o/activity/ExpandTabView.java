/*
 * A horizontal LinearLayout that keeps parallel lists of tab texts, container layouts and toggle
 * buttons, with one PopupWindow for the open tab. The constructor records the screen size, likely
 * for sizing that popup. Dismissing the popup reaches the view through onDismiss.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class ExpandTabView extends LinearLayout implements OnDismissListener{
	private ArrayList<String> mTextArray =new ArrayList<String>(); 
	private ArrayList<RelativeLayout> mViewArray = new ArrayList<RelativeLayout>();
	private ArrayList<ToggleButton> mToggleButton = new ArrayList<ToggleButton>();
	private Context mContext;
	private PopupWindow mPopupWindow;//tab对应的popupWindow
	/**
	 * Fixed at 0 and never changed here; selectPosition is the tab index that changes.
	 */
	private final int defaultSelect = 0;
	private int selectPosition;
	private int mScreenHeight;
	private int mScreenWidth;
	
	static {
		// Runs once when the class loads, before any constructor or native method is used.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuRXhwYW5kVGFiVmlldw==");
	}
	
	public ExpandTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		// The cast needs the Context to be an Activity. A view inflated with any other Context
		// throws ClassCastException here.
		mScreenWidth = ((Activity)mContext).getWindowManager().getDefaultDisplay().getWidth();
		mScreenHeight = ((Activity)mContext).getWindowManager().getDefaultDisplay().getHeight();
		this.setOrientation(LinearLayout.HORIZONTAL);
	}

	@Override
	public native void onDismiss();

}
