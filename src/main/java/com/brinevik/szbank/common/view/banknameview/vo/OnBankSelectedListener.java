package com.brinevik.szbank.common.view.banknameview.vo;

/**
 * 选择结果的回调接口
 */
public interface OnBankSelectedListener {
	/**
	 * Receives the chosen bank name once the user has made a selection.
	 */
	void onSelected(String selectedBankName);
}
