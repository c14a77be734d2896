package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeflateUtilTest {

    @Test
    public void compressedBytesInflateBackAndAreCounted() throws Exception {
        byte[] input = new byte[20000];
        for (int i = 0; i < input.length; i++) {
            input[i] = (byte) (i % 7 == 0 ? i : 'a');
        }
        byte[] compressed = DeflateUtil.compress(input);
        assertEquals(compressed.length, DeflateUtil.totalBytes);

        Inflater inflater = new Inflater();
        inflater.setInput(compressed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            out.write(buffer, 0, inflater.inflate(buffer));
        }
        assertArrayEquals(input, out.toByteArray());
    }

    @Test
    public void nullOrEmptyGivesNullAndKeepsTheLastCount() throws Exception {
        DeflateUtil.compress("abc".getBytes("UTF-8"));
        int count = DeflateUtil.totalBytes;
        assertNull(DeflateUtil.compress(null));
        assertNull(DeflateUtil.compress(new byte[0]));
        assertEquals(count, DeflateUtil.totalBytes);
    }
}
