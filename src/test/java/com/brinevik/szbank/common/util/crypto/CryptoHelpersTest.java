package com.brinevik.szbank.common.util.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import com.brinevik.crypto.Md5Util;

import java.lang.reflect.Field;
import java.security.Key;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CryptoHelpersTest {

    @Test
    public void md5UtilGivesUpperCaseHexOfUtf8() throws Exception {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Util.md5("abc"));
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", Md5Util.md5(""));
    }

    @Test
    public void aesWithFixedIvMatchesKnownAnswerInBothPackages() throws Exception {
        // openssl enc -aes-128-cbc, key "0123456789abcdef", iv "BOCDBOCDBOCDBOCD"
        String expected = "c9f1db175e41e74a4588ed9550bfc649";
        Key key = AesCipher.createKey("0123456789abcdef".getBytes("UTF-8"));
        assertEquals(expected, HexCodec.encode(AesCipher.encrypt("hello".getBytes("UTF-8"), key)));
        assertEquals("hello", new String(AesCipher.decrypt(HexCodec.decode(expected), key), "UTF-8"));

        Key mbankKey = com.brinevik.mbank.util.security.AesCipher.buildKey("0123456789abcdef".getBytes());
        byte[] cipherText = com.brinevik.mbank.util.security.HexCodec.fromHex(expected.toUpperCase());
        assertEquals("hello", new String(com.brinevik.mbank.util.security.AesCipher.decrypt(cipherText, mbankKey)));
        assertEquals(expected, com.brinevik.mbank.util.security.HexCodec.toHex(cipherText));
    }

    @Test(expected = BadPaddingException.class)
    public void aesDecryptWithAnotherKeyFails() throws Exception {
        byte[] sealed = AesCipher.encrypt("hello".getBytes(), AesCipher.createKey("0123456789abcdef".getBytes()));
        AesCipher.decrypt(sealed, AesCipher.createKey("fedcba9876543210".getBytes()));
    }

    @Test
    public void tripleDesDecryptsHexTextWithTheIvGivenAtCreate() throws Exception {
        // openssl enc -des-ede3-cbc with the class's key and iv "12345678"
        DesCipher.create("12345678");
        assertArrayEquals("secret".getBytes(), DesCipher.decrypt("748309372DA8C1CB"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void hexDecodeRejectsOddLength() {
        HexCodec.decode("abc");
    }

    @Test
    public void rsaCiphersLoadTheirRawCertificates() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertNotNull(cipherOf(RsaCipher.getInstance(activity)));
        Application application = RuntimeEnvironment.getApplication();
        assertNotNull(cipherOf(com.brinevik.mbank.util.security.RsaCipher.getInstance(application)));
    }

    private static Cipher cipherOf(Object rsaCipher) throws Exception {
        Field field = rsaCipher.getClass().getDeclaredField("cipher");
        field.setAccessible(true);
        return (Cipher) field.get(rsaCipher);
    }
}
