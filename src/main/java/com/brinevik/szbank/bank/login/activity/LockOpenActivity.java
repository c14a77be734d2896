/*
 * Gesture-password settings page that handles its own clicks. It holds a check box, a status text,
 * confirm and cancel buttons and three layouts, and it tracks a lock type and a state string that
 * starts at "0". Static accessors give out the check box and layouts and let other classes in the
 * package replace the state. Creation, clicks, the refresh method and the private a(String) are
 * native.
 */
package com.brinevik.szbank.bank.login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 手势密码设置页面
 */
public class LockOpenActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout gestureLayout;
    private RelativeLayout lockLayout;
    private CheckBox checkBox;
    private TextView statusView;
    private RelativeLayout patternLayout;
    private Button confirmButton;
    private Button cancelButton;
    /**
     * Starts as "0"; access$3800 overwrites it with whatever it is given, including null.
     */
    private String currentState = "0";
    private String lockType;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5Mb2NrT3BlbkFjdGl2aXR5");
    }

    static CheckBox access$3700(LockOpenActivity activity) {
        return activity.checkBox;
    }

    static void access$3800(LockOpenActivity activity, String currentState) {
        activity.currentState = currentState;
    }

    static RelativeLayout access$3900(LockOpenActivity activity) {
        return activity.gestureLayout;
    }

    static RelativeLayout access$4000(LockOpenActivity activity) {
        return activity.patternLayout;
    }

    static RelativeLayout access$4100(LockOpenActivity activity) {
        return activity.lockLayout;
    }

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void refreshDataGusturepassword(View v);

    private native void a(String state);
}
