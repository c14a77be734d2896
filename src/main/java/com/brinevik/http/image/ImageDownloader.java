package com.brinevik.http.image;

import android.graphics.drawable.Drawable;

import com.priderex.ProxyApplication;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片文件下载器
 */
public final class ImageDownloader {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuag==");
    }

    /**
     * A malformed URL or a failed connection surfaces as an IOException.
     */
    public static Drawable download(String url) throws IOException {
        URL urll = new URL(url);
        HttpURLConnection conn = (HttpURLConnection)urll.openConnection();
        conn.setRequestMethod("GET");
        // Only the connect timeout is set, at 8 seconds.
        conn.setConnectTimeout(8000);
        // Any response other than 200 passes a null stream to createFromStream.
        Drawable drawable =
                Drawable.createFromStream(conn.getResponseCode() == 200
                        && conn.getInputStream() != null ? conn.getInputStream() : null, null);

        return drawable;
    }

}
