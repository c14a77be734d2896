package com.brinevik.szbank.common.util.crypto;

import com.priderex.ProxyApplication;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.HexDecoder;

import com.brinevik.util.codec.HexEncoder;

/**
 * 
 * DES对称加密
 * 
 */
public final class DesCipher {
	private static DesCipher instance = null;
	private static HexDecoder keyCipher;
	private HexEncoder encoder;
	private String secretKey;
	private String transformation = "DESede/CBC/PKCS5Padding"; // 转换
	private static Cipher decryptCipher;
	private Cipher encryptCipher;

	public static DesCipher create(String paramString)
			throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		return new DesCipher(paramString);
	}

	public static byte[] decrypt(String paramString)
			throws BadPaddingException, IllegalBlockSizeException {
		return decryptCipher.doFinal(keyCipher.decode(paramString));
	}

	private DesCipher(String paramString)
			throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		this.secretKey = "PLACEHOLDER_3DES_KEY_24B";

		if (this.secretKey == null)
			throw new NullPointerException("Parameter is null!");
		byte[] arrayOfByte1 = this.secretKey.getBytes();
		byte[] arrayOfByte2 = paramString.getBytes();
		SecretKeySpec localSecretKeySpec = new SecretKeySpec(arrayOfByte1,
				"DESede");
		IvParameterSpec localIvParameterSpec = new IvParameterSpec(
				arrayOfByte2);
		this.encryptCipher = Cipher.getInstance(this.transformation);
		decryptCipher = Cipher.getInstance(this.transformation);
		this.encryptCipher.init(Cipher.ENCRYPT_MODE, localSecretKeySpec,
				localIvParameterSpec);
		decryptCipher.init(Cipher.DECRYPT_MODE, localSecretKeySpec,
				localIvParameterSpec);
		this.encoder = new HexEncoder();
		keyCipher = new HexDecoder();
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYi5n");
	}
}
