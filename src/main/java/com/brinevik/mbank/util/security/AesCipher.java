package com.brinevik.mbank.util.security;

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

public final class AesCipher {
	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5tYmFuay51dGlsLnNlY3VyaXR5LmE=");
    }
    static String iv = "BOCDBOCDBOCDBOCD";

    /**
     * 构建AES密钥
     * 
     * @param aesKey
     *            AES密钥原始字节
     * @return AES密钥
     */
    public static Key buildKey(byte[] aesKey) {
        return new SecretKeySpec(aesKey, "AES");
    }

    /**
     * AES解密
     * 
     * @param codeBytes
     *            待解密的流包内容
     * @param key
     *            AES密钥
     * @return 解密后的流包内容
     * @throws UnsupportedEncodingException
     * @throws InvalidAlgorithmParameterException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws NoSuchPaddingException
     */
    public static byte[] decrypt(byte[] codeBytes, Key key) throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes("UTF-8")));
        return cipher.doFinal(codeBytes);
    }

}
