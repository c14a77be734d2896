/*
 * Converts byte arrays to Base64 text and back by delegating to the stream encoder and decoder.
 * Any failure becomes this package's encrypt or decrypt exception.
 */
package com.platform.core.encrypt.base64;

import com.priderex.ProxyApplication;
import com.platform.core.encrypt.stream.Base64Decoder;
import com.platform.core.encrypt.stream.Base64Encoder;
import com.platform.core.exception.DeCryptException;
import com.platform.core.exception.EnCryptException;

public class Base64Codec {
    static {
        ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5iLmE=");
    }
    /**
     * BASE64加密
     *
     * @return String
     */
    public static String encodeBase64(byte[] key) throws EnCryptException {
        try {
            // A new encoder is created per call, so no encoder state is shared between calls. The
            // caught exception is not attached to the one thrown.
            return new Base64Encoder().encode(key);
        } catch (Exception e) {
            throw new EnCryptException();
        }
    }

    /**
     * BASE64解密
     *
     * @return byte[]
     */
    public static byte[] decodeBase64(String key) throws DeCryptException {
        try {
            return new Base64Decoder().decode(key);
        } catch (Exception e) {
            throw new DeCryptException();
        }
    }
}
