/*
 * Gson TypeToken subclass fixing its captured type to FreeLoginStatusVo; it stores the
 * FreeLoginStatusChangeResponseHandler given at construction in the final field outer.
 */
package com.brinevik.service.freelogin;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.FreeLoginStatusVo;

class FreeLoginStatusVoTypeToken extends TypeToken<FreeLoginStatusVo> {
	final FreeLoginStatusChangeResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmZyZWVsb2dpbi5GcmVlTG9naW5TdGF0dXNDaGFuZ2VSZXNwb25zZUhhbmRsZXIkMQ==");
	}

	FreeLoginStatusVoTypeToken(FreeLoginStatusChangeResponseHandler outer)
	{
		this.outer = outer;
	}
}
