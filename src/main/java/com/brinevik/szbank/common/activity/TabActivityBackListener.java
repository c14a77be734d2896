/*
 * Single-method callback that BaseActivity implements with a native onTabActivityBack.
 */
package com.brinevik.szbank.common.activity;

public interface TabActivityBackListener {
	public void onTabActivityBack();

}
