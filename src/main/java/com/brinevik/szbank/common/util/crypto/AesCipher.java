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

	public static Key createKey(byte[] paramArrayOfByte) {
		return new SecretKeySpec(paramArrayOfByte, "AES");
	}

	public static byte[] encrypt(byte[] paramArrayOfByte, Key paramKey)
			throws UnsupportedEncodingException,
			InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {
		Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		localCipher.init(1, paramKey,
				new IvParameterSpec(iv.getBytes("UTF-8")));
		return localCipher.doFinal(paramArrayOfByte);
	}

	/**
	 * AES解密
	 * 
	 * @param paramArrayOfByte
	 *            数据流
	 * @param paramKey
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
	public static byte[] decrypt(byte[] paramArrayOfByte, Key paramKey)
			throws UnsupportedEncodingException,
			InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {
		Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		localCipher.init(2, paramKey,
				new IvParameterSpec(iv.getBytes("UTF-8")));
		return localCipher.doFinal(paramArrayOfByte);
	}
}
