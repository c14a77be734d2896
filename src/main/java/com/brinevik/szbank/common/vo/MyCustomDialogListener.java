/*
 * Single-method callback that passes three strings to its implementer.
 */
package com.brinevik.szbank.common.vo;

/**
 * 自定义Dialog监听器类
 * 
 */
public interface MyCustomDialogListener {
	public void getInputText(String readPwd, String payPwd, String Falg);
}
