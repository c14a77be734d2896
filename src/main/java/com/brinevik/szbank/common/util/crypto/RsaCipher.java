package com.brinevik.szbank.common.util.crypto;

import android.app.Activity;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;

/**
 * 
 * RSA非对称加密
 * 
 */
public final class RsaCipher {
	private static RsaCipher instance = null;
	private Cipher cipher;

	public static RsaCipher getInstance(Activity activity) {
		if (instance == null) {
			instance = new RsaCipher();
			try (InputStream in = activity.getBaseContext().getResources()
					.openRawResource(R.raw.pk)) {
				PublicKey publicKey = CertificateFactory.getInstance("X.509")
						.generateCertificate(in).getPublicKey();
				instance.cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
				instance.cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return instance;
	}

	private RsaCipher() {
	}

	public final native String a(String text);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYi5m");
	}
}
