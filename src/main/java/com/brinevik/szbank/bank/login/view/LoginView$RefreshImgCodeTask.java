/*
 * AsyncTask that takes String parameters and yields an InputStream. doInBackground runs on a
 * worker thread, and its return value goes to onPostExecute on the UI thread. The target ImageView
 * is fixed at construction.
 */
package com.brinevik.szbank.bank.login.view;

import android.os.AsyncTask;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

import java.io.InputStream;

class LoginView$RefreshImgCodeTask extends AsyncTask<String, Integer, InputStream> {
    final LoginView this$0;
    private ImageView iv;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyRSZWZyZXNoSW1nQ29kZVRhc2s=");
    }

    /**
     * Building a task also writes iv into the LoginView's getCodeImg field, so just creating one
     * changes what LoginView.access$1 returns, even if the task never executes.
     */
    public LoginView$RefreshImgCodeTask(LoginView view, ImageView iv) {
        super();
        this$0 = view;
        this.iv = iv;
        view.getCodeImg = this.iv;
    }

    @Override
    protected native InputStream doInBackground(String... params);

    @Override
    protected native void onPostExecute(InputStream result);

}
