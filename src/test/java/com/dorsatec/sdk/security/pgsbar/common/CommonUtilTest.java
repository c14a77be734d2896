package com.dorsatec.sdk.security.pgsbar.common;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    @Test
    public void setCellsTurnBlackAndTheRestTransparent() {
        BitMatrix matrix = new BitMatrix(3, 2);
        matrix.set(2, 1);

        Bitmap bitmap = CommonUtil.convetrtBitMap(matrix);

        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertEquals(0xff000000, bitmap.getPixel(2, 1));
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
        assertEquals(0, Color.alpha(bitmap.getPixel(2, 0)));
    }
}
