/*
 * Callback taking one int position, stored by ChoiceListAdapter through setCallback.
 */
package com.brinevik.szbank.bank.o2o.adapter;

public interface ColumnSelectCallback {
	public void a(int position);
}
