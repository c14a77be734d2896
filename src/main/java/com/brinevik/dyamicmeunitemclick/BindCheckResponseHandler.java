/*
 * Response callback for the account-check request: the expected response class is passed to the
 * APPResponseHandler superclass, and the BindActivity is kept so the native onSuccess and
 * onFailure can act on that screen.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * <p/>
 * 账号检查请求回调处理类
 * <p/>
 */
final class BindCheckResponseHandler extends APPResponseHandler {
	/**
	 * 绑定和解绑类对象
	 */
	final BindActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmI=");
	}

	/**
	 * 构造函数
	 * 
	 * @param clazz
	 *            返回VO类型
	 */
    BindCheckResponseHandler(BindActivity activity,
                             @SuppressWarnings("rawtypes") final Class clazz) {
		super(clazz);
		this.activity = activity;
	}

	@Override
    public final native void onFailure(int code, String message);

	@Override
    public final native void onSuccess(Object obj);

}
