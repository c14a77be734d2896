/*
 * Gson TypeToken subclass capturing QPorderVo; it keeps the QueryOrderResponseHandler given to its
 * constructor in outer and calls ProxyApplication.init on load.
 */
package com.brinevik.service.quickpay;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.QPorderVo;

class QPorderVoTypeToken extends TypeToken<QPorderVo> {
	final QueryOrderResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnF1aWNrcGF5LlF1ZXJ5T3JkZXJSZXNwb25zZUhhbmRsZXIkMQ==");
	}

	QPorderVoTypeToken(QueryOrderResponseHandler outer)
	{
		this.outer = outer;
	}
}
