package com.brinevik.szbank.common.view.alertdialog;

public interface InputCallback {
	/**
	 * All four values arrive as strings in this fixed order, so callers and implementers must
	 * agree on it.
	 */
	public void onConfirm(String card, String card2, String card3, String ZJHM);
}
