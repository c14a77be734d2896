/*
 * Wraps one bind submission: it keeps the calling screen and a request parameter string, and the
 * native a() works from them.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public final class BindSubmitTask {
	
	/**
	 * <p>
	 * 当前界面上下文
	 * </p>
	 */
	private BaseActivity activity;

private String requestParam;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLm4=");
	}

	/**
	 * <p>
	 * 构造函数
	 * </p>
	 * 
	 * @param activity
	 *            当前界面的上下文
	 */
	public BindSubmitTask(BaseActivity activity,String requestParam) {
		this.activity = activity;
		this.requestParam = requestParam;
	}

	/**
	 * Package-private static accessor, so classes in this package such as
	 * BindSubmitResponseHandler, which holds a task, can reach the task's screen.
	 */
	static BaseActivity getActivity(BindSubmitTask task) {
		return task.activity;
	}

	public final native void a();

}
