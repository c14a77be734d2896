/*
 * A list adapter for interest-rate rows. It keeps the activity, the caller's row list and a
 * LayoutInflater, and a native getView builds each row.
 */
package com.brinevik.szbank.bank.financeinfo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.financeinfo.activity.RateActivity;
import com.brinevik.szbank.bank.financeinfo.jsonvo.DetailRateVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class RateAdapter extends BaseListAdapter<DetailRateVo> {

	private List<DetailRateVo> rates = new ArrayList<DetailRateVo>();

	private RateActivity activity;

	private LayoutInflater inflater;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hLmM=");
	}

	public RateAdapter(RateActivity activity, List<DetailRateVo> rates) {
		super(activity, rates);
		this.activity = activity;
		// Holds the caller's list by reference, the same object passed to super. The field
		// initializer's empty list is never used.
		this.rates = rates;
		// LayoutInflater.from needs a Context, so this line must come after the activity is
		// assigned. Otherwise it would receive null.
		inflater = LayoutInflater.from(this.activity);
	}

	@Override
	public final native View getView(int position, View convertView, ViewGroup parent);

}
