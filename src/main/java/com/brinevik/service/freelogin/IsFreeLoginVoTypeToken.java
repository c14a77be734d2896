/*
 * Captures IsFreeLoginVo for Gson through the TypeToken generic superclass, and holds the
 * IsFreeLoginResponseHandler passed to its constructor in outer.
 */
package com.brinevik.service.freelogin;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.IsFreeLoginVo;

class IsFreeLoginVoTypeToken extends TypeToken<IsFreeLoginVo> {
	final IsFreeLoginResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmZyZWVsb2dpbi5Jc0ZyZWVMb2dpblJlc3BvbnNlSGFuZGxlciQx");
	}

	IsFreeLoginVoTypeToken(IsFreeLoginResponseHandler outer)
	{
		this.outer = outer;
	}
}
