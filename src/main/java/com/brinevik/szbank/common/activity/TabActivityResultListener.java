/*
 * Callback implemented by BaseActivity and declared again by UpateImageActivity.
 */
package com.brinevik.szbank.common.activity;

import android.content.Intent;

public interface TabActivityResultListener {
	/**
	 * 每个底部按钮(tab)返回后，调用该方法
	 */
	public void onTabActivityResult(int requestCode, int resultCode, Intent intent);
}
