/*
 * Startup activity that posts a series of HTTP requests and holds the state they share. Static
 * package helpers each post one request, but only when isNetWorking() allows it: access$5100 and
 * access$5200 get RandomCodeJson and ConfusedCodeJson replies, access$5300 sends the check-sign
 * JSON, and access$5400 checks the app version. Each helper builds a fresh client and passes a
 * matching response handler that keeps this Splash. Other accessors let package classes read and
 * set private fields, and access$5300 uses serverCode and randomCode as they stand when it is
 * called. access$4000 builds the shared two-button alert.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.client.HttpClientFactory;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.main.jsonvo.IaprList;
import com.brinevik.szbank.bank.main.jsonvo.SplashCheckSignVo;
import com.brinevik.szbank.bank.main.jsonvo.VersionCheckVo;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.AppUtils;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.view.alertdialog.CommonAlertDialog;
import com.brinevik.szbank.entity.login.ConfusedCodeJson;
import com.brinevik.szbank.entity.login.RandomCodeJson;
import com.yt.sz.szbank.R;

import java.security.SecureRandom;

import org.json.JSONObject;

public class Splash extends BaseActivity {
    private Bitmap bp;
    /**
     * Built during construction of this activity; SplashHandler keeps this Splash in its splash
     * field.
     */
    public Handler handler = new SplashHandler(this);
    /**
     * userId and userIdValue start as empty strings, so access$5000 and access$6200 return empty
     * text, not null, before anything is stored.
     */
    private String userId = "";

    private String userIdValue = "";
    /**
     * Null until access$4100 stores it; access$5300 both splits it and sends it unchanged.
     */
    private String serverCode;

    private LinearLayout llc;
    private IaprList iaprL;
    /**
     * Each request helper replaces this with a new client, so it only refers to the client of the
     * most recent request.
     */
    private AsyncHttpClient httpClient;


    /**
     * Starts null and is returned unchanged by access$6300, so callers must handle null.
     */
    private AlertBuilder alert = null;
    private boolean networkUp;

    private View errorV;
    private View contentV;
    private View progressV;
    private View loadingV;
    private View retryV;

    private SharedPreferences preferences;
    private SharedPreferences sharedPreferences;

    private String appVersion;
    /**
     * Starts null and is handed out as is by access$4900.
     */
    private SplashTaskHandler checkState = null;
    /**
     * Defaults to "0" and is read through access$3700.
     */
    private String checkStatus = "0";
    /**
     * access$6100 only ever sets this to true and no accessor clears it; read through access$4200.
     */
    private boolean beChecksignReturn = false;

    private TextView versionTV;

    private String checkSignInfo = "";

    /**
     * Passed as the third argument to AppUtils.encryptParams in access$5300; it keeps its initial
     * value until access$3900 stores one.
     */
    private String randomCode = "";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuU3BsYXNo");
    }

    private native Bitmap a(View view, String name);

    static String access$3700(Splash splash) {
        return splash.checkStatus;
    }

    private native String a(String text, String key);

    private native void a();

    static void access$3800(Splash splash, IaprList list) {
        splash.iaprL = list;
    }

    static void access$3900(Splash splash, String code) {
        splash.randomCode = code;
    }

    /**
     * Builds and shows the alert for the given message and listeners; message must be non-null
     * because its length is read.
     */
    static void access$4000(Splash splash, String message, DialogInterface.OnClickListener cancelListener,
            DialogInterface.OnClickListener retryListener) {
        AlertBuilder builder;
        // Uses the parent activity as the dialog context when act has one, otherwise act itself.
        if (splash.act.getParent() != null) {
            builder = new AlertBuilder(splash.act.getParent());
        } else {
            builder = new AlertBuilder(splash.act);
        }
        // Messages over 100 characters widen the dialog to two thirds of the screen. Multiplying
        // before dividing keeps integer precision, e.g. a width of 1080 gives 2160 / 3 = 720.
        if (message.length() > 100) {
            builder.setWidth(AppUtils.getScreenWidth(splash.act) * 2 / 3);
        }
        builder.setTitle(splash.act.getResources().getString(R.string.wenxintishi)).setMessage(message);
        // The negative button runs cancelListener and the positive button runs retryListener; both
        // labels are escaped string constants.
        builder.setNegativeButton("\u53d6\u6d88", cancelListener);
        builder.setPositiveButton("\u91cd\u8bd5", retryListener);
        CommonAlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        // If act is already finishing the dialog is never shown, so neither listener runs.
        if (!splash.act.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Builds 16 characters, each chosen with SecureRandom. nextInt(62) yields 0 to 61, which are
     * exactly the valid indexes of the 62-character alphabet, so each position has 62 equally
     * likely choices.
     */
    private static String getRandomString() {
        String str = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(16);

        for (int i = 0; i < 16; i++) {
            int number = random.nextInt(62);
            builder.append(str.charAt(number));
        }

        return builder.toString();
    }

    static void access$4100(Splash splash, String code) {
        splash.serverCode = code;
    }

    static boolean access$4200(Splash splash) {
        return splash.beChecksignReturn;
    }

    static IaprList access$4300(Splash splash) {
        return splash.iaprL;
    }

    static void access$4400(Splash splash, String value) {
        splash.userIdValue = value;
    }

    static String access$4500(Splash splash) {
        return splash.appVersion;
    }

    static void access$4600(Splash splash, String value) {
        splash.userId = value;
    }

    static void access$4700(Splash splash, String value) {
        splash.checkSignInfo = value;
    }

    static boolean access$4800(Splash splash) {
        return splash.networkUp;
    }

    static SplashTaskHandler access$4900(Splash splash) {
        return splash.checkState;
    }

    static String access$5000(Splash splash) {
        return splash.userId;
    }

    static void access$5100(Splash splash) {
        // Posts an empty body to the URL for the escaped key and parses the reply as
        // RandomCodeJson. When isNetWorking() is false nothing is sent and no handler exists, so
        // no callback follows.
        if (splash.isNetWorking()) {
            splash.httpClient = HttpClientFactory.createClient(splash);
            String url = ServiceUrls.getUrl("\u968f\u673a\u7801");
            APPRestClient.post(splash.httpClient, splash.act, url, "",
                    new RandomCodeResponseHandler(splash, RandomCodeJson.class));
        }
    }

    static void access$5200(Splash splash) {
        // Same flow as access$5100, but for the QianMingYanZheng URL, with a ConfusedCodeJson
        // reply.
        if (splash.isNetWorking()) {
            splash.httpClient = HttpClientFactory.createClient(splash);
            String url = ServiceUrls.getUrl("QianMingYanZheng");
            APPRestClient.post(splash.httpClient, splash.act, url, "",
                    new ConfusedCodeResponseHandler(splash, ConfusedCodeJson.class));
        }
    }

    static void access$5300(Splash splash) {
        if (splash.isNetWorking()) {
            String url = ServiceUrls.getUrl("checkSign");
            String[] serverParts;
            // If StringUtil reports serverCode as not empty, it is split on "@acmefin", which has
            // no regex metacharacters and so matches literally; otherwise serverParts stays null.
            if (StringUtil.isNotEmpty(splash.serverCode)) {
                serverParts = splash.serverCode.split("@acmefin");
            } else {
                serverParts = null;
            }
            String signInfo;
            String confusedCode;
            // each of the three server code parts is processed with its own fresh random key
            if (serverParts != null && serverParts.length == 3) {
                // For "A@acmefinB@acmefinC" the parts are A, B and C. confusedCode joins key1,
                // key2 and key3 with the same separator, and signInfo joins a(A,key1), a(B,key2)
                // and a(C,key3), so the i-th key lines up with the i-th processed part.
                String key1 = getRandomString();
                String key2 = getRandomString();
                String key3 = getRandomString();
                confusedCode = new StringBuilder(String.valueOf(key1)).append("@acmefin").append(key2)
                        .append("@acmefin").append(key3).toString();
                String part1 = splash.a(serverParts[0], key1);
                String part2 = splash.a(serverParts[1], key2);
                String part3 = splash.a(serverParts[2], key3);
                signInfo = new StringBuilder(String.valueOf(part1)).append("@acmefin").append(part2)
                        .append("@acmefin").append(part3).toString();
            } else {
                // Any other count sends both fields as empty strings. For example,
                // "A@acmefinB@acmefin" yields 2 parts, because split drops trailing empty strings.
                confusedCode = "";
                signInfo = "";
            }
            JSONObject json = null;
            try {
                json = new JSONObject();
                json.put("confusedCode", confusedCode);
                json.put("signInfo", signInfo);
                json.put("serverCode", splash.serverCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The body is the JSON passed through AppUtils.encryptParams with randomCode, and the
            // reply is parsed as SplashCheckSignVo.
            splash.httpClient = HttpClientFactory.createClient(splash);
            APPRestClient.post(splash.httpClient, splash.act, url.toString(),
                    AppUtils.encryptParams(splash.act, json.toString(), splash.randomCode),
                    new CheckSignResponseHandler(splash, SplashCheckSignVo.class));
        }
    }

    static void access$5400(Splash splash) {
        if (splash.isNetWorking()) {
            // The URL template's @mobileType placeholder becomes android and @version becomes the
            // app's version name, before an empty body is posted with a VersionCheckVo reply type.
            String url = ServiceUrls.getUrl("\u7248\u672c\u9a8c\u8bc1")
                    .replace("@mobileType", "android")
                    .replace("@version", AppUtils.getVersionName((Context) splash.act));
            splash.httpClient = HttpClientFactory.createClient(splash);
            APPRestClient.post(splash.httpClient, splash.act, url.toString(), "",
                    new VersionCheckResponseHandler(splash, VersionCheckVo.class));
        }
    }

    static View access$5500(Splash splash) {
        return splash.errorV;
    }

    static View access$5600(Splash splash) {
        return splash.contentV;
    }

    static View access$5700(Splash splash) {
        return splash.progressV;
    }

    static View access$5800(Splash splash) {
        return splash.loadingV;
    }

    static View access$5900(Splash splash) {
        return splash.retryV;
    }

    static SharedPreferences access$6000(Splash splash) {
        return splash.sharedPreferences;
    }

    static void access$6100(Splash splash) {
        // A one-way switch: nothing here resets it to false once a check-sign reply has marked it.
        splash.beChecksignReturn = true;
    }

    static String access$6200(Splash splash) {
        return splash.userIdValue;
    }

    static AlertBuilder access$6300(Splash splash) {
        return splash.alert;
    }

    static String access$6400(Splash splash) {
        return splash.checkSignInfo;
    }

    public final native String a(String url);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

}
