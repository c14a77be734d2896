package com.platform.core.encrypt.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * SHA-1 摘要
 */
public class Sha1Digest {

	public byte[] digest(byte[] sourceBytes) throws NoSuchAlgorithmException {
		return MessageDigest.getInstance("SHA-1").digest(sourceBytes);
	}

	/**
	 * 以16进制（小写）返回摘要
	 */
	public String digestHex(byte[] sourceBytes) throws NoSuchAlgorithmException {
		return Hex.encodeHexString(digest(sourceBytes));
	}
}
