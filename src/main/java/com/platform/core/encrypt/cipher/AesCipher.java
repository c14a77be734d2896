/*
 * Wraps JCE symmetric encryption in static string helpers. Each method registers the Bouncy Castle
 * provider and pads or cuts the key string's default-charset bytes to a fixed length. It then
 * builds a Cipher from the caller's transformation name and runs one doFinal over the whole input.
 * Encryption returns Base64 text through Base64Codec, and decryption Base64-decodes first and
 * builds a default-charset string. The plain methods use 16-byte keys, the 256 methods 32-byte
 * keys, and the WithIv variants add a 16-byte IV.
 */
package com.platform.core.encrypt.cipher;

import com.priderex.ProxyApplication;
import com.platform.core.encrypt.base64.Base64Codec;
import com.platform.core.exception.DeCryptException;
import com.platform.core.exception.EnCryptException;

import java.security.Key;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCipher {

	static {
		// Runs once, when the class is first initialized and before any static method can execute,
		// passing a fixed string to ProxyApplication.init.
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5nLmE=");
	}
	
	public static String encrypt(String data, String key, String cryptName) throws EnCryptException{
		try {
			// Security.addProvider returns -1 and adds nothing when a provider of that name is
			// already installed, so repeating this on every call leaves a single registration.
			Security.addProvider(new BouncyCastleProvider());
			// Arrays.copyOf zero-pads or truncates the key bytes to exactly 16: "abc123" gains 10
			// zero bytes, and a 20-byte key loses its last 4. A null key throws here and is
			// wrapped by the catch.
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 16), cryptName);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.ENCRYPT_MODE, realKey);
			byte[] plaintext = data.getBytes();
			byte[] cryptText = ct.doFinal(plaintext);
			return Base64Codec.encodeBase64(cryptText);
		} catch (Exception e) {
			// The catch takes any Exception, from an unknown transformation to a rejected key, so
			// callers only ever see EnCryptException.
			throw new EnCryptException(e);
		}
	}
	
	public static String encryptWithIv(String data, String key, byte[] iv, String cryptName) throws EnCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 16), cryptName);
			// The IV is fitted to 16 bytes, the AES block size, with zero padding or truncation.
			// Decryption must use the same IV.
			byte[] realIv = Arrays.copyOf(iv, 16);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.ENCRYPT_MODE, realKey, new IvParameterSpec(realIv));
			byte[] plaintext = data.getBytes();
			byte[] cryptText = ct.doFinal(plaintext);
			return Base64Codec.encodeBase64(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException(e);
		}
	}
	
	public static String decrypt(String data, String key, String cryptName) throws DeCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 16), cryptName);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.DECRYPT_MODE, realKey);
			byte[] plaintext = Base64Codec.decodeBase64(data);
			byte[] cryptText = ct.doFinal(plaintext);
			// Bytes are decoded with the platform default charset, so text round-trips only when
			// both ends share that charset.
			return new String(cryptText);
		} catch (Exception e) {
			throw new DeCryptException(e);
		}
	}
	
	public static String decryptWithIv(String data, String key, byte[] iv, String cryptName) throws DeCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 16), cryptName);
			byte[] realIv = Arrays.copyOf(iv, 16);
			Cipher ct = Cipher.getInstance(cryptName);
			// The IV gets the same 16-byte fitting as in encryptWithIv, so passing the identical
			// array reproduces the encryption IV.
			ct.init(Cipher.DECRYPT_MODE, realKey, new IvParameterSpec(realIv));
			byte[] plaintext = Base64Codec.decodeBase64(data);
			byte[] cryptText = ct.doFinal(plaintext);
			return new String(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}

	public static String encrypt256(String data, String key, String algorithm) throws EnCryptException {
		try {
			Security.addProvider(new BouncyCastleProvider());
			// Keys are sized to 32 bytes here. A 16-byte key string gets 16 trailing zeros, so
			// encrypt and encrypt256 derive different keys from the same string.
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 32), algorithm);
			Cipher ct = Cipher.getInstance(algorithm);
			ct.init(Cipher.ENCRYPT_MODE, realKey);
			byte[] plaintext = data.getBytes();
			byte[] cryptText = ct.doFinal(plaintext);
			return Base64Codec.encodeBase64(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException(e);
		}
	}
	
	// Always uses AES/CBC/PKCS7Padding regardless of the algorithm argument; returns null on failure.
	public static String encrypt256WithIv(String data, String key, byte[] iv, String algorithm) {
		String cryptText = null;
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 32), "AES/CBC/PKCS7Padding");
			// The key is 32 bytes, but the IV stays at 16 because the AES block size does not
			// change with key length.
			byte[] realIv = Arrays.copyOf(iv, 16);
			Cipher ct = Cipher.getInstance("AES/CBC/PKCS7Padding");
			ct.init(Cipher.ENCRYPT_MODE, realKey, new IvParameterSpec(realIv));
			byte[] plaintext = data.getBytes();
			byte[] ctext = ct.doFinal(plaintext);
			cryptText = Base64Codec.encodeBase64(ctext);
		} catch (Exception e) {
			// The error is only printed, so the caller must check the result for null.
			System.err.println(e);
		}
		return cryptText;
	}
	
	public static String decrypt256(String crypt, String key, String algorithm) throws DeCryptException {
		try {
	        Security.addProvider(new BouncyCastleProvider());
	        // Uses the same 32-byte key fitting as encrypt256, so only output made with a matching
	        // key string and transformation decrypts.
	        Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 32), algorithm);
	        Cipher ct = Cipher.getInstance(algorithm);
	        ct.init(Cipher.DECRYPT_MODE, realKey);	        
	        byte[] plaintext = Base64Codec.decodeBase64(crypt);	        
	        byte[] cryptText = ct.doFinal(plaintext);	        
	        return new String(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}
	
	public static String decrypt256WithIv(String crypt, String key, byte[] iv, String algorithm) throws DeCryptException {
		try {
	        Security.addProvider(new BouncyCastleProvider());
	        Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 32), algorithm);
	        byte[] realIv = Arrays.copyOf(iv, 16);
	        // Output of encrypt256WithIv decrypts here when the same key, IV and a matching CBC
	        // transformation are passed.
	        Cipher ct = Cipher.getInstance(algorithm);
	        ct.init(Cipher.DECRYPT_MODE, realKey, new IvParameterSpec(realIv));
	        byte[] plaintext = Base64Codec.decodeBase64(crypt);   
	        byte[] cryptText = ct.doFinal(plaintext);	        
	        return new String(cryptText);
		} catch (Exception e) {
			throw new DeCryptException(e);
		}
	}
	
}
