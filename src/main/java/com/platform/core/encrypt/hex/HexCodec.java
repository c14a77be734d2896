/*
 * Turns a string into the hex of its bytes and back, using Commons Codec and the platform default
 * charset for both conversions.
 */
package com.platform.core.encrypt.hex;

import com.priderex.ProxyApplication;
import com.platform.core.exception.DeCryptException;
import com.platform.core.exception.EnCryptException;

import org.apache.commons.codec.binary.Hex;

public class HexCodec {
    static {
        ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5jLmE=");
    }
    /**
     * 将字串的字节转为16进制字串
     */
    public static String encodeHex(String key) throws EnCryptException {
        try {
            // The output is lowercase, two characters per byte; with an ASCII-compatible default
            // charset, "AB" gives "4142".
            return Hex.encodeHexString(key.getBytes());
        } catch (Exception e) {
            throw new EnCryptException();
        }
    }

    /**
     * return Hex decode
     */
    public static String decodeHex(String key) throws DeCryptException {
        try {
            // Odd-length or non-hex input throws inside Commons Codec and becomes
            // DeCryptException.
            byte[] bytes = Hex.decodeHex(key.toCharArray());
            return new String(bytes);
        } catch (Exception e) {
            throw new DeCryptException();
        }

    }
}
