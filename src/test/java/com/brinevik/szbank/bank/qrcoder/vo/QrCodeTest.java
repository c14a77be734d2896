package com.brinevik.szbank.bank.qrcoder.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.qrcode.QRCodeReader;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {

    /** Reads a bitmap with zxing's own luminance source; white stands in for transparent. */
    private static BinaryBitmap binary(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = pixels[i] == 0 ? 0xffffffff : pixels[i];
        }
        return new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
    }

    @Test
    public void qrCodeAndCode128BitmapsReadBackToTheirText() throws Exception {
        Bitmap qr = QrCodeBitmaps.encodeQrCode("6222001234567890|商户");
        assertEquals(300, qr.getWidth());
        assertEquals("6222001234567890|商户", new QRCodeReader().decode(binary(qr)).getText());

        Bitmap bar = QrCodeBitmaps.encodeCode128("20240101123456");
        assertEquals("20240101123456", new Code128Reader().decode(binary(bar)).getText());
    }

    @Test
    public void decodeQrCodeReadsThroughTheNativeLuminanceSource() throws Exception {
        Bitmap qr = QrCodeBitmaps.encodeQrCode("abc");
        try {
            QrImageUtils.decodeQrCode(qr);
            fail("BitmapLuminanceSource.getMatrix is native");
        } catch (UnsatisfiedLinkError expected) {
        }
    }

    @Test
    public void cameraConfigPicksTheClosestPreviewSizeAndFps() throws Exception {
        Method size = CameraConfigManager.class.getDeclaredMethod("findBestResolution", CharSequence.class, Point.class);
        Method fps = CameraConfigManager.class.getDeclaredMethod("findClosestFps", CharSequence.class, int.class);
        size.setAccessible(true);
        fps.setAccessible(true);
        Point screen = new Point(1080, 1920);
        // An exact match wins; else the nearest entry of the screen's ratio; else the nearest ratio.
        assertEquals(new Point(1080, 1920), size.invoke(null, "640x480, 1080x1920, 720x1280", screen));
        assertEquals(new Point(1920, 1080), size.invoke(null, "640x480,bad,1920x1080,3840x2160", screen));
        assertEquals(new Point(700, 1000), size.invoke(null, "400x1000,700x1000", new Point(1000, 1600)));
        assertEquals(new Point(0, 0), size.invoke(null, "junk", screen));
        // The chosen fps comes back times ten; an entry that does not parse gives the asked fps.
        assertEquals(300, fps.invoke(null, "15,30", 30));
        assertEquals(290, fps.invoke(null, "29,15", 30));
        assertEquals(30, fps.invoke(null, "15,x", 30));
    }
}
