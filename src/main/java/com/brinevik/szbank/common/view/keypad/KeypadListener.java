package com.brinevik.szbank.common.view.keypad;

/**
 * Callback contract for keypad events: clearing, final result, errors and input changes.
 */
public interface KeypadListener {
	public void onClear();
	
	public void onResult(String result, String controlNumber);
	
	public void onError(String msg);
	
	public void onInputChanged(String msg);
}
