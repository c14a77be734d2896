/*
 * Shows an order before submission: delivery address, product list, price, amount, freight,
 * discount, totals, a remark input and an invoice section. onCreate, onClick and setOrderId are
 * native. Other classes in this package fill the text views, install the product adapter and read
 * back the remark through the static accessors below, so the views must have been created before
 * those accessors are used.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.MyorderProductAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

public class MyOrderConfirmActivity extends BaseActivity implements View.OnClickListener{
	static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5NeU9yZGVyQ29uZmlybUFjdGl2aXR5");
    }
	
	/**
	 * Has no static accessor; it is meant to be given a value through the native setOrderId.
	 */
	private String orderId;
	/**
	 * Starts empty rather than null and changes only through setInvoiceTitle.
	 */
	private String invoiceTitle = "";
	private ImageButton backButton;
	private TextView titleText;
	private RelativeLayout addressLayout;
	private TextView addressText;
	

	/**
	 * Null until setItemAdapter stores an adapter; getItemAdapter returns whatever is stored, null
	 * included.
	 */
	private MyorderProductAdapter itemAdapter;
	
	private MyListView itemList;
	private TextView priceText;
	private TextView amountText;
	private Button submitButton;
	
	private TextView freightText;
	private TextView discountText;
	private TextView totalText;
	private TextView payText;
	private TextView noteText;
	private EditText remarkInput;
	/**
	 * Starts as the empty string, so getRemark returns a non-null value even before setRemark is
	 * called.
	 */
	private String remark = "";
	private RelativeLayout invoiceLayout;
	private Button payButton;
	private TextView phoneText;
	
	SkinBase skinHelper;
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	public final native void setOrderId(String s);
	
	@Override
	public native void onClick(View v);

	/**
	 * Each static accessor below reads or writes exactly one private field, with no checks, for
	 * use by other classes in this package.
	 */
	static TextView getNoteText(MyOrderConfirmActivity activity) {
		return activity.noteText;
	}

	static void setItemAdapter(MyOrderConfirmActivity activity, MyorderProductAdapter itemAdapter) {
		activity.itemAdapter = itemAdapter;
	}

	static void setRemark(MyOrderConfirmActivity activity, String remark) {
		activity.remark = remark;
	}

	static TextView getAddressText(MyOrderConfirmActivity activity) {
		return activity.addressText;
	}

	static void setInvoiceTitle(MyOrderConfirmActivity activity, String invoiceTitle) {
		activity.invoiceTitle = invoiceTitle;
	}

	static TextView getPriceText(MyOrderConfirmActivity activity) {
		return activity.priceText;
	}

	static TextView getAmountText(MyOrderConfirmActivity activity) {
		return activity.amountText;
	}

	static TextView getFreightText(MyOrderConfirmActivity activity) {
		return activity.freightText;
	}

	static TextView getPayText(MyOrderConfirmActivity activity) {
		return activity.payText;
	}

	static TextView getDiscountText(MyOrderConfirmActivity activity) {
		return activity.discountText;
	}

	static TextView getTotalText(MyOrderConfirmActivity activity) {
		return activity.totalText;
	}

	static MyListView getItemList(MyOrderConfirmActivity activity) {
		return activity.itemList;
	}

	static MyorderProductAdapter getItemAdapter(MyOrderConfirmActivity activity) {
		return activity.itemAdapter;
	}

	static String getRemark(MyOrderConfirmActivity activity) {
		return activity.remark;
	}
}
