/*
 * Provides DES and Triple DES counterparts of the AES helpers. Each static method registers Bouncy
 * Castle, fits the key's default-charset bytes to the algorithm's key length and processes the
 * whole input in one doFinal. Encryption Base64-encodes its output, and decryption Base64-decodes
 * its input and returns a default-charset string. DES uses 8-byte keys, 3DES uses 24-byte keys,
 * and every WithIv method fits its IV to 8 bytes. Any exception is printed to standard error, then
 * rethrown wrapped in EnCryptException or DeCryptException.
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

public class DesCipher {

	static {
		// Executes once at class initialization, before any static method runs, passing a fixed
		// string to ProxyApplication.init.
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5nLmI=");
	}
	
	public static String encryptDes(String data, String key, String cryptName) throws EnCryptException{
		try {
			// After the first registration this adds nothing, since addProvider returns -1 for a
			// provider name already present.
			Security.addProvider(new BouncyCastleProvider());
			// DES takes an 8-byte key: "abcdefghi" is cut to "abcdefgh", and a 5-byte key gains 3
			// zero bytes.
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 8), cryptName);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.ENCRYPT_MODE, realKey);
			byte[] plaintext = data.getBytes();
			byte[] cryptText = ct.doFinal(plaintext);
			return Base64Codec.encodeBase64(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException(e);
		}
	}
	
	public static String encryptDesWithIv(String data, String key, byte[] iv, String cryptName) throws EnCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 8), cryptName);
			// The IV is fitted to 8 bytes, the DES block size, and the decrypting side must pass
			// the same IV.
			byte[] realIv = Arrays.copyOf(iv, 8);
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
	
	public static String decryptDes(String data, String key, String cryptName) throws DeCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 8), cryptName);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.DECRYPT_MODE, realKey);
			// Input is expected as Base64 text like encryptDes returns, and any failure in
			// decoding or doFinal is wrapped.
			byte[] plaintext = Base64Codec.decodeBase64(data);
			byte[] cryptText = ct.doFinal(plaintext);
			// The platform default charset is used, so the result matches the original text only
			// when both sides share that default.
			return new String(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}
	
	public static String decryptDesWithIv(String data, String key, byte[] iv, String cryptName) throws DeCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 8), cryptName);
			byte[] realIv = Arrays.copyOf(iv, 8);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.DECRYPT_MODE, realKey, new IvParameterSpec(realIv));
			byte[] plaintext = Base64Codec.decodeBase64(data);
			byte[] cryptText = ct.doFinal(plaintext);
			return new String(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}
	
	public static String encrypt3Des(String data, String key, String cryptName) throws EnCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			// Triple DES gets a 24-byte key. A 16-byte key string is extended with 8 zero bytes
			// rather than repeating its first 8 bytes.
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 24), cryptName);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.ENCRYPT_MODE, realKey);
			byte[] plaintext = data.getBytes();
			byte[] cryptText = ct.doFinal(plaintext);
			return Base64Codec.encodeBase64(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new EnCryptException(e);
		}
	}
	
	public static String encrypt3DesWithIv(String data, String key, byte[] iv, String cryptName) throws EnCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 24), cryptName);
			// The IV stays 8 bytes despite the 24-byte key, because Triple DES keeps the 64-bit
			// DES block.
			byte[] realIv = Arrays.copyOf(iv, 8);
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
	
	public static String decrypt3Des(String data, String key, String cryptName) throws DeCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			// Key fitting matches encrypt3Des exactly. Any other derived bytes make doFinal fail
			// or yield different text.
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 24), cryptName);
			Cipher ct = Cipher.getInstance(cryptName);
			ct.init(Cipher.DECRYPT_MODE, realKey);
			byte[] plaintext = Base64Codec.decodeBase64(data);
			byte[] cryptText = ct.doFinal(plaintext);
			return new String(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}
	
	public static String decrypt3DesWithIv(String data, String key, byte[] iv, String cryptName) throws DeCryptException{
		try {
			Security.addProvider(new BouncyCastleProvider());
			Key realKey = new SecretKeySpec(Arrays.copyOf(key.getBytes(), 24), cryptName);
			byte[] realIv = Arrays.copyOf(iv, 8);
			Cipher ct = Cipher.getInstance(cryptName);
			// Needs the same IV that was given to encrypt3DesWithIv, fitted to 8 bytes the same
			// way.
			ct.init(Cipher.DECRYPT_MODE, realKey, new IvParameterSpec(realIv));
			byte[] plaintext = Base64Codec.decodeBase64(data);
			byte[] cryptText = ct.doFinal(plaintext);
			return new String(cryptText);
		} catch (Exception e) {
			System.err.println(e);
			throw new DeCryptException(e);
		}
	}
	
}
