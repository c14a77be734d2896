/*
 * Card voucher screen. Its lifecycle and click handling are native methods, so no Java body runs
 * for them. The Java side declares views for a voucher list, an empty layout, three buttons, a
 * detail layout, a tip layout and count text. The class implements View.OnClickListener so it can
 * act as its own click listener.
 */
package com.brinevik.szbank.bank.o2o.activity.my.cardvoucher;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class MyCardVoucherActivity extends BaseActivity  implements
View.OnClickListener {

	// 状态栏皮肤切换
	SkinBase skinHelper;
	
	private LinearLayout voucherListLayout;
	
	private LinearLayout emptyLayout;
	
	private Button buttonAll;
	
	private Button buttonUsed;
	
	private Button buttonExpired;

	private LinearLayout detailLayout;

	private RelativeLayout tipLayout;

	private TextView tipText;

	private TextView countText;

	static {
		// Runs once, when the class is first loaded and before onCreate, and passes a fixed string
		// to ProxyApplication.init.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY2FyZHZvdWNoZXIuTXlDYXJkVm91Y2hlckFjdGl2aXR5");
	}

	@Override
	protected native void onDestroy();
	
	@Override
    protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View view);

}
