/*
 * Stand-in for the push SDK's id encryptor (the SDK is served by no registry): AES with the key
 * given, Base64 out. The SDK's own built-in key is not to be had, so encrypt without a key only
 * Base64-encodes the value.
 */
package com.umeng.message.http;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class Encryptor {

    public static String encrypt(String value, String charset) throws UnsupportedEncodingException {
        return Base64.encodeToString(value.getBytes(charset), Base64.NO_WRAP);
    }

    public static String encryptWithKey(String value, String charset, String key) throws UnsupportedEncodingException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(charset), "AES"));
            return Base64.encodeToString(cipher.doFinal(value.getBytes(charset)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
