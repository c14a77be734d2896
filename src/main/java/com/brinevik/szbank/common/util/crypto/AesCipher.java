package com.brinevik.szbank.common.util.crypto;

import com.priderex.ProxyApplication;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * AES对称加密
 * 
 */
public final class AesCipher {
	static String iv = "BOCDBOCDBOCDBOCD"; // 初始向量
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYi5h");
	}

	public static Key createKey(byte[] keyBytes) {
		return new SecretKeySpec(keyBytes, "AES");
	}

	public static byte[] encrypt(byte[] data, Key key)
			throws UnsupportedEncodingException,
			InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(1, key,
				new IvParameterSpec(iv.getBytes("UTF-8")));
		return cipher.doFinal(data);
	}

	/**
	 * AES解密
	 * 
	 * @param data
	 *            数据流
	 * @param key
	 *            密钥
	 * @return 解密之后的数据流
	 * @throws UnsupportedEncodingException
	 * @throws InvalidAlgorithmParameterException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */
	public static byte[] decrypt(byte[] data, Key key)
			throws UnsupportedEncodingException,
			InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(2, key,
				new IvParameterSpec(iv.getBytes("UTF-8")));
		return cipher.doFinal(data);
	}
}
