/*
 * Login page with user-name and password fields, a secure keyboard, a verification-code row and
 * image, and a skin. Like LockActivity, it posts a signature check with an empty body to
 * LoginFailureResponseHandler, and a login check whose body comes from c() to
 * LoginResponseHandler. Each request is sent only when isNetWorking() is true. Static accessors
 * let other classes in the package store the login response, the confused code and the sign
 * result, read the preferences, the login name and the code views, and start either request.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.view.keypad.SecureKeyboard;
import com.brinevik.szbank.entity.login.ConfusedCodeJson;
import com.brinevik.szbank.entity.login.LoginResponseJson;

/**
 * 登陆页面
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private SkinBase skin;
    private EditText userNameEdit;
    private EditText passwordEdit;
    private Button loginButton;
    private String loginName;
    private String loginPassword;
    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;
    private SharedPreferences prefs;
    private SecureKeyboard keyboard;
    private LinearLayout codeLayout;
    private EditText codeEdit;
    ImageView codeImage;
    private LoginResponseJson loginResponse;
    /**
     * A plain Handler built by the field initialiser, so it is bound to the looper of the thread
     * that constructs the activity.
     */
    Handler handler = new Handler();
    /**
     * Empty strings until set, so a read before a reply gives "" rather than null.
     */
    private String confusedCode = "";
    private String signResult = "";

    private String resultMessage = null;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5Mb2dpbkFjdGl2aXR5");
    }

    static String access$3700(LoginActivity activity) {
        return activity.confusedCode;
    }

    static void access$3900(LoginActivity activity, LoginResponseJson loginResponse) {
        activity.loginResponse = loginResponse;
    }

    static void access$4000(LoginActivity activity, String confusedCode) {
        activity.confusedCode = confusedCode;
    }

    static void access$4100(LoginActivity activity) {
        if (activity.isNetWorking()) {
            String url = ServiceUrls.getUrl("QianMingYanZheng");
            // Passes the activity itself as the context, where LockActivity passes its act field.
            APPRestClient.post(AppSession.httpClient, activity, url, "",
                    new LoginFailureResponseHandler(activity, ConfusedCodeJson.class));
        }
    }

    static void access$4200(LoginActivity activity, String signResult) {
        activity.signResult = signResult;
    }

    /**
     * When offline nothing is posted, so no response handler runs.
     */
    static void access$4300(LoginActivity activity) {
        if (activity.isNetWorking()) {
            String url = ServiceUrls.getUrl("\u767b\u5f55\u6821\u9a8c");
            // c() is called only when online and supplies the whole request body.
            APPRestClient.post(AppSession.httpClient, activity, url, activity.c(),
                    new LoginResponseHandler(activity, LoginResponseJson.class));
        }
    }

    static SharedPreferences access$4400(LoginActivity activity) {
        return activity.prefs;
    }

    static String access$4500(LoginActivity activity) {
        return activity.loginName;
    }

    static LinearLayout access$4600(LoginActivity activity) {
        return activity.codeLayout;
    }

    static ImageView access$4700(LoginActivity activity) {
        return activity.codeImage;
    }

    private native String c();

    private native String b();

    private native String a(String passKey, String salt);

    public final native void a();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);
}
