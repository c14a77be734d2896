package com.platform.core.encrypt.entrance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.platform.core.exception.DeCryptException;
import com.platform.core.exception.EnCryptException;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptEnranceTest {

    private static final byte[] IV = "0123456789abcdef".getBytes();

    @Test
    public void aesMatchesKnownAnswerAndRoundTrips() throws Exception {
        // openssl enc -aes-128-ecb, key "1234567890abcdef"
        assertEquals("ZglJO6WWY3kEBifZmUm6VA==", CryptEnrance.encodeByAes128Ecb("hello world",
                "1234567890abcdef", CryptEnrance.AES_ECB_PKCS5Padding));
        assertEquals("hello world", CryptEnrance.decodeByAes128Ecb("ZglJO6WWY3kEBifZmUm6VA==",
                "1234567890abcdef", CryptEnrance.AES_ECB_PKCS5Padding));

        String cbc = CryptEnrance.encodeByAes128Cbc("\u82cf\u5dde", "short", IV, CryptEnrance.AES_CBC_PKS7Padding);
        assertEquals("\u82cf\u5dde", CryptEnrance.decodeByAes128Cbc(cbc, "short", IV, CryptEnrance.AES_CBC_PKS7Padding));
        String aes256 = CryptEnrance.encodeByAes256Cbc("data", "k", IV, "ignored");
        assertEquals("data", CryptEnrance.decodeByAes256Cbc(aes256, "k", IV, CryptEnrance.AES_CBC_PKS7Padding));
    }

    @Test
    public void desAndTripleDesMatchKnownAnswerAndRoundTrip() throws Exception {
        // openssl enc -des-ecb, key "12345678"
        assertEquals("KNugLrX23UddguNoHIO7dw==",
                CryptEnrance.encodeByDesEcb("hello world", "12345678", CryptEnrance.DES_ECB_PKCS5Padding));
        String des3 = CryptEnrance.encodeByDes3Cbc("pay 100", "a 24 byte triple des key", IV,
                CryptEnrance.DESede_CBC_PKCS5Padding);
        assertEquals("pay 100", CryptEnrance.decodeByDes3Cbc(des3, "a 24 byte triple des key", IV,
                CryptEnrance.DESede_CBC_PKCS5Padding));
    }

    @Test
    public void wrongKeyOrBadInputRaisesTheProjectsExceptions() throws Exception {
        String secret = CryptEnrance.encodeByAes128Ecb("hello world", "right key", CryptEnrance.AES_ECB_PKCS5Padding);
        try {
            CryptEnrance.decodeByAes128Ecb(secret, "wrong key", CryptEnrance.AES_ECB_PKCS5Padding);
            fail();
        } catch (DeCryptException expected) {
        }
        try {
            CryptEnrance.decodeByDesEcb("not base64!", "12345678", CryptEnrance.DES_ECB_PKCS5Padding);
            fail();
        } catch (DeCryptException expected) {
        }
        try {
            CryptEnrance.encodeByAes128Ecb("x", "key", "NoSuchCipher/ECB/NoPadding");
            fail();
        } catch (EnCryptException expected) {
        }
        // The 256-bit CBC encoder reports failure by returning null.
        assertEquals(null, CryptEnrance.encodeByAes256Cbc(null, "k", IV, "ignored"));
    }

    @Test
    public void rsaRoundTripsBothWaysWithGeneratedKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        // Keys often arrive wrapped in lines; the decoder skips the line breaks.
        String privateKey = Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded());

        String sealed = CryptEnrance.encodeByRsaWithKeyPublic("card 6222", publicKey);
        assertEquals("card 6222", CryptEnrance.decodeByRsaWithKeyPrivate(sealed, privateKey));
        String signed = CryptEnrance.encodeByRsaWithKeyPrivate("token", privateKey);
        assertEquals("token", CryptEnrance.decodeByRsaWithKeyPublic(signed, publicKey));

        try {
            CryptEnrance.decodeByRsaWithKeyPublic(sealed, publicKey);
            fail();
        } catch (DeCryptException expected) {
        }
    }

    @Test
    public void digestsMatchPublishedVectors() throws Exception {
        // FIPS 180 "abc" vectors
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CryptEnrance.getSHA1Str("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CryptEnrance.encodeBySha("abc"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                CryptEnrance.encodeBySha256("abc"));
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f",
                CryptEnrance.encodeBySha512("abc"));
        // RFC 1321 MD5, upper case; a blank string is digested as the empty string
        assertEquals("900150983CD24FB0D6963F7D28E17F72", CryptEnrance.getMD5Str("abc"));
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", CryptEnrance.getMD5Str("  null "));
        // HMAC of the "quick brown fox" sentence with key "key"
        String fox = "The quick brown fox jumps over the lazy dog";
        assertEquals("de7c9b85b8b78aa6bc8a7a36f70a90701c9db4d9", CryptEnrance.encodeByHmacsha1(fox, "key"));
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8",
                CryptEnrance.encodeByHmacsha256(fox, "key"));
        assertEquals("80070713463e7749b90c2dc24911e275", CryptEnrance.encodeByHmacmd5(fox, "key"));
    }

    @Test
    public void base64AndHexCodecsRoundTripAndRejectBadInput() throws Exception {
        assertEquals("TWFu", CryptEnrance.encryptBASE64("Man".getBytes()));
        assertArrayEquals("Man".getBytes(), CryptEnrance.decryptBASE64("TW\nFu"));
        assertEquals("616263", CryptEnrance.encodeByHex("abc"));
        assertEquals("abc", CryptEnrance.decodeByHex("616263"));
        try {
            CryptEnrance.decryptBASE64("T*Fu");
            fail();
        } catch (DeCryptException expected) {
        }
        try {
            CryptEnrance.decodeByHex("6g");
            fail();
        } catch (DeCryptException expected) {
        }
    }
}
