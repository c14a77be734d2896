/*
 * Gson TypeToken subclass capturing SignAccountsVo as its type; the
 * QuerySignAccountsResponseHandler passed to the constructor is held in the final field outer.
 */
package com.brinevik.service.quickpay;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.SignAccountsVo;

class SignAccountsVoTypeToken extends TypeToken<SignAccountsVo> {
	final QuerySignAccountsResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnF1aWNrcGF5LlF1ZXJ5U2lnbkFjY291bnRzUmVzcG9uc2VIYW5kbGVyJDE=");
	}

	SignAccountsVoTypeToken(QuerySignAccountsResponseHandler outer)
	{
		this.outer = outer;
	}
}
