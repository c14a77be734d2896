package com.brinevik.szbank.bank.main.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.dyamicmeunitemclick.CSBroadCastReceiver;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.adapters.AnimatedMenuAdapter;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.CircleImageView;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.List;

/**
 * 掌上银行
 * 
 */
public class MobileBankActivity extends BaseActivity implements View.OnClickListener,View.OnTouchListener{
    /** 网格视图 */
    private GridView menuGrid;
    private Button refreshButton, settingsButton, messageButton, loginButton;// 刷新按钮，设置按钮，消息按钮，登录按钮
    private CircleImageView avatarView;// 圆形图片
    private LinearLayout topLayout, loginLayout, tabLayout,footerLayout,logoLayout, menuLayout;
    private RelativeLayout bannerLayout;
    private LinearLayout searchLayout;
    private RadioButton homeRadio ;// 主页tab
    /**皮肤切换**/
	SkinBase skinManager;
	
    private AlertBuilder alertDialog = null;
    /**
     * The user fields start as empty strings, not null.
     */
    private String userCode = "";// 用户Code
    private String userPhone = "";// 用户手机号码
    private String userToken = "";// 用户令牌
    /**
     * Null until assigned, so getHttpClient returns null before that.
     */
    private AsyncHttpClient httpClient = null;
    List<DyamicMenuItemBean> menuItems;
    protected AnimatedMenuAdapter adapter;

    static {
        // Runs once when the class is first initialized, before any native method here is used.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lk1vYmlsZUJhbmtBY3Rpdml0eQ==");
    }

    /**
     * These static package-private accessors expose the private views and user data of a given
     * activity to other classes in this package.
     */
    static GridView getMenuGrid(MobileBankActivity activity) {
        return activity.menuGrid;
    }

    private native void setupViews();

    /**
     * Lets package classes run the private setupViews on a given activity.
     */
    static void invokeSetupViews(MobileBankActivity activity) {
        activity.setupViews();
    }

    static LinearLayout getTopLayout(MobileBankActivity activity) {
        return activity.topLayout;
    }

    static CircleImageView getAvatarView(MobileBankActivity activity) {
        return activity.avatarView;
    }

    static LinearLayout getMenuLayout(MobileBankActivity activity) {
        return activity.menuLayout;
    }

    static String getUserPhone(MobileBankActivity activity) {
        return activity.userPhone;
    }

    static String getUserCode(MobileBankActivity activity) {
        return activity.userCode;
    }

    static AsyncHttpClient getHttpClient(MobileBankActivity activity) {
        return activity.httpClient;
    }

    public native void onShowLoginLogoMbank(View v);

    @Override
    protected native void onResume();

    /**
     * 注销广播
     */
    @Override
    protected native void onDestroy();

    /**
     * Holds the starting point of a touch. Both are 0 before the first touch arrives.
     */
    private float touchStartX, touchStartY;

    /**
     * 顶层容器触摸事件，滑动换肤方式
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View,
     *      android.view.MotionEvent)
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    /** 广播接收对象 */
    private CSBroadCastReceiver broadcastReceiver;

    /*
     * 点击事件监听
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();
}
