/*
 * Subclasses Gson's TypeToken with GetVipCardDetailVo as its type argument so the type stays
 * available at runtime, and keeps the VipCardDetailResponseHandler passed to its constructor in a
 * final field.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.response;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.GetVipCardDetailVo;

final class VipCardDetailTypeToken extends TypeToken<GetVipCardDetailVo> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYi5k");
	}

	final VipCardDetailResponseHandler handler;

	VipCardDetailTypeToken(VipCardDetailResponseHandler handler) {
		super();
		this.handler = handler;
	}
}
