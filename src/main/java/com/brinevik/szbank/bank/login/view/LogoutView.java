/*
 * Logged-in screen on BaseView whose fields hold a logout button, a circular avatar and text views
 * commented as name, gender, login count and last login time. It handles its own clicks. Setup in
 * commonInit and click handling are native, and getLogout_civ hands the avatar view to callers.
 */
package com.brinevik.szbank.bank.login.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.CircleImageView;

public class LogoutView extends BaseView implements
        View.OnClickListener {
    float nowX = 0.0f;
    private TextView logout_phone_kind_tv;
    // 登录注销
    private Button logout_safeout_bt;
    // 头像
    private CircleImageView logout_civ;
    // 用户名
    private TextView logout_username;
    // 性别
    private TextView logout_xb;
    // 登录次数
    private TextView logout_logincount;
    // 最后登录时间
    private TextView logout_lasttime;
    private TextView logout_ylxx;

    // 登录注册
    private TextView logout_regi_tv;

    // 呼叫
    private RelativeLayout logout_callphone;
    // 分享
    private RelativeLayout logout_share;
    // 关于
    private RelativeLayout logout_about;


    private TextView logout_huanfu;

    static {
        // Runs once at class initialization, before the constructor or any native method of
        // LogoutView.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ291dFZpZXc=");
    }

    /**
     * Only forwards to BaseView; the widget fields stay null until something assigns them, such as
     * commonInit.
     */
    public LogoutView(Activity activity, View view) {
        super(activity, view);
    }

    /**
     * The SuppressLint annotation silences Android Lint's SimpleDateFormat locale warning for this
     * method and has no effect at run time.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    protected native void commonInit();

    @Override
    public native void onClick(View v);


    public native CircleImageView getLogout_civ();

}
