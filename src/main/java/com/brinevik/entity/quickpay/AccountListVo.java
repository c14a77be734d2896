/*
 * Wraps a list of AccountVo entries in RECORD, which starts null rather than empty. Both accessors
 * are native.
 */
package com.brinevik.entity.quickpay;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * 账户列表(响应</br>
 * )对象.</br>
 * 这个类尽量不要更改!
 */
public class AccountListVo {

	private List<AccountVo> RECORD = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkucXVpY2twYXkuQWNjb3VudExpc3RWbw==");
	}

	public native List<AccountVo> getRECORD();

	public native void setRECORD(List<AccountVo> rECORD);

}
