/*
 * Converts an Android Bitmap into one luminance byte per pixel for ZXing decoding. The constructor
 * reads every pixel once, row by row, and keeps the results in a width*height array. Row and
 * matrix access are declared native.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

/**
 * 由 Android Bitmap 计算亮度数据的 LuminanceSource。
 */
public final class BitmapLuminanceSource extends LuminanceSource {

  /**
   * Row-major, indexed y*width+x; values 0..255 are stored as signed bytes, so values above 127
   * read back negative unless masked with 0xff.
   */
  private final byte[] luminances;

  public BitmapLuminanceSource(Bitmap bitmap) {
    super(bitmap.getWidth(), bitmap.getHeight());
        // 首先，要取得该图片的宽和高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        luminances = new byte[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                int pixel = pixels[offset + x];
                // Pulls the 8-bit red, green and blue channels out of the packed ARGB int; alpha
                // is ignored.
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                // Grey example: r=g=b=200 gives (200*255)>>8 = 199, since the weights 76+151+28
                // sum to 255. Colour example: r=255, g=0, b=0 gives 255>>2 = 63.
                if (r == g && g == b) {
                    // 对于灰度图，采用加权平均法进行取值
                    luminances[offset + x] = (byte) ((r * 76 + g * 151 + b * 28) >> 8);
                } else {
                    // 其他颜色取 (R + 2G + B) / 4 作为亮度
                    luminances[offset + x] = (byte) ((r + g + g + b) >> 2);
                }
            }
        }
  }

    @Override
    public final native byte[] getRow(int y, byte[] row);

  @Override
  public final native byte[] getMatrix();
  static {
    // Runs once when the class loads, before the constructor or any native method can be used.
    com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLm8=");
  }
}
