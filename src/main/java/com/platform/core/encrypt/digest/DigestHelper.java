/*
 * Computes SHA-1, SHA-256 and SHA-512 digests through Commons Codec, and HMACs with SHA-1,
 * SHA-256, SHA-512 and MD5 through the JCE Mac API. The hex variants return lowercase hex from
 * Hex.encodeHexString, while sha1, sha256 and sha512 return the raw digest bytes. The HMAC methods
 * create a fresh Mac on every call, so calls share no state. Most failures become EnCryptException
 * or CryptException without the cause. The HMAC-SHA512 and HMAC-MD5 methods instead print the
 * error and throw an unchecked IllegalStateException that carries it.
 */
package com.platform.core.encrypt.digest;

import com.priderex.ProxyApplication;
import com.platform.core.exception.CryptException;
import com.platform.core.exception.EnCryptException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public class DigestHelper {
	static {
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5lLmE=");
	}

	public static String sha1Hex(String sourceString) throws EnCryptException {
		String encoderHex;
		try {
			// Commons Codec encodes the String as UTF-8 before hashing. The result is 40 lowercase
			// hex characters for the 20-byte SHA-1 value.
			encoderHex = org.apache.commons.codec.digest.DigestUtils.shaHex(sourceString);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String hmacSha1Hex(String value, String key) throws EnCryptException {
		String encoderHex;
		try {
			// Both key and value are encoded with the platform default charset, unlike
			// sha1Hex(String), which uses UTF-8, so non-ASCII input can give different MACs on
			// differently configured machines. An empty key makes SecretKeySpec throw
			// IllegalArgumentException, and a null key or value throws NullPointerException; both
			// surface here as EnCryptException.
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA1");
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(keySpec);
			byte[] rawHmac = mac.doFinal(value.getBytes());
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String sha1Hex(byte[] sourceString) throws EnCryptException {
		String encoderHex;
		try {
			encoderHex = org.apache.commons.codec.digest.DigestUtils.shaHex(sourceString);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String hmacSha1Hex(byte[] value, String key) throws EnCryptException {
		String encoderHex;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA1");
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(keySpec);
			// The value bytes go to the Mac as given, with no charset step, so only the key
			// depends on the default charset.
			byte[] rawHmac = mac.doFinal(value);
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String sha256Hex(String sourceString) throws EnCryptException {
		String encoderHex;
		try {
			// Hashes the UTF-8 bytes of the string, and the 32 digest bytes become 64 hex
			// characters.
			encoderHex = org.apache.commons.codec.digest.DigestUtils.sha256Hex(sourceString);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String hmacSha256Hex(String value, String key) throws EnCryptException {
		String encoderHex;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA256");
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(keySpec);
			byte[] rawHmac = mac.doFinal(value.getBytes());
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			// Unlike the SHA-1 variants, the cause is printed to standard error before it is
			// replaced by an EnCryptException that does not carry it.
			System.err.println(e);
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String hmacSha256Hex(byte[] value, String key) throws EnCryptException {
		String encoderHex;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA256");
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(keySpec);
			byte[] rawHmac = mac.doFinal(value);
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static byte[] sha1(byte[] value) throws CryptException {
		byte[] data;
		try {
			// Returns the raw 20-byte SHA-1 digest rather than hex.
			data = org.apache.commons.codec.digest.DigestUtils.sha(value);
		} catch (Exception e) {
			throw new CryptException();
		}
		return data;
	}

	public static String sha512Hex(String sourceString) throws EnCryptException {
		String encoderHex;
		try {
			encoderHex = org.apache.commons.codec.digest.DigestUtils.sha512Hex(sourceString);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String hmacSha512Hex(String value, String key) {
		String encoderHex = null;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA512");
			Mac mac = Mac.getInstance("HmacSHA512");
			mac.init(keySpec);
			byte[] rawHmac = mac.doFinal(value.getBytes());
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			System.err.println(e);
			// Wrapping the cause in an unchecked exception means callers need no throws clause.
			// encoderHex is never null on return, because any failure throws.
			throw new IllegalStateException(e);
		}
		return encoderHex;
	}

	public static String sha256Hex(byte[] sourceString) throws EnCryptException {
		String encoderHex;
		try {
			encoderHex = org.apache.commons.codec.digest.DigestUtils.sha256Hex(sourceString);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static String hmacSha512Hex(byte[] value, String key) {
		String encoderHex = null;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA512");
			Mac mac = Mac.getInstance("HmacSHA512");
			mac.init(keySpec);
			byte[] rawHmac = mac.doFinal(value);
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			System.err.println(e);
			throw new IllegalStateException(e);
		}
		return encoderHex;
	}

	public static String hmacMd5Hex(String value, String key) {
		String encoderHex = null;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacMD5");
			Mac mac = Mac.getInstance("HmacMD5");
			mac.init(keySpec);
			byte[] rawHmac = mac.doFinal(value.getBytes());
			// HMAC-MD5 yields 16 bytes, so the result is 32 lowercase hex characters.
			encoderHex = Hex.encodeHexString(rawHmac);
		} catch (Exception e) {
			System.err.println(e);
			throw new IllegalStateException(e);
		}
		return encoderHex;
	}

	public static byte[] sha256(byte[] value) throws CryptException {
		byte[] sha256Array;
		try {
			// Raw 32-byte SHA-256 value.
			sha256Array = org.apache.commons.codec.digest.DigestUtils.sha256(value);
		} catch (Exception e) {
			throw new CryptException();
		}
		return sha256Array;
	}

	public static String sha512Hex(byte[] sourceString) throws EnCryptException {
		String encoderHex;
		try {
			encoderHex = org.apache.commons.codec.digest.DigestUtils.sha512Hex(sourceString);
		} catch (Exception e) {
			throw new EnCryptException();
		}
		return encoderHex;
	}

	public static byte[] sha512(byte[] value) throws CryptException {
		byte[] sha512Array;
		try {
			// Raw 64-byte SHA-512 value; the hex variants render these bytes as 128 characters.
			sha512Array = org.apache.commons.codec.digest.DigestUtils.sha512(value);
		} catch (Exception e) {
			throw new CryptException();
		}
		return sha512Array;
	}
}
