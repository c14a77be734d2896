package com.brinevik.szbank.common.view.keypad;

/**
 * Callback contract for keypad events: clearing, final result, errors and input changes.
 */
public interface KeypadListener {
	// clear
	public void b();
	
	// result: the text before and after the key
	public void a(String result, String controlNumber);
	
	// error
	public void a(String msg);
	
	// input changed
	public void b(String msg);
}
