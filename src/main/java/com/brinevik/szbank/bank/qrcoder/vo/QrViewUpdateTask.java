/*
 * Holds what the QR preview update needs: activity, target ImageView, bitmap, result text, date,
 * time, description, key, SharedPreferences and typeface. run is native. postQrView creates it
 * with a freshly loaded typeface and posts it through runOnUiThread, so run executes on the UI
 * thread. Fields are final and set once.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.widget.ImageView;

final class QrViewUpdateTask implements Runnable {
    private final String allCodeKEY;
    private final SharedPreferences preferences;
    private final Typeface typeface;
    private final com.brinevik.szbank.bank.qrcoder.activity.GeneratedTwoDimentionCodeActivity ac;
    private final ImageView viewImage;
    private final String result;
    private final Bitmap bitmap;
    private final String date;
    private final String time;
    private final String describe;

    /**
     * Ten parameters in a different order from postQrView's; five are Strings, so a swapped pair
     * compiles without complaint.
     */
    QrViewUpdateTask(String allCodeKEY, SharedPreferences preferences,
                     Typeface typeface, com.brinevik.szbank.bank.qrcoder.activity.GeneratedTwoDimentionCodeActivity ac,
                     ImageView viewImage, String result, Bitmap bitmap,
                     String date, String time, String describe) {
        this.allCodeKEY = allCodeKEY;
        this.preferences = preferences;
        this.typeface = typeface;
        this.ac = ac;
        this.viewImage = viewImage;
        this.result = result;
        this.bitmap = bitmap;
        this.date = date;
        this.time = time;
        this.describe = describe;
    }

    @Override
    public final native void run();
    static {
      com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLms=");
    }
}
