/*
 * Holds a WebView and an AlertBuilder for native encryption and decryption calls, and creates its
 * own Handler on the constructing thread. getInstances hands out a shared instance, while the
 * two-argument constructor makes separate objects that are never stored in instance.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.os.Handler;
import android.webkit.WebView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;

/**
 * WebKit加密工具类
 */

public class WebKitEncryptTools {

    private Handler handler = new Handler();

    private AlertBuilder dialog;

    public WebView webView;

    private WebKitEncryptTools() {
    }

    public static WebKitEncryptTools instance = null;

    /**
     * The first call builds the instance through the private constructor, which leaves webView and
     * dialog null. Every later call returns that same object.
     */
    public static WebKitEncryptTools getInstances() {
        if (instance == null) {
            instance = new WebKitEncryptTools();
        }
        return instance;
    }


    public WebKitEncryptTools(WebView webView, AlertBuilder dialog) {
        this.dialog = dialog;
        this.webView = webView;
    }


    /**
     * 加密js交互方法
     */
    public native void buildEncryptMsg(String plainText, String key, String iv);


    public native Object getClass(Object obj);


    /**
     * 解密js交互方法
     */
    public native void decryptionMsg(String cipherText, String key, String iv);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5XZWJLaXRFbmNyeXB0VG9vbHM=");
    }

}
