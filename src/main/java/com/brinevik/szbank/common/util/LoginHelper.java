/*
 * Drives a bank login. The constructor resets cookies and the shared HTTP client, and the rest of
 * the flow runs through native methods and two Java request methods. requestConfusedCode and
 * requestLoginCheck post through AppSession.httpClient, which the constructor sets up. Each reply
 * goes to a handler that holds this helper. The credential, token, session and device fields start
 * as empty strings rather than null.
 */
package com.brinevik.szbank.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import com.priderex.ProxyApplication;
import com.brinevik.http.HttpClientHolder;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.login.vo.UserLoginInfo;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.util.systemutils.MsgClientJsImpl;
import com.brinevik.szbank.entity.login.ConfusedCodeJson;
import com.brinevik.szbank.entity.login.LoginResponseJson;

/**
 * 登录辅助类
 */
public final class LoginHelper {
    private String userName = "";
    private String password = "";
    private String token = "";
    private String sessionId = "";
    private String deviceId = "";
    /**
     * Package-private, unlike the other fields, so classes in this package can read or set it
     * directly.
     */
    String statusMessage = "";
    private WebView webView;
    private String serverUrl;
    private String appKey;
    private String startUrl;
    private String callbackName;
    /**
     * Starts as null, unlike the string fields above that start empty.
     */
    private String redirectUrl = null;
    private Activity activity;
    private SharedPreferences prefs;
    private LoginResponseJson loginResponse;
    private MsgClientJsImpl msgClient;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwucw==");
    }

    public LoginHelper(Activity activity, String serverUrl, String appKey, WebView webView, String startUrl, String callbackName, MsgClientJsImpl msgClient) {
        this.activity = activity;
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.webView = webView;
        this.startUrl = startUrl;
        this.callbackName = callbackName;
        this.msgClient = msgClient;

        //初始化cookie之前清空缓存信息
        CookieSyncManager.createInstance(activity.getApplicationContext());
        // 清空cookie
        CookieManager.getInstance().removeAllCookie();
        // The UserLoginInfo singleton's cookie store is cleared only when one exists, so cookies
        // from an earlier login do not carry over.
        if(UserLoginInfo.getInstances().cookieStore !=null){
            UserLoginInfo.getInstances().cookieStore.clear();
        }
        // Drops any previous client and then builds a new one from the activity. Each new helper
        // therefore replaces the client that every user of AppSession.httpClient sees.
        if(AppSession.httpClient !=null){
            AppSession.httpClient=null;
        }
        AppSession.httpClient=HttpClientHolder.createClient(activity);

        // 初始化SharePreferences配置文件
        prefs = activity.getSharedPreferences("SZBANK_DATA_SETTING", Context.MODE_PRIVATE);
    }

    /**
     * 开始登陆
     *
     */
    public final native void startLogin();

    /**
     * 拼接请求的URL
     *
     */
    private native String buildUrl(String methodId, String params);

    /**
     * 获取serverSessionId
     *
     */
    private native String getSessionParams();

    /**
     * 获取设备参数
     *
     */
    private native String getDeviceParams();

    /**
     * 请求签名校验
     */
    void requestConfusedCode() {
        // Looks up the URL by its key in ServiceUrls.
        String url = ServiceUrls.getUrl("QianMingYanZheng");
        // Posts with an empty body. The reply is parsed as ConfusedCodeJson by a
        // BankResponseHandler bound to this helper.
        APPRestClient.post(AppSession.httpClient, activity, url, "", new BankResponseHandler(this, ConfusedCodeJson.class));
    }

    /**
     * 请求登录校验
     */
    void requestLoginCheck() {
        String url = ServiceUrls.getUrl("\u767b\u5f55\u6821\u9a8c");
        // The key is written with Unicode escapes. The post body comes from the native
        // getSessionParams, and the reply is parsed as LoginResponseJson by a
        // DecryptResponseHandler bound to this helper.
        APPRestClient.post(AppSession.httpClient, activity, url, getSessionParams(), new DecryptResponseHandler(this, LoginResponseJson.class));
    }

    /**
     * 处理请求的回调
     *
     */
    public final native void handleResponse(String callback);
    /**
     * 执行真正的登录操作
     *
     */
    public final native void doLogin(String passwd, String terminalId, String phoneCode, int certType);

    /**
     * 清空Session
     */
    public final native void clearSession();

    /**
     * 设置用户名
     *
     */
    public final native void setUserName(String userName);

    /**
     * 发送重置的验证码
     */
    public final native void startSmsVerify();

    /**
     * 设置Token
     *
     */
    public final native void setToken(String token);
}
