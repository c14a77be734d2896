/*
 * Common scroller type with two implementations, ScrollerImpl over Scroller and OverScrollerImpl
 * over OverScroller. FlingRunnable chooses one by SDK level and then stores it only as this type.
 */
package com.brinevik.szbank.common.view;

import com.priderex.ProxyApplication;

/*
* 对于高版本，使用OverScroller类
* 低版本，使用Scroller类
* 通过统一的接口来实现，通过判断手机版本来设置
*/
public abstract class ScrollerAdapter {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcubw==");
	}

	public abstract void a(int startX, int startY, int  velocityX, int velocityY, int minX, int maxX, int minY, int maxY);

	// 计算滚动位置，滚动未结束时返回true
	public abstract boolean a();

	// 停止滚动
	public abstract void b();

	// 当前X坐标
	public abstract int c();

	// 当前Y坐标
	public abstract int d();

}
