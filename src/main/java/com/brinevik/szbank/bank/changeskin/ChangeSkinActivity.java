/*
 * Activity with five skin radio buttons, reset and save buttons, a typeface, two layouts, a
 * preview text and a skin field, and its onCreate and onClick are native. The skin field has
 * package access, so the five Apply*SkinTask runnables, which each keep this activity, can read or
 * replace it.
 */
package com.brinevik.szbank.bank.changeskin;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public class ChangeSkinActivity extends BaseActivity implements
		View.OnClickListener {
	private RadioButton radioSkin1;
	private RadioButton radioSkin2;
	private RadioButton radioSkin3;
	private RadioButton radioSkin4;
	private RadioButton radioSkin5;
	private Button resetButton;
	private Button saveButton;
	private Typeface typeface;
	private LinearLayout firstSkinLayout;
	private LinearLayout secondSkinLayout;
	private TextView previewText;
	/** 应用皮肤 */
	SkinBase skin;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public native void onClick(View view);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLkNoYW5nZVNraW5BY3Rpdml0eQ==");
	}
}
