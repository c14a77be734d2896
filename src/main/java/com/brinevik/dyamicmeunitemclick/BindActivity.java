/*
 * Backs a bind screen whose form holds a verification-code input, a send-code label, an agreement
 * checkbox and a submit button, with a SecureKeyboard kept in loadingDialog and an
 * SmsCountDownTimer for the send-code wait. Its lifecycle, click, back-key and input-check methods
 * are declared native, so their bodies run outside Java. The Java part is a set of package-private
 * static helpers. They let other classes in this package read the send-code label, the form layout
 * and the keyboard, clear the keyboard reference, and raise a blocking alert whose OK button goes
 * to BindDialogClickListener.
 */
package com.brinevik.dyamicmeunitemclick;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.AppAlertDialog;
import com.brinevik.szbank.common.view.keypad.SecureKeyboard;
import com.brinevik.szbank.entity.login.LoginResponseJson;
import com.yt.sz.szbank.R;

public class BindActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout bindFormLayout;

    // 当前账户
    private String account;
    private TextView tipText;
    private CheckBox agreeCheckBox;

    private EditText verifyCodeInput;

    private TextView sendCodeText;

    private SharedPreferences preferences;

    private SmsCountDownTimer countDownTimer;

    private Button submitButton;

    private boolean bindInProgress;

    // 等待输密码
    private SecureKeyboard loadingDialog;

    protected String pageTitle = "";

    private LoginResponseJson loginResponse;

    // 需要处理的值，有可能是验证码或者密码
    private String pendingValue = "";

    static {
        // Runs once when the class is initialized, before any constructor or static helper here,
        // passing a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLkJpbmRBY3Rpdml0eQ==");
    }

    static TextView getSendCodeText(BindActivity activity) {
        return activity.sendCodeText;
    }

    /**
     * 显示不可取消的提示对话框
     *
     * @param message 提示内容
     */
    static void showAlertDialog(BindActivity activity, String message) {
        AlertDialogBuilder builder;
        // When this activity is embedded in a parent activity, the dialog is built on the parent;
        // otherwise it is built on this activity itself.
        if (activity.act.getParent() != null) {
            builder = new AlertDialogBuilder(activity.act.getParent());
        } else {
            builder = new AlertDialogBuilder(activity.act);
        }
        builder.setTitle(activity.act.getResources().getString(R.string.wenxintishi)).setMessage(message);
        builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new BindDialogClickListener(activity));
        AppAlertDialog dialog = builder.create();
        // Not cancelable, so the back key cannot close it; the user leaves through OK, which
        // reaches BindDialogClickListener with this activity.
        dialog.setCancelable(false);
        dialog.show();
    }

    static LinearLayout getBindFormLayout(BindActivity activity) {
        return activity.bindFormLayout;
    }

    static SecureKeyboard getLoadingDialog(BindActivity activity) {
        return activity.loadingDialog;
    }

    /**
     * After this call getLoadingDialog returns null, so any caller must check for null before
     * using the keyboard again.
     */
    static void clearLoadingDialog(BindActivity activity) {
        activity.loadingDialog = null;
    }

    /**
     * 设置签约同意选择框
     *
     * @param check 选定状态
     */
    public final native void a(boolean check);

    String hint ="";

    /**
     * <p>
     * 初始化相关控件
     * </p>
     */
    private native void a();

    @Override
    public native void onBackPressed();

    @Override
    public native void onClick(View src);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * <p>
     * 检查用户输入
     * </p>
     *
     * @return boolean true表示向后台发请求
     */
    private native boolean b();


}
