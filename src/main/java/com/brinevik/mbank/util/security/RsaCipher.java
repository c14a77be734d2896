package com.brinevik.mbank.util.security;

import android.app.Application;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;

public final class RsaCipher {

	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5tYmFuay51dGlsLnNlY3VyaXR5LmM=");
    }
    private Cipher cipher;
    private static RsaCipher instance = null;

    private RsaCipher() {

    }

    public static RsaCipher getInstance(Application context) {
        if (instance == null) {
            instance = new RsaCipher();
            try (InputStream in = context.getBaseContext().getResources()
                    .openRawResource(R.raw.public_cert)) {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

                Certificate certificate = certificateFactory.generateCertificate(in);

                PublicKey publicKey = certificate.getPublicKey();
                instance.cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                instance.cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            } catch (Exception e) {

            }
        }
        return instance;
    }

    public final native String a(String content);

}
