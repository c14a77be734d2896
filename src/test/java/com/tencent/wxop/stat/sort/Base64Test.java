package com.tencent.wxop.stat.sort;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64Test {

    @Test
    public void encodeMatchesAndroidBase64AndDecodesBack() {
        Random random = new Random(7);
        // Lengths around the padding cases and the 57-byte line break.
        for (int length : new int[]{0, 1, 2, 3, 56, 57, 58, 114, 115, 300}) {
            byte[] raw = new byte[length];
            random.nextBytes(raw);
            byte[] encoded = Base64.encode(raw);
            assertArrayEquals(android.util.Base64.encode(raw, android.util.Base64.DEFAULT), encoded);
            assertArrayEquals(raw, Base64.decode(encoded));
        }
        // Unpadded input decodes too.
        assertArrayEquals("ab".getBytes(), Base64.decode("YWI".getBytes()));
    }

    @Test
    public void decodeRejectsCharactersOutsideTheAlphabet() {
        try {
            Base64.decode("YW*i".getBytes());
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }
}
