/*
 * Single static entry point for the encryption helpers. AES, DES and triple-DES calls go to
 * AesCipher and DesCipher; hashing and HMAC go to Md5Digest, Sha1Digest and DigestHelper; hex and
 * Base64 go to HexCodec and Base64Codec; RSA and key lookups go to RsaCipher and KeyStoreManager.
 * The only shared state is the key store configuration that init hands to KeyStoreManager. init
 * must therefore run before the first key lookup, because the store loaded then is cached. Most
 * methods pass their arguments through unchanged and let the delegate's exceptions propagate.
 */
package com.platform.core.encrypt.entrance;

import com.priderex.ProxyApplication;
import com.platform.core.encrypt.base64.Base64Codec;
import com.platform.core.encrypt.hex.HexCodec;
import com.platform.core.encrypt.cipher.AesCipher;
import com.platform.core.encrypt.cipher.DesCipher;
import com.platform.core.encrypt.keystore.KeyStoreConfig;
import com.platform.core.encrypt.keystore.KeyStoreManager;
import com.platform.core.encrypt.digest.DigestHelper;
import com.platform.core.encrypt.digest.Md5Digest;
import com.platform.core.encrypt.digest.Sha1Digest;
import com.platform.core.encrypt.rsa.RsaCipher;
import com.platform.core.exception.CryptException;
import com.platform.core.exception.DeCryptException;
import com.platform.core.exception.EnCryptException;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public class CryptEnrance {
    static {
        // A static initializer runs once, when the class is first initialized, before the first
        // static method call.
        ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5lbnRyYW5jZS5DcnlwdEVucmFuY2U=");
    }
    /**
     * Cipher transformation names in JCE algorithm/mode/padding form. The standard JDK providers
     * recognize the PKCS5Padding names, while the PKCS7Padding names need a provider that
     * registers that padding.
     */
    public static final String DES_CBC_PKS7Padding = "DES/CBC/PKCS7Padding";

    public static final String DES_CBC_PKCS5Padding = "DES/CBC/PKCS5Padding";

    public static final String DES_ECB_PKCS7Padding = "DES/ECB/PKCS7Padding";

    public static final String DES_ECB_PKCS5Padding = "DES/ECB/PKCS5Padding";

    public static final String DESede_ECB_PKCS7Padding = "DESede/ECB/PKCS7Padding";

    public static final String DESede_ECB_PKCS5Padding = "DESede/ECB/PKCS5Padding";

    public static final String DESede_CBC_PKS7Padding = "DESede/CBC/PKCS7Padding";

    public static final String DESede_CBC_PKCS5Padding = "DESede/CBC/PKCS5Padding";

    public static final String AES_CBC_PKS7Padding = "AES/CBC/PKCS7Padding";

    public static final String AES_CBC_PKCS5Padding = "AES/CBC/PKCS5Padding";

    public static final String AES_ECB_PKCS7Padding = "AES/ECB/PKCS7Padding";

    public static final String AES_ECB_PKCS5Padding = "AES/ECB/PKCS5Padding";

    /**
     * Stores the config statically in KeyStoreManager for all later key lookups. The key store is
     * loaded and cached on first use, so a config set after that first lookup is not applied to
     * it.
     */
    public static void init(KeyStoreConfig config) {
        KeyStoreManager.setConfig(config);
    }

    /**
     * AES ECB加密
     *
     * @param value：要加密的字串
     * @throws EnCryptException
     */
    public static String encodeByAes128Ecb(String value, String key, String charSet)
            throws EnCryptException {
        // ECB variants take no IV, so equal plaintext blocks under one key give equal ciphertext
        // blocks. The key and charSet are passed to AesCipher unchanged.
        return AesCipher.encrypt(value, key, charSet);
    }

    public static String decodeByAes128Ecb(String value, String key, String charSet)
            throws DeCryptException {
        // Decryption must receive the same key and charSet that encodeByAes128Ecb used.
        return AesCipher.decrypt(value, key, charSet);
    }

    public static String encodeByAes256Ecb(String value, String key, String charSet)
            throws EnCryptException {
        return AesCipher.encrypt256(value, key, charSet);
    }

    public static String decodeByAes256Ecb(String value, String key, String charSet)
            throws DeCryptException {
        return AesCipher.decrypt256(value, key, charSet);
    }

    public static String encodeByAes256Cbc(String value, String key, byte[] iv, String charSet) {
        // Declares no checked exception, unlike the other AES calls, so callers are not forced to
        // handle encryption failures here.
        return AesCipher.encrypt256WithIv(value, key, iv, charSet);
    }

    public static String decodeByAes256Cbc(String value, String key, byte[] iv, String charSet)
            throws DeCryptException {
        return AesCipher.decrypt256WithIv(value, key, iv, charSet);
    }

    public static String encodeByAes128Cbc(String value, String key, byte[] iv, String charSet)
            throws EnCryptException {
        // CBC variants pass the caller's iv through, and decryption must use the same iv bytes
        // that encryption used.
        return AesCipher.encryptWithIv(value, key, iv, charSet);
    }

    public static String decodeByAes128Cbc(String value, String key, byte[] iv, String charSet)
            throws DeCryptException {
        return AesCipher.decryptWithIv(value, key, iv, charSet);
    }

    /**
     * mac-DESede の加密
     *
     * @param value：要加密的字串
     * @throws EnCryptException
     */
    public static String encodeByDes3Ecb(String value, String key, String charSet)
            throws EnCryptException {
        return DesCipher.encrypt3Des(value, key, charSet);
    }

    /**
     * mac-DESede の復号化
     *
     * @param value：要解密的字串
     * @throws DeCryptException
     */
    public static String decodeByDes3Ecb(String value, String key, String charSet)
            throws DeCryptException {
        // Reverses encodeByDes3Ecb when given the same key and charSet.
        return DesCipher.decrypt3Des(value, key, charSet);
    }

    public static String encodeByDes3Cbc(String value, String key, byte[] iv, String charSet)
            throws EnCryptException {
        // Passes the iv through for the chained-block triple-DES call, and decodeByDes3Cbc needs
        // the same iv.
        return DesCipher.encrypt3DesWithIv(value, key, iv, charSet);
    }

    public static String decodeByDes3Cbc(String value, String key, byte[] iv, String charSet)
            throws DeCryptException {
        return DesCipher.decrypt3DesWithIv(value, key, iv, charSet);
    }

    /**
     * 对String型的字串做DES CBC加密
     */
    public static String encodeByDesCbc(String value, String key, byte[] iv, String charSet)
            throws EnCryptException {
        // Single-DES in CBC form, with the iv passed to DesCipher unchanged.
        return DesCipher.encryptDesWithIv(value, key, iv, charSet);
    }

    public static String decodeByDesCbc(String value, String key, byte[] iv, String charSet)
            throws DeCryptException {
        return DesCipher.decryptDesWithIv(value, key, iv, charSet);
    }

    public static String encodeByDesEcb(String value, String key, String charSet)
            throws EnCryptException {
        return DesCipher.encryptDes(value, key, charSet);
    }

    public static String decodeByDesEcb(String value, String key, String charSet)
            throws DeCryptException {
        return DesCipher.decryptDes(value, key, charSet);
    }

    /**
     * 将字串的字节转为16进制字串
     */
    public static String encodeByHex(String key) throws EnCryptException {
        // Returns the hex of the string's bytes in HexCodec's charset; decodeByHex reverses it.
        return HexCodec.encodeHex(key);
    }

    /**
     * return Hex decode
     */
    public static String decodeByHex(String key) throws DeCryptException {
        // Odd-length or non-hex input makes HexCodec throw DeCryptException.
        return HexCodec.decodeHex(key);
    }

    /**
     * MD5加密的共通方法，return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String getMD5Str(String sourceString) throws EnCryptException {
        // Returns 32 uppercase hex characters, and a blank string hashes as empty input. The byte
        // overload below has no blank check.
        return Md5Digest.md5Hex(sourceString);
    }

    public static byte[] getMD5Digest(byte[] sourceBytes) throws CryptException {
        // Returns the raw 16-byte MD5 digest, with no blank-input check.
        return Md5Digest.md5(sourceBytes);
    }

    /**
     * MD5加密的方法，return加密后的结果
     *
     * @param sourceBytes
     * @return String
     */
    public static String getMD5Str(byte[] sourceBytes) throws EnCryptException {
        return Md5Digest.md5Hex(sourceBytes);
    }

    /**
     * SHA1以16进制方式return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String getSHA1Str(String sourceString) throws EnCryptException {
        String shaStr;
        try {
            // Encodes the string as UTF-8 and reuses the byte overload. The catch also turns a
            // null sourceString, which throws NullPointerException at getBytes, into
            // EnCryptException.
            shaStr = getSHA1Str(sourceString.getBytes("UTF-8"));
        } catch (Exception e) {
            throw new EnCryptException();
        }
        return shaStr;
    }

    /**
     * SHA1以16进制方式return加密后的结果
     *
     * @param sourceBytes
     * @return String
     */
    public static String getSHA1Str(byte[] sourceBytes) throws EnCryptException {
        // A new Sha1Digest per call keeps digests independent. This SHA-1 path is separate from
        // encodeBySha, which goes through DigestHelper and Commons Codec.
        Sha1Digest shaDigest = new Sha1Digest();
        String shaStr;
        try {
            shaStr = shaDigest.digestHex(sourceBytes);
        } catch (Exception e) {
            throw new EnCryptException();
        }
        return shaStr;
    }

    public static byte[] getSHA1igest(byte[] sourceBytes) throws CryptException {
        Sha1Digest shaDigest = new Sha1Digest();
        byte[] shaStr;
        try {
            // getShaDegist gives raw SHA-1 bytes through DigestHelper instead of Sha1Digest.
            shaStr = shaDigest.digest(sourceBytes);
        } catch (Exception e) {
            throw new CryptException();
        }
        return shaStr;
    }

    /**
     * MACSHA1 以16进制方式return加密后的结果
     *
     * @param value：要加密的字串
     *            ；Key：密钥
     * @throws EnCryptException
     */
    public static String encodeByHmacsha1(String value, String key) throws EnCryptException {
        // DigestHelper turns the key and value into bytes with the platform default charset, and
        // the output is 40 lowercase hex characters.
        return DigestHelper.hmacSha1Hex(value, key);
    }

    /**
     * MACSHA1 以16进制方式return加密
     *
     * @param value：要加密的字串
     *            ；Key：密钥
     * @throws EnCryptException
     */
    public static String encodeByHmacsha1(byte[] value, String key) throws EnCryptException {
        return DigestHelper.hmacSha1Hex(value, key);
    }

    public static byte[] getShaDegist(byte[] value) throws CryptException {
        // Raw 20-byte SHA-1 digest from Commons Codec.
        return DigestHelper.sha1(value);
    }

    /**
     * SHA1以16进制方式return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String encodeBySha(String sourceString) throws EnCryptException {
        // Returns 40 lowercase hex characters of the UTF-8 bytes, unlike the uppercase hex of
        // getMD5Str.
        return DigestHelper.sha1Hex(sourceString);
    }

    /**
     * SHA1以16进制方式return加密后的结果
     *
     * @param sourceBytes
     * @return String
     */
    public static String encodeBySha(byte[] sourceBytes) throws EnCryptException {
        // The bytes are hashed as given, with no charset step.
        return DigestHelper.sha1Hex(sourceBytes);
    }

    /**
     * SHA256以16进制方式return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String encodeBySha256(String sourceString) throws EnCryptException {
        // Returns 64 lowercase hex characters for the 32-byte SHA-256 value.
        return DigestHelper.sha256Hex(sourceString);
    }

    /**
     * SHA256以16进制方式return加密后的结果
     *
     * @param sourceBytes
     * @return String
     */
    public static String encodeBySha256(byte[] sourceBytes) throws EnCryptException {
        return DigestHelper.sha256Hex(sourceBytes);
    }

    /**
     * MACSHA256 以16进制方式return加密后的结果
     *
     * @param value：要加密的字串
     *            ；Key：密钥
     * @throws EnCryptException
     */
    public static String encodeByHmacsha256(String value, String key) throws EnCryptException {
        // On failure, DigestHelper prints the cause to standard error before throwing
        // EnCryptException.
        return DigestHelper.hmacSha256Hex(value, key);
    }

    /**
     * MACSHA256 以16进制方式return加密后的结果
     *
     * @param value：要加密的字串
     *            ；Key：密钥
     * @throws EnCryptException
     */
    public static String encodeByHmacsha256(byte[] value, String key) throws EnCryptException {
        // The value bytes go to the Mac unchanged; only the key is charset-encoded.
        return DigestHelper.hmacSha256Hex(value, key);
    }

    public static byte[] getSha256Degist(byte[] value) throws CryptException {
        return DigestHelper.sha256(value);
    }

    /**
     * SHA512以16进制方式return字串加密后的结果
     *
     * @param sourceString
     * @return String
     */
    public static String encodeBySha512(String sourceString) throws EnCryptException {
        // Returns 128 lowercase hex characters from the UTF-8 bytes.
        return DigestHelper.sha512Hex(sourceString);
    }

    /**
     * SHA512以16进制方式return加密后的结果
     *
     * @param sourceBytes
     * @return String
     */
    public static String encodeBySha512(byte[] sourceBytes) throws EnCryptException {
        return DigestHelper.sha512Hex(sourceBytes);
    }

    /**
     * mac-SHA512 的加密
     *
     * @param value：要加密的字串
     */
    public static String encodeByHmacsha512(String value, String key) {
        // Declares no checked exception, because DigestHelper reports failures such as an empty or
        // null key as IllegalStateException.
        return DigestHelper.hmacSha512Hex(value, key);
    }

    /**
     * mac-SHA512 的加密
     *
     * @param value：要加密的字串
     */
    public static String encodeByHmacsha512(byte[] value, String key) {
        return DigestHelper.hmacSha512Hex(value, key);
    }

    /**
     * mac-MD5 的加密
     *
     * @param value：要加密的字串
     */
    public static String encodeByHmacmd5(String value, String key) {
        // Returns 32 lowercase hex characters, and failures surface as IllegalStateException, as
        // for HMAC-SHA512.
        return DigestHelper.hmacMd5Hex(value, key);
    }

    public static byte[] getSha512Degist(byte[] value) throws CryptException {
        // Raw 64-byte SHA-512 digest.
        return DigestHelper.sha512(value);
    }

    /**
     * 使用RSA加密算法加密数据。
     *
     * @param rawData
     *            原始数据
     * @param alias
     *            提取公钥时用到的别名
     * @return 加密后的密文
     * @throws EnCryptException
     *             加密操作失败
     */
    public static String encodeByRsaWithKeyPublic(String rawData, String alias)
            throws EnCryptException {
        return RsaCipher.encryptByPublicKey(rawData, alias);
    }

    public static PublicKey getPublicKey(String alias) throws IOException, KeyStoreException,
            NoSuchAlgorithmException, CertificateException {
        // Loads the key store on first use through KeyStoreManager. When the alias has no
        // certificate it throws KeyStoreException rather than returning null.
        return KeyStoreManager.getPublicKey2(alias);
    }

    /**
     * 使用RSA加密算法解密数据。
     *
     * @param cryptogram
     *            密文
     * @param alias
     *            提取公钥时用到的别名
     * @return 明文
     * @throws DeCryptException
     *             解密出错
     */
    public static String decodeByRsaWithKeyPublic(String cryptogram, String alias)
            throws DeCryptException {
        return RsaCipher.decryptByPublicKey(cryptogram, alias);
    }

    /**
     * 使用RSA加密算法加密数据。
     *
     * @param rawData
     *            原始数据
     * @param alias
     *            提取私钥时用到的别名
     * @return 加密后的密文
     * @throws EnCryptException
     *             加密操作失败
     */
    public static String encodeByRsaWithKeyPrivate(String rawData, String alias)
            throws EnCryptException {
        return RsaCipher.encryptByPrivateKey(rawData, alias);
    }

    public static PrivateKey getPrivateKey(String alias) throws IOException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        // Returns null when the alias has no key entry. init must have run first, or the config
        // lookup inside KeyStoreManager throws NullPointerException.
        return KeyStoreManager.getPrivateKey(alias);
    }

    /*
     * 解密 cryptogram 密文
     *
     * @param alias 私钥别名
     *
     * @return 明文
     */
    public static String decodeByRsaWithKeyPrivate(String cryptogram, String alias)
            throws DeCryptException {
        return RsaCipher.decryptByPrivateKey(cryptogram, alias);
    }

    /**
     * BASE64加密
     *
     * @return String
     */
    public static String encryptBASE64(byte[] key) throws EnCryptException {
        // Returns the Base64 text of the bytes; decryptBASE64 reverses it, and both wrap any
        // failure in this package's exceptions.
        return Base64Codec.encodeBase64(key);
    }

    /**
     * BASE64解密
     *
     * @return byte[]
     */
    public static byte[] decryptBASE64(String key) throws DeCryptException {
        // Throws DeCryptException for input the decoder rejects, and the cause is not kept.
        return Base64Codec.decodeBase64(key);
    }
}
