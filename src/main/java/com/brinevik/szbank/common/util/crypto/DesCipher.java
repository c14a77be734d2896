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

	public static DesCipher create(String iv)
			throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		return new DesCipher(iv);
	}

	public static byte[] decrypt(String data)
			throws BadPaddingException, IllegalBlockSizeException {
		return decryptCipher.doFinal(keyCipher.decode(data));
	}

	private DesCipher(String iv)
			throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		this.secretKey = "PLACEHOLDER_3DES_KEY_24B";

		if (this.secretKey == null)
			throw new NullPointerException("Parameter is null!");
		byte[] arrayOfByte1 = this.secretKey.getBytes();
		byte[] arrayOfByte2 = iv.getBytes();
		SecretKeySpec keySpec = new SecretKeySpec(arrayOfByte1,
				"DESede");
		IvParameterSpec ivSpec = new IvParameterSpec(
				arrayOfByte2);
		this.encryptCipher = Cipher.getInstance(this.transformation);
		decryptCipher = Cipher.getInstance(this.transformation);
		this.encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec,
				ivSpec);
		decryptCipher.init(Cipher.DECRYPT_MODE, keySpec,
				ivSpec);
		this.encoder = new HexEncoder();
		keyCipher = new HexDecoder();
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYi5n");
	}
}
