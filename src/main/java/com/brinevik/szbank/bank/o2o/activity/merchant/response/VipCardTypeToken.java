/*
 * Gson TypeToken subclass that fixes GetVipCard as its type argument at runtime and holds the
 * VipCardResponseHandler given to its constructor in a final field.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.response;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.GetVipCard;

final class VipCardTypeToken extends TypeToken<GetVipCard> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYi5i");
	}

	final VipCardResponseHandler handler;

	VipCardTypeToken(VipCardResponseHandler handler) {
		super();
		this.handler = handler;
	}
}
