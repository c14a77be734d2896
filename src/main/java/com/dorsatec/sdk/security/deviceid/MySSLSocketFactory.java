/*
 * Extends the Apache HttpClient SSLSocketFactory with its own TLS SSLContext. That context trusts
 * chains only through the native MySSLSocketFactory$1 manager, and both createSocket overloads are
 * native.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class MySSLSocketFactory  extends SSLSocketFactory {
	
	static{
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLk15U1NMU29ja2V0RmFjdG9yeQ==");
	}

    /**
     * Field initializers run after super(truststore) and before the constructor body, so the
     * context exists when init is called below. A NoSuchAlgorithmException from getInstance
     * escapes through the constructor's throws clause.
     */
    private SSLContext sslContext = SSLContext.getInstance("TLS");

    public MySSLSocketFactory(KeyStore truststore) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        super(truststore);
        X509TrustManager tm = new MySSLSocketFactory$1(this);
        // Null key managers give this context no client certificate, and a null SecureRandom
        // selects the default source. The truststore goes only to the superclass, not to this
        // context.
        sslContext.init(null, new TrustManager[] { tm }, null);
    }

	@Override
	public native Socket createSocket(Socket socket, String hostname, int port, boolean autoClose) throws IOException,
			UnknownHostException;
	
	@Override
	public native Socket createSocket() throws IOException;

}
