/*
 * Shows a titled HTML content page whose images are downloaded into a cache directory on external
 * storage. The tag handler and image getters are built with this activity. The access$ methods
 * read and set imageUrl, cachedPath and imageDrawable and expose the content view and title.
 * access$4000 performs a blocking download, writes the file, decodes it into imageDrawable and
 * posts ShowGraphicRunnable to the UI thread.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class ShowGriphicDetailActivity extends BaseActivity implements View.OnClickListener {
    SkinBase skinChanger;
    private String contentTitle;
    private TextView contentTextView;
    private String imageUrl;
    private String cachedPath;
    private Button btnBack;
    private LinearLayout loadingLayout;
    private RelativeLayout contentLayout;
    private Drawable imageDrawable = null;
    /**
     * access$4000 creates this directory under the external storage root when it is missing.
     */
    final String cacheDir = Environment.getExternalStorageDirectory() + "/demobank_showGriphicdetail/";
    /**
     * Cleared only by a download that finds the cache directory already present. That download
     * deletes the directory's files and then remakes the directory.
     */
    private boolean firstLoad = true;
    Html.TagHandler tagHandler = new ShowGraphicTagHandler(this);
    final Html.ImageGetter imageGetter = new ShowGraphicImageGetter(this);
    Html.ImageGetter fallbackImageGetter = new ShowGraphicDrawableGetter(this);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuU2hvd0dyaXBoaWNEZXRhaWxBY3Rpdml0eQ==");
    }

    static String access$3700(ShowGriphicDetailActivity activity) {
        return activity.imageUrl;
    }

    static void access$3800(ShowGriphicDetailActivity activity, Drawable drawable) {
        activity.imageDrawable = drawable;
    }

    static void access$3900(ShowGriphicDetailActivity activity, String url) {
        activity.imageUrl = url;
    }

    // Downloads the image at the given url into filePath and shows it once decoded
    static void access$4000(ShowGriphicDetailActivity activity, String url, String filePath) {
        InputStream inputStream;
        try {
            URL imageUrl = new URL(url);
            // The branch is picked by whether the url's protocol is https. Both
            // branches set the same header and timeouts.
            if ("https".equalsIgnoreCase(imageUrl.getProtocol())) {
                HttpsURLConnection connection = (HttpsURLConnection) imageUrl.openConnection();
                connection.setRequestProperty("User_Agent", "PacificHttpClient");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(20000);
                // Only a 404 becomes an exception here. Other error codes surface when
                // getInputStream throws. Both cases end in the catch below, which returns before
                // any file is written.
                if (connection.getResponseCode() == 404) {
                    throw new Exception("fail");
                }
                inputStream = connection.getInputStream();
            } else {
                HttpURLConnection connection = (HttpURLConnection) imageUrl.openConnection();
                connection.setRequestProperty("User_Agent", "PacificHttpClient");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(20000);
                if (connection.getResponseCode() == 404) {
                    throw new Exception("fail");
                }
                inputStream = connection.getInputStream();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        FileOutputStream stream = null;
        try {
            File dir = new File(activity.cacheDir);
            if (dir.exists()) {
                // The cache directory is recreated on the first download only
                if (activity.firstLoad) {
                    activity.firstLoad = false;
                    File[] cached = dir.listFiles();
                    if (cached != null) {
                        for (File cachedFile : cached) {
                            cachedFile.delete();
                        }
                    }
                    // The files are deleted first because File.delete removes only empty
                    // directories. mkdir then creates a single directory level.
                    dir.delete();
                    dir.mkdir();
                }
            } else {
                dir.mkdir();
            }
            File file = new File(filePath);
            // Any earlier file at filePath is removed and a new empty one is created before
            // copying, so old bytes are never left behind.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            stream = new FileOutputStream(filePath);
            byte[] buffer = new byte[4096];
            // Copies up to 4096 bytes per read until read returns -1 at end of stream. For
            // example, a 10000-byte image can arrive as reads of 4096, 4096 and 1808 bytes.
            for (int read = inputStream.read(buffer); read > 0; read = inputStream.read(buffer)) {
                stream.write(buffer, 0, read);
            }
            // Bounds are set to the intrinsic size, so a 300 by 200 image gets 0,0,300,200. If
            // decoding fails, createFromPath returns null, setBounds throws, and the catch skips
            // the UI update.
            activity.imageDrawable = Drawable.createFromPath(filePath);
            activity.imageDrawable.setBounds(0, 0, activity.imageDrawable.getIntrinsicWidth(),
                    activity.imageDrawable.getIntrinsicHeight());
            activity.runOnUiThread(new ShowGraphicRunnable(activity));
            stream.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // inputStream is always set by this point because the first try returns on
                // failure. stream stays null if an earlier step threw.
                if (inputStream != null) {
                    inputStream.close();
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    static Drawable access$4100(ShowGriphicDetailActivity activity) {
        return activity.imageDrawable;
    }

    static void access$4200(ShowGriphicDetailActivity activity, String path) {
        activity.cachedPath = path;
    }

    static String access$4300(ShowGriphicDetailActivity activity) {
        return activity.cachedPath;
    }

    static TextView access$4400(ShowGriphicDetailActivity activity) {
        return activity.contentTextView;
    }

    static String access$4500(ShowGriphicDetailActivity activity) {
        return activity.contentTitle;
    }

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
