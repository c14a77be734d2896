/*
 * Shrinks a bitmap in three steps. First it encodes the bitmap as JPEG. Then it downsamples when
 * the decoded width exceeds 480 or the height exceeds 800. Finally it lowers JPEG quality until
 * the encoded bytes are at most 1024 KB, and decodes the result back into a Bitmap. compressBitmap
 * is the entry point and passes its sampled bitmap to compressToLimit.
 */
package com.brinevik.szbank.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.priderex.ProxyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class BitmapCompressor {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwucg==");
    }

    public static Bitmap compressBitmap(Bitmap bitmap) {
        int defaultSampleSize = 1;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // 超过1MB时先以低质量压缩
        if (output.toByteArray().length / 1024 > 1024) {
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 10, output);
        }
        // This first decode uses inJustDecodeBounds, so it only fills outWidth and outHeight and
        // allocates no pixels.
        ByteArrayInputStream input = new ByteArrayInputStream(output.toByteArray());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(input, null, options);
        options.inJustDecodeBounds = false;
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // 按480x800计算采样率
        int sampleSize;
        // Example: a 2000x1000 image gives 2000/480 = 4.16, which the cast turns into 4. Square
        // images, and images within 480x800, keep a sample size of 1.
        if (outWidth > outHeight && outWidth > 480.0F) {
            sampleSize = (int) (options.outWidth / 480.0F);
        } else if (outWidth < outHeight && outHeight > 800.0F) {
            sampleSize = (int) (options.outHeight / 800.0F);
        } else {
            sampleSize = 1;
        }
        options.inSampleSize = sampleSize > 0 ? sampleSize : defaultSampleSize;
        return compressToLimit(BitmapFactory.decodeStream(new ByteArrayInputStream(output.toByteArray()), null, options));
    }

    private static Bitmap compressToLimit(Bitmap bitmap) {
        int quality = 100;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // 逐步降低质量直到不超过1MB
        while (output.toByteArray().length / 1024 > 1024) {
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
            // The first loop pass encodes at 100 again before quality drops, so an image that is
            // still too large is tried at 100, 90, 80 and so on.
            quality -= 10;
        }
        // Decodes the final JPEG bytes, so the returned bitmap is a new object, not the one passed
        // in.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(output.toByteArray()), null, null);
    }
}
