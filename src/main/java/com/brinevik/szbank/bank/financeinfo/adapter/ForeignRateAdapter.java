/*
 * A list adapter that renders the foreign exchange rows for a RateActivity through a native
 * getView. It shares its row list with BaseListAdapter instead of holding its own copy.
 */
package com.brinevik.szbank.bank.financeinfo.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.financeinfo.activity.RateActivity;
import com.brinevik.szbank.bank.financeinfo.jsonvo.DetailForeignRateVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class ForeignRateAdapter extends
		BaseListAdapter<DetailForeignRateVo> {

	/**
	 * The empty ArrayList created here is discarded, because the constructor always replaces it
	 * with the caller's list.
	 */
	private List<DetailForeignRateVo> rates = new ArrayList<DetailForeignRateVo>();

	private RateActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hLmE=");
	}

	public ForeignRateAdapter(RateActivity activity,
			List<DetailForeignRateVo> rates) {
		super(activity, rates);
		this.activity = activity;
		// Stores the same list reference given to super, so rows the caller adds or removes are
		// seen here with no copy.
		this.rates = rates;
	}

	@Override
	public final native View getView(int position, View convertView, ViewGroup parent);
}
