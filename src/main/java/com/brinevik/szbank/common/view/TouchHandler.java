/*
 * Abstract root of the touch classes. It keeps a package-visible ScrollCallback so subclasses in
 * this package can reach scrollBy, flingBy and scaleAt. It declares two abstract a methods.
 */
package com.brinevik.szbank.common.view;

import android.view.MotionEvent;

import com.priderex.ProxyApplication;

/*
* 点击负责的事件的处理Handler
*/
public abstract class TouchHandler {

	ScrollCallback callback;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcucg==");
	}

	// 是否正在处理手势
	public abstract boolean a();

	// 处理触摸事件
	public abstract boolean a(MotionEvent event);
}
