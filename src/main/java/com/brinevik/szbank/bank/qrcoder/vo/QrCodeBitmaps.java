/*
 * Static helpers that encode text as QR or Code 128 bitmaps with ZXing, stretch bitmaps to fixed
 * sizes, paint one bitmap onto another, and post UI-update tasks. Encoding maps each BitMatrix
 * cell to an ARGB pixel. The drawing helpers paint into the bitmap they are given and return that
 * same object. The two post methods load a font from assets on the calling thread and hand a task
 * to runOnUiThread.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.brinevik.szbank.bank.o2o.widget.viewflow.CircleFlowIndicator;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;

import java.io.InputStream;
import java.util.Hashtable;

public final class QrCodeBitmaps {
  /**
   * Stretches to exactly 380x510 whatever the aspect ratio; a 300x300 input scales by about 1.27
   * across and 1.7 down. Any exception, including a null input, is caught, and null is returned,
   * so callers must check.
   */
  public static Bitmap scaleForPreview(Bitmap qr) {
    Bitmap resizeBitmap = null;
    try {
      Matrix matrix = new Matrix(); // 生成矩阵物件
      float scaleWidth =380f / qr.getWidth();
      float scaleHeight =510f / qr.getHeight();
      matrix.setScale(scaleWidth, scaleHeight);
      resizeBitmap = Bitmap.createBitmap(qr, 0, 0, qr.getWidth(), qr.getHeight(), matrix, true); // 可以得到新的图
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resizeBitmap;
  }

    // 在画布上居中放一张图片
    public static Bitmap drawCentered(Bitmap qrCodeBitmap, Bitmap cropBitmap) {
        int x = cropBitmap.getWidth();
        int y = cropBitmap.getHeight();
        int newX = (300 - x) / 2;
        int newY = (300 - y) / 2;
        Canvas canvas = new Canvas(qrCodeBitmap);
        Rect src = new Rect(0, 0, x, y);
        Rect dst = new Rect(newX, newY, newX + x, newY + y);
        canvas.drawBitmap(cropBitmap, src, dst,null);
        return qrCodeBitmap;
    }

    //对图片进行合成
    public static Bitmap drawOverlays(Bitmap qrImage, Bitmap image, Bitmap logoImage) {
        Canvas cvs =new Canvas(qrImage);
        cvs.drawBitmap(image,new Rect(0,0,image.getWidth(),image.getHeight()),new Rect(7,7,qrImage.getWidth()-7,qrImage.getHeight()*3/4),null);
        cvs.drawBitmap(logoImage,new Rect(0, 0, logoImage.getWidth(),logoImage.getHeight()),
		    new Rect(qrImage.getWidth()/3, qrImage.getHeight()*3/4, qrImage.getWidth() - 7, qrImage.getHeight() - 7),null);
        return qrImage;
    }

  /**
   * Stretches to 55x55. If decoding fails, decodeStream returns null, getWidth throws, the
   * exception is caught, and null is returned. The caller keeps ownership of the stream and closes
   * it.
   */
  public static Bitmap decodeScaledStream(InputStream is) {
    Bitmap resizeBitmap = null;
    try {
      Bitmap pic = BitmapFactory.decodeStream(is);
      Matrix matrix = new Matrix(); // 生成矩阵物件
      float scaleWidth =55f / pic.getWidth();
      float scaleHeight =55f / pic.getHeight();
      matrix.setScale(scaleWidth, scaleHeight);
      resizeBitmap = Bitmap.createBitmap(pic, 0, 0, pic.getWidth(), pic.getHeight(), matrix, true); // 可以得到新的图
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resizeBitmap;
  }

    // 生成二维码
    public static Bitmap encodeQrCode(String contents) throws WriterException {
        int width = 300; // 条形码宽度
        int height = 300; // 条形码高度
        Hashtable<EncodeHintType, Object> hts = new Hashtable<EncodeHintType, Object>();
        hts.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 内容所使用字符集编码
        hts.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

        BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hts);
        // Sizes are reread because the writer's matrix can be larger than the 300x300 requested.
        width = matrix.getWidth();
        height = matrix.getHeight();
        StringBuilder sb = new StringBuilder();
        sb.append("width====").append(width).append("\n").append("height=====").append(height);
        // Each cell becomes an opaque black or white pixel, so the image has no transparency.
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // 根据实际进行设置颜色，即已颜色形式进行存储数据
                if (matrix.get(x, y)) {
                    pixels[y * width + x] = 0xff000000; // 黑点
                } else {
                    pixels[y * width + x] = 0xffffffff; // 白点
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888); // 黑白图
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 展示效果图
     */
    public static void postQrView(final com.brinevik.szbank.bank.qrcoder.activity.GeneratedTwoDimentionCodeActivity ac, final ImageView viewImage,
                                  final String allCodeKEY, final Bitmap bitmap, final String result, final String time, final String date, final String describe, final SharedPreferences preferences) {
        // The font is loaded on the calling thread, so only the view update itself runs on the UI
        // thread.
        final Typeface typeface = Typeface.createFromAsset(ac.getAssets(), "fonts/newfront.ttf");

        // runOnUiThread runs the task at once when called on the UI thread, otherwise it queues
        // it.
        ac.runOnUiThread(new QrViewUpdateTask(
                allCodeKEY, preferences, typeface, ac, viewImage, result, bitmap, date, time, describe));
    }

    public static void postFlowView(com.brinevik.szbank.bank.qrcoder.activity.GeneratedTwoDimentionCodeActivity ac,
                                    final String date, final String time, final String allCodeKEY, final String describe, final ViewFlow viewflow, final CircleFlowIndicator indic) {
        final Typeface typeface = Typeface.createFromAsset(ac.getAssets(), "fonts/newfront.ttf");
        // Same path as postQrView, with a flow-view task instead.
        ac.runOnUiThread(new FlowViewUpdateTask(
                date, time, typeface, ac, describe, allCodeKEY, viewflow, indic));
    }

    /**
     * Requests 1000x400 with no hints. Only set cells are written as black; the rest stay 0, which
     * in ARGB_8888 is fully transparent, so bars show over whatever is behind them.
     */
    public static Bitmap encodeCode128(String contents) throws WriterException {
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix matrix = writer.encode(contents, BarcodeFormat.CODE_128, 1000, 400);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // 根据实际进行设置颜色，即已颜色形式进行存储数据
                if (matrix.get(x, y)) {
                    pixels[y * width + x] =  0xff000000; // 黑点
                }
            }
        }

        Bitmap bitmapn = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmapn.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmapn;
    }

  static {
    // Runs once at class load, before any helper executes.
    com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmo=");
  }
}
