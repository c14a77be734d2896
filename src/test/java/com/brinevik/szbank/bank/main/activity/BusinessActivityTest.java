package com.brinevik.szbank.bank.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessActivityTest {

    @Test
    public void bitmapBecomesJpegBytes() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Method m = BusinessActivity.class.getDeclaredMethod("toJpegBytes", Bitmap.class);
        m.setAccessible(true);
        byte[] jpeg = (byte[]) m.invoke(null, bitmap);
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        Bitmap back = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(20, back.getWidth());
        assertEquals(10, back.getHeight());
    }

    /** The title string is found, so the dialog gets as far as the builder's native title call. */
    @Test
    public void messageDialogLooksUpItsTitleThenReachesTheNativeBuilder() {
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class).get();
        try {
            BusinessActivity.showMessageDialog(activity, "\u8f6c\u8d26\u6210\u529f");
            fail("the title goes to AlertBuilder's native a(String)");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("AlertBuilder.a(java.lang.String)"));
        }
    }
}
