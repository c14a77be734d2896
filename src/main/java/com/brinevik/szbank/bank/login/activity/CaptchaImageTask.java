/*
 * Downloads an image over HTTP for a LoginActivity and keeps the ImageView it is meant for. The
 * constructor also writes that view into the activity's codeImage field, so the task and the
 * activity share one view reference from the moment the task exists. Under the raw AsyncTask
 * contract, doInBackground runs off the UI thread, and whatever it returns is passed to
 * onPostExecute on the UI thread.
 */
package com.brinevik.szbank.bank.login.activity;

import android.os.AsyncTask;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.session.UrlConfig;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

final class CaptchaImageTask extends AsyncTask {
    final LoginActivity activity;
    private ImageView captchaView;

    public CaptchaImageTask(LoginActivity activity, ImageView imageView) {
        super();
        this.activity = activity;
        this.captchaView = imageView;
        activity.codeImage = this.captchaView;
    }

    // Downloads the captcha image into memory; returns null if the request fails.
    private static InputStream fetchCaptchaStream() {
        ByteArrayInputStream stream;
        try {
            // The URL comes from UrlConfig's business lookup for this key string, and the request
            // goes through the client held by AppSession.
            HttpGet request = new HttpGet(UrlConfig.getBusinessUrl("验证码"));
            HttpEntity entity = AppSession.httpClient.getHttpClient().execute(request).getEntity();
            // Copying the whole body into a byte array keeps it in memory, so the returned stream
            // no longer depends on the HTTP response.
            stream = new ByteArrayInputStream(EntityUtils.toByteArray(entity));
        } catch (Exception e) {
            // Any failure, whether building the request or reading the body, is logged here and
            // becomes a null return rather than an exception.
            e.printStackTrace();
            stream = null;
        }
        return stream;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS54");
    }

    protected native Object doInBackground(Object[] params);

    protected native void onPostExecute(Object result);
}
