/*
 * RSA encryption and decryption with PKCS#1 v1.5 padding in ECB mode, using Base64 keys and
 * returning Base64 ciphertext or plain strings. Each static method decodes its key, builds it
 * through KeyFactory, runs one Cipher pass, and on any failure prints the exception to standard
 * error and wraps it in EnCryptException or DeCryptException. Private keys must be PKCS#8, public
 * keys X.509 SubjectPublicKeyInfo. Calls share no state except the registered security provider.
 */
package com.platform.core.encrypt.rsa;

import com.priderex.ProxyApplication;
import com.platform.core.encrypt.base64.Base64Codec;
import com.platform.core.exception.DeCryptException;
import com.platform.core.exception.EnCryptException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaCipher {

	static {
		// Loading this class first runs ProxyApplication's static native library load, then passes
		// a fixed string to its native init; a failure there surfaces as a class initialization
		// error.
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5hLmE=");
	}
	/**
	 * 用私钥加密信息，返回BASE64编码结果<br/>
	 * @param data 待加密的信息
	 * @param privateKey 私钥（BASE64编码）
	 */
	public static String encryptByPrivateKey(String data, String privateKey)
			throws EnCryptException {

		try {
			// Security.addProvider does nothing once a provider with the same name is installed,
			// so only the first call registers BouncyCastle.
			Security.addProvider(new BouncyCastleProvider());

			byte[] keyBytes = Base64Codec.decodeBase64(privateKey);

			PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(
					keyBytes);

			KeyFactory keyFactory = KeyFactory.getInstance("RSA");

			PrivateKey privateKeyObj = keyFactory
					.generatePrivate(pkcs8KeySpec);

			// RSA here encrypts a single block: with PKCS#1 padding the input may be at most the
			// modulus length minus 11 bytes, e.g. 245 bytes for a 2048-bit key, and longer data
			// throws.
			Cipher sig = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			// 使用私钥初始化加密
			sig.init(Cipher.ENCRYPT_MODE, privateKeyObj);
			// getBytes uses the platform default charset, and the decrypt methods rebuild text
			// with the same default, so both ends must share it.
			byte[] signData = sig.doFinal(data.getBytes());
			return Base64Codec.encodeBase64(signData);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException(e);
		}

	}

	/**
	 * 用公钥解密BASE64编码的信息
	 * 
	 * @param data 密文（BASE64编码）
	 * @param publicKey 公钥（BASE64编码）
	 */
	public static String decryptByPublicKey(String data, String publicKey)
			throws DeCryptException {
		try {
			Security.addProvider(new BouncyCastleProvider());

			byte[] keyBytes = Base64Codec.decodeBase64(publicKey);

			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PublicKey publicKeyObj = keyFactory.generatePublic(keySpec);

			// 用公钥解密
			Cipher sig = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			sig.init(Cipher.DECRYPT_MODE, publicKeyObj);
			// The Base64-decoded ciphertext must be exactly one modulus-sized block, e.g. 256
			// bytes for a 2048-bit key.
			byte[] ret = sig.doFinal(Base64Codec.decodeBase64(data));
			return new String(ret);

		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}

	/**
	 * 用公钥加密信息，返回BASE64编码结果<br/>
	 * @param data 待加密的信息
	 * @param publicKey 公钥（BASE64编码）
	 */
	public static String encryptByPublicKey(String data, String publicKey)
			throws EnCryptException {

		try {
			Security.addProvider(new BouncyCastleProvider());

			byte[] keyBytes = Base64Codec.decodeBase64(publicKey);

			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);

			KeyFactory keyFactory = KeyFactory.getInstance("RSA");

			PublicKey publicKeyObj = keyFactory.generatePublic(keySpec);

			Cipher sig = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			// 使用公钥初始化加密
			sig.init(Cipher.ENCRYPT_MODE, publicKeyObj);
			byte[] signData = sig.doFinal(data.getBytes());
			return Base64Codec.encodeBase64(signData);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException(e);
		}
	}

	/**
	 * 用私钥解密BASE64编码的信息
	 * 
	 * @param data 密文（BASE64编码）
	 * @param privateKey 私钥（BASE64编码）
	 */
	public static String decryptByPrivateKey(String data, String privateKey)
			throws DeCryptException {
		try {
			Security.addProvider(new BouncyCastleProvider());

			byte[] keyBytes = Base64Codec.decodeBase64(privateKey);

			PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(
					keyBytes);

			KeyFactory keyFactory = KeyFactory.getInstance("RSA");

			PrivateKey privateKeyObj = keyFactory
					.generatePrivate(pkcs8KeySpec);

			// 用私钥解密
			Cipher sig = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			sig.init(Cipher.DECRYPT_MODE, privateKeyObj);
			// A wrong key or damaged block fails the padding check here and becomes a
			// DeCryptException.
			byte[] ret = sig.doFinal(Base64Codec.decodeBase64(data));

			return new String(ret);

		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}

	}

}
