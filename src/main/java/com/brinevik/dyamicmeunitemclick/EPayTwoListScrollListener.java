/*
 * Touch listener for one EPayTwoListActivity; its native onTouch returns whether it consumed the
 * event and can reach the touch-down point through the activity's static helpers.
 */
package com.brinevik.dyamicmeunitemclick;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class EPayTwoListScrollListener implements View.OnTouchListener{
	final EPayTwoListActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmw=");
	}
	
	EPayTwoListScrollListener(EPayTwoListActivity activity){
		this.activity = activity;
	}
	
	@Override
	public final native boolean onTouch(View v, MotionEvent event);

}
