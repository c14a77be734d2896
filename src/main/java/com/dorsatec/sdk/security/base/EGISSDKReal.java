/*
 * Package-private implementation of the init, destroy and logout lifecycle for one SDK id, and
 * EGISSDK keeps one in its pgsSDKReal field. Its setters supply the context, the device-id host
 * URL and the partner.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * 提供独立接口
 */
class EGISSDKReal extends EGISSDKAbstract {

	private String sdkId;

	private Context context;

	private String deviceIdHostUrl;

	private String appPartner;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES1JlYWw=");
	}

	/**
	 * The SDK id is fixed here, and no setter changes it.
	 */
	EGISSDKReal(String sdkId) {
		this.sdkId = sdkId;
	}

    @Override
    protected native void init(Context context, EGISContext egisContext, EGISActionCallback egisActionCallback);

	@Override
	protected native void destroy();

	@Override
	protected native void logout(EGISActionCallback egisActionCallback);

	public native void setContext(Context context);

	public native void setDeviceIdHostUrl(String deviceIdHostUrl);

	public native void setAppPartner(String appPartner);
}
