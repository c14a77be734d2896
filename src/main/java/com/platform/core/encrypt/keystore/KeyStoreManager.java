/*
 * Loads one key store lazily from the static config and caches it for every later key lookup.
 * setConfig must run before the first lookup, and because the loaded store is reused, later config
 * changes do not reload it. Public and private keys are read from the cached store by alias.
 */
package com.platform.core.encrypt.keystore;

import com.priderex.ProxyApplication;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

public class KeyStoreManager {
	static {
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5kLmE=");
	}
	private static KeyStoreConfig config;

	private static KeyStore keyStore;

	private KeyStoreManager() {
	}

	/**
	 * @return KeyStore
	 * @throws IOException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 */
	private static synchronized KeyStore loadKeyStore() throws IOException, KeyStoreException,
			NoSuchAlgorithmException, CertificateException {
		// The check runs inside the synchronized method, so concurrent first calls load the file
		// only once.
		if (keyStore != null) {
			return keyStore;
		}
		FileInputStream in = null;
		try {
			// If setConfig was never called, config is null and this throws NullPointerException.
			String keyStoreFile = config.a();
			KeyStore ks = KeyStore.getInstance(config.c());
			in = new FileInputStream(keyStoreFile);
			ks.load(in, config.b());
			// The store is cached only after a successful load, so a failed load leaves keyStore
			// null and the next call retries.
			keyStore = ks;
			return keyStore;
		} catch (IOException e) {
			keyStore = null;
			throw e;
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * @param alias
	 * @return PublicKey
	 * @throws IOException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 */
	public static PublicKey getPublicKey2(String alias) throws IOException, KeyStoreException,
			NoSuchAlgorithmException, CertificateException {
		KeyStore ks = loadKeyStore();
		Certificate certificate = ks.getCertificate(alias);
		// Unlike getPrivateKey, a missing alias is reported as KeyStoreException instead of null.
		if (certificate == null) {
			throw new KeyStoreException("No certificate found for alias: " + alias);
		}
		return certificate.getPublicKey();
	}

	public static void setConfig(KeyStoreConfig keyStoreConfig) {
		config = keyStoreConfig;
	}

	/**
	 * @param alias
	 * @return PrivateKey
	 * @throws IOException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws UnrecoverableKeyException
	 * @throws CertificateException
	 */
	public static PrivateKey getPrivateKey(String alias) throws IOException, KeyStoreException,
			NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {

		KeyStore ks = loadKeyStore();
		// Uses the same config.b() value that loaded the store as the key password. getKey returns
		// null for an unknown alias, and the cast passes that null through.
		Key key = ks.getKey(alias, config.b());
		return (PrivateKey) key;
	}
}
