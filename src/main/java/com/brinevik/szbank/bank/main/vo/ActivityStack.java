/*
 * Abstract ActivityGroup that shows pages inside the LinearLayout a subclass returns from
 * getMainView and keeps them on a stack of StackElement entries for forward and back navigation.
 * Every behaviour method is declared native, so its body runs outside Java. The class calls
 * ProxyApplication.init in a static initializer before any instance is created.
 */
package com.brinevik.szbank.bank.main.vo;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.TabActivityBackListener;
import com.brinevik.szbank.common.activity.TabActivityResultListener;

import java.util.Stack;

/**
 * 活动栈，可供Activity动态添加View，并且为路由提供依据，类似界面前进后退等操作。
 */

public abstract class ActivityStack extends ActivityGroup implements TabActivityBackListener, TabActivityResultListener {
	static{ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkFjdGl2aXR5U3RhY2s=");}

	/**
	 * Package-private, so classes in this package can use it directly as well as through getStack
	 * and setStack.
	 */
	Stack<StackElement> stack;
	private Button btnTopLeft;


	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * 获取要处理页面的根View
	 */
	protected abstract LinearLayout getMainView();

	/**
	 * 加入View到容器中
	 * 
	 * @param intent
	 *            跳转的Intent
	 */

	public native void addView(Intent intent);

    @Override
    public native void onTabActivityBack();

    @Override
    public native void onTabActivityResult(int requestCode, int resultCode, Intent data);

    /**
	 * 默认处理backkey，可以重载
	 */
	@Override
	
	public native boolean dispatchKeyEvent(KeyEvent event);

	public native Stack<StackElement> getStack();

	public native void setStack(Stack<StackElement> stack);

	public native void clearAll();

	public native int pop();

	@Override
	protected native void onDestroy();

	public native void clearStack();

}
