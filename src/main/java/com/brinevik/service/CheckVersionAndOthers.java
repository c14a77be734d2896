/*
 * Holds the shared state for a group of native methods, each implemented outside Java: the
 * application object and activity it is built with, a Handler bound to this instance, and text
 * fields for a download address, status, random code and alert flag. The Java side only stores
 * these values, so the native bodies and the helper classes that keep a reference to this object
 * read and write them directly.
 */
package com.brinevik.service;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.jsonvo.IaprList;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.vo.SZApplication;

public class CheckVersionAndOthers {

    private SZApplication context;
    private Activity act;

    public CheckVersionAndOthers(SZApplication context, Activity act) {
        super();
        this.context = context;
        this.act = act;
    }

    /**
     * Field initializers run after super() and before the constructor's own assignments, so
     * MessageHandler receives this instance while context and act are still null.
     */
    private Handler handler = new MessageHandler(this);
	
	private IaprList list;

    static {
        // Runs once when the class is first initialized, before any instance exists or any native
        // method here can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycw==");
    }
    private AlertBuilder builder = null;
    /**
     * These strings start empty rather than null, so reading them before the native code sets them
     * yields "" instead of a null reference.
     */
    private String downloadUrl = "";
    private String status = "";
    private String decripImformation = "";
    private boolean isShowALertTips = false;

    private native void getRandomCode();

    private native void getConfusedCode();

    private String randomCode;
    private String qmyzString;


    private native String getSign_info(String randomCode, String qmyz);

    private native String generateRandomString(int length);

    private native void CheckSign();

    private native void restartAlertDialog(String msg, DialogInterface.OnClickListener positiveListener,
                                           DialogInterface.OnClickListener negativeListener);

    /**
     * 简单提示对话框（只有确认按钮）
     *
     * @param alert_message 提示信息
     */
    public native void alertforExitSystemOneBtn(String alert_message);

    private native void VersionCheck();

    public native String getCheckVersionString();
    public native String getDataFailString();

}
