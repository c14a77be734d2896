/*
 * Gson TypeToken subclass that captures AddressVo as its type, holding the AddressResponseHandler
 * passed to its constructor in outer.
 */
package com.brinevik.service.address;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.address.AddressVo;

class AddressVoTypeToken extends TypeToken<AddressVo> {
	final AddressResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmFkZHJlc3MuQWRkcmVzc1Jlc3BvbnNlSGFuZGxlciQx");
	}

	AddressVoTypeToken(AddressResponseHandler outer)
	{
		this.outer = outer;
	}
}
