/*
 * Touch listener tied to a MyOrderActivity. Under Android's contract, its native onTouch gets each
 * MotionEvent for its view and returns true only if it consumed the event.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class MyOrderTouchListener implements android.view.View.OnTouchListener{
	   static
	    {
	        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5j");
	    }
	  final MyOrderActivity activity;
	  
	  @Override
	  public final native boolean onTouch(View view, MotionEvent event);

	  MyOrderTouchListener(MyOrderActivity myorder)
	    {
			activity = myorder;
	    }

}
