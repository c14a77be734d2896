/*
 * Serves as the trust manager that MySSLSocketFactory installs in its TLS context, created with a
 * reference to that factory. All three certificate methods are native, so they alone decide which
 * client and server chains that context accepts.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class MySSLSocketFactory$1 implements X509TrustManager {

	// Outer factory reference; native code resolves this field by its name.
	final MySSLSocketFactory this$0;

	static{
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLk15U1NMU29ja2V0RmFjdG9yeSQx");
	}

	MySSLSocketFactory$1(MySSLSocketFactory factory) {
		this$0 = factory;
	}

	@Override
	public native void checkClientTrusted(X509Certificate[] chain, String authType);

	@Override
	public native void checkServerTrusted(X509Certificate[] chain, String authType);

	@Override
	public native X509Certificate[] getAcceptedIssuers();
}
