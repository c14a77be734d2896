/*
 * Gson TypeToken subclass whose captured type is EwmMarkVo; the EwmMarkResponseHandler passed at
 * construction is kept in the final field outer.
 */
package com.brinevik.service.quickpay;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.EwmMarkVo;

class EwmMarkVoTypeToken extends TypeToken<EwmMarkVo> {
	final EwmMarkResponseHandler outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnF1aWNrcGF5LkV3bU1hcmtSZXNwb25zZUhhbmRsZXIkMQ==");
	}

	EwmMarkVoTypeToken(EwmMarkResponseHandler outer)
	{
		this.outer = outer;
	}
}
