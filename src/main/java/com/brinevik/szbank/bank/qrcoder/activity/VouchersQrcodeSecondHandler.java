/*
 * Second VouchersQrcodeHandle callback for the same activity type, typed on VouchersQrcodeVo. Its
 * onFailure and onSuccess are both native and reach the screen through the stored reference.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.qrcoder.jsonvo.VouchersQrcodeHandle;
import com.brinevik.szbank.bank.qrcoder.jsonvo.VouchersQrcodeVo;

final class VouchersQrcodeSecondHandler extends VouchersQrcodeHandle<VouchersQrcodeVo> {
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lmk=");
	}

	final GeneratedTwoDimentionCodeActivity activity;

	VouchersQrcodeSecondHandler(final GeneratedTwoDimentionCodeActivity activity, Class<VouchersQrcodeVo> c) {
		// The superclass gets the VouchersQrcodeVo class before this handler stores its activity,
		// as the language requires for a super call.
		super(c);

		this.activity = activity;
	}

	@Override
	public final native void onFailure(int err, String msg);

	@Override
	public final native void onSuccess(VouchersQrcodeVo response);

}
