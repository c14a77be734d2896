/*
 * Callback typed on VouchersQrcodeVo through VouchersQrcodeHandle, so onSuccess receives that type
 * directly and needs no cast. It stores the activity it reports to, and both outcome methods are
 * native.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.qrcoder.jsonvo.VouchersQrcodeHandle;
import com.brinevik.szbank.bank.qrcoder.jsonvo.VouchersQrcodeVo;

final class VouchersQrcodeFirstHandler extends VouchersQrcodeHandle<VouchersQrcodeVo> {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lmg=");
	}

	final GeneratedTwoDimentionCodeActivity activity;

	VouchersQrcodeFirstHandler(GeneratedTwoDimentionCodeActivity activity, Class<VouchersQrcodeVo> c) {
		// The Class token is passed up first, because Java requires the super call before the
		// activity field is assigned.
		super(c);
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(VouchersQrcodeVo response);

	@Override
	public final native void onFailure(int err, String msg);
	
}
