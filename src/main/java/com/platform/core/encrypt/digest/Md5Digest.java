/*
 * Computes MD5 digests, either as raw 16-byte arrays or as 32-character uppercase hex strings
 * built by a manual byte-to-hex loop. The String variant encodes UTF-8 and treats blank input as
 * empty. Both hex variants upper-case their output, unlike the lowercase hex from DigestHelper.
 */
package com.platform.core.encrypt.digest;

import com.priderex.ProxyApplication;
import com.platform.core.exception.CryptException;
import com.platform.core.exception.EnCryptException;
import com.platform.core.util.StringUtils2;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Digest {
    static{
        ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5lLmI=");
    }
    /**
     * MD5加密的共通方法，return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String md5Hex(String sourceString) throws EnCryptException {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
            md.reset();
            // 空白字串不参与摘要
            if (!StringUtils2.isBlank(sourceString)) {
                md.update(sourceString.getBytes("UTF-8"));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new EnCryptException();
        } catch (UnsupportedEncodingException e) {
            throw new EnCryptException();
        }
        byte[] byteHash = md.digest();
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < byteHash.length; i++) {
            // Masking with 0xFF turns a negative byte into 0..255, so -1 becomes 255 and prints as
            // ff. Values below 16 print one digit, as 10 gives a, so the leading 0 keeps every
            // byte at two characters and the total at 32.
            if (Integer.toHexString(0xFF & byteHash[i]).length() == 1) {
                resultSb.append("0").append(Integer.toHexString(0xFF & byteHash[i]));
            } else {
                resultSb.append(Integer.toHexString(0xFF & byteHash[i]));
            }
        }
        return resultSb.toString().toUpperCase();
    }

    public static byte[] md5(byte[] sourceBytes) throws CryptException {
        byte[] md5Array = null;
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("MD5");
            // digest(byte[]) updates and finishes in one step on a fresh instance and returns 16
            // bytes.
            md5Array = md.digest(sourceBytes);
        } catch (Exception e) {
            throw new CryptException();
        }
        return md5Array;
    }

    /**
     * MD5加密的共通方法，return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String md5Hex(byte[] sourceString) throws EnCryptException {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(sourceString);
        } catch (NoSuchAlgorithmException e) {
            throw new EnCryptException();
        }
        byte[] byteHash = md.digest();
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < byteHash.length; i++) {
            if (Integer.toHexString(0xFF & byteHash[i]).length() == 1) {
                resultSb.append("0").append(Integer.toHexString(0xFF & byteHash[i]));
            } else {
                resultSb.append(Integer.toHexString(0xFF & byteHash[i]));
            }
        }
        return resultSb.toString().toUpperCase();
    }

}
