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

/**
 * Fetches a captcha image. doInBackground runs off the UI thread and onPostExecute on it, and both
 * are native.
 */
final class CaptchaImageTask extends AsyncTask {
    final LoginActivity activity;
    private ImageView captchaView;

    public CaptchaImageTask(LoginActivity paramLoginActivity, ImageView paramImageView) {
        super();
        this.activity = paramLoginActivity;
        this.captchaView = paramImageView;
        // Stores the view on the activity as soon as the task is built, before execute, so the
        // activity holds it even if the download later fails.
        paramLoginActivity.codeImage = this.captchaView;
    }

    // Downloads the captcha image into memory; returns null if the request fails.
    private static InputStream fetchCaptchaStream() {
        ByteArrayInputStream localByteArrayInputStream;
        try {
            HttpGet localHttpGet = new HttpGet(UrlConfig.getBusinessUrl("验证码"));
            HttpEntity localHttpEntity = AppSession.httpClient.getHttpClient().execute(localHttpGet).getEntity();
            // The whole body is read into memory, so the returned stream no longer depends on the
            // HTTP connection.
            localByteArrayInputStream = new ByteArrayInputStream(EntityUtils.toByteArray(localHttpEntity));
        } catch (Exception localException) {
            // Every exception ends here and is only logged, so callers must handle a null stream.
            localException.printStackTrace();
            localByteArrayInputStream = null;
        }
        return localByteArrayInputStream;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS54");
    }

    protected native Object doInBackground(Object[] paramArrayOfObject);

    protected native void onPostExecute(Object paramObject);
}
