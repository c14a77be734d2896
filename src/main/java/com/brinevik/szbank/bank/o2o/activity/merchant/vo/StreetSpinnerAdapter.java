/*
 * A package-private option adapter that lists streets for a MerchantSpinnerPopWindow. Each
 * constructor stores the owner window, the street list, a title TextView, the selected name and a
 * flag string, plus one of two activity types. Selection, counts and row views are native, and the
 * static helpers expose the private fields to other code in this package such as the row click
 * listener.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.vo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.exquisite.EquisiteDetailsGoodsActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantMainActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList;
import com.brinevik.szbank.bank.o2o.adapter.BaseOptionAdapter;

import java.util.List;

final class StreetSpinnerAdapter extends BaseOptionAdapter<com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList> {
	final com.brinevik.szbank.bank.o2o.activity.merchant.vo.MerchantSpinnerPopWindow owner;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQudm8uYg==");
	}

	public StreetSpinnerAdapter(MerchantSpinnerPopWindow owner, EquisiteDetailsGoodsActivity goodsActivity, List<com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList> streets, Context context , TextView mTitleView, String selectName,String recYardsFlag) {
		// The goods activity is passed to the BaseOptionAdapter constructor as its first argument,
		// and true is passed as the final flag.
		super(goodsActivity, streets, context, true);
		this.owner = owner;
		// The recYardsFlag argument is stored under the name label.
		this.label = recYardsFlag;
		// Only goodsActivity is set here, so mainActivity stays null for adapters built through
		// this constructor.
		this.goodsActivity = goodsActivity;
		this.streets = streets;
		this.titleView = mTitleView;
		this.selectedName = selectName;
	}
	
	public StreetSpinnerAdapter(MerchantSpinnerPopWindow owner, MerchantMainActivity mainActivity, List<com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList> streets, Context context , TextView mTitleView, String selectName,String recYardsFlag) {
		// Mirrors the first constructor, but with the main activity, so goodsActivity stays null
		// in this case.
		super(mainActivity, streets, context, true);
		this.owner = owner;
		this.label = recYardsFlag;
		this.mainActivity = mainActivity;
		this.streets = streets;
		this.titleView = mTitleView;
		this.selectedName = selectName;
	}

	/**
	 * The same list is also handed to the superclass; both hold the reference passed in.
	 */
	private List<com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList> streets;
	private String selectedName;
	private String label;
	private TextView titleView;
	private EquisiteDetailsGoodsActivity goodsActivity;
	private MerchantMainActivity mainActivity;

	/**
	 * Static helpers that let other code in this package read the private fields. access$3800 and
	 * access$4000 return null for whichever activity was not supplied.
	 */
	static List access$3700(StreetSpinnerAdapter adapter) {
		return adapter.streets;
	}

	static MerchantMainActivity access$3800(StreetSpinnerAdapter adapter) {
		return adapter.mainActivity;
	}

	static String access$3900(StreetSpinnerAdapter adapter) {
		return adapter.selectedName;
	}

	static EquisiteDetailsGoodsActivity access$4000(StreetSpinnerAdapter adapter) {
		return adapter.goodsActivity;
	}

	static TextView access$4100(StreetSpinnerAdapter adapter) {
		return adapter.titleView;
	}

	static String access$4200(StreetSpinnerAdapter adapter) {
		return adapter.label;
	}

	static MerchantSpinnerPopWindow access$4300(StreetSpinnerAdapter adapter) {
		return adapter.owner;
	}

	/**
	 * getOptionCount and getCount are both overridden. Keep them consistent.
	 */
	@Override
	public final native int getOptionCount();

	@Override
	public final native String getOption(int index);

	/**
	 * Not an override, unlike onItemSelected below; both take an index, and their native bodies
	 * decide how they relate.
	 */
	public final native void selectItem(int index);

	@Override
	public final native void onItemSelected(int index);

	@Override
	public final native int getCount();

	/**
	 * Item ids come from native code, not from the street data in Java.
	 */
	@Override
	public final native long getItemId(int index);

	/**
	 * Builds or reuses a row view; row clicks are handled by StreetItemClickListener, which keeps
	 * this adapter, the position and a TextView.
	 */
	@Override
	public final native View getView(int position, View convertView, ViewGroup parent);
}
