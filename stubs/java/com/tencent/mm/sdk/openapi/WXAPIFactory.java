/*
 * Stand-in for WeChat's open SDK class com.tencent.mm.sdk.openapi.WXAPIFactory (no registry serves
 * this SDK). WeChat can't be reached here: the IWXAPI it makes sends nothing and answers false to
 * every request, so nothing is ever paid or signed in.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean sendReq(BaseReq req) {
				return false;
			}
		};
	}
}
