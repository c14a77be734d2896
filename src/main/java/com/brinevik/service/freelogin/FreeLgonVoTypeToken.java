/*
 * Captures FreeLoginVo as a Gson TypeToken type; the FreeLgonResponseHandler passed to the
 * constructor is kept in outer for the token's lifetime.
 */
package com.brinevik.service.freelogin;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.FreeLoginVo;

class FreeLgonVoTypeToken extends TypeToken<FreeLoginVo> {
	final FreeLgonResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmZyZWVsb2dpbi5GcmVlTGdvblJlc3BvbnNlSGFuZGxlciQx");
	}

	FreeLgonVoTypeToken(FreeLgonResponseHandler outer)
	{
		this.outer = outer;
	}
}
