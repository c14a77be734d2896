/*
 * Backs a customizable menu screen: a GridView of DyamicMenuItemBean entries with an
 * AnimatedMenuAdapter, a header with an avatar, and a ViewFlow ad carousel with a circle
 * indicator, plus skin, broadcast, dialog and HTTP helpers. Lifecycle, touch, click and result
 * callbacks are native methods. The static access$ methods expose private fields and the private
 * loadMenu to the listener, callback and handler classes of this package, most of which keep a
 * reference to the activity. The photo path is computed once, when the activity object is built.
 */
package com.brinevik.szbank.bank.main.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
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
import com.brinevik.szbank.adapters.AdPictureAdapter;
import com.brinevik.szbank.adapters.AnimatedMenuAdapter;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.bank.o2o.widget.viewflow.CircleFlowIndicator;
import com.brinevik.szbank.common.view.CircleImageView;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.view.alertdialog.SimpleDialogBuilder;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;

@SuppressLint("SimpleDateFormat")
public class MyLoveModelActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
    private AlertBuilder alertDialog = null;
    private SimpleDialogBuilder progressDialog = null;
    /** 换肤工具*/
    SkinBase skinHelper;
    private float touchStartX;
    private GridView gridView;
    /** 添加按钮*/
    private Button addButton;
    /** 头像图标*/
    private CircleImageView avatarView;
    /** 头部布局*/
    private LinearLayout headerLayout;
    /** 底部布局*/
    private LinearLayout bottomLayout;
    /** 广告视图布局*/
    private LinearLayout flowLayout;
    /** 标题布局*/
    private RelativeLayout titleLayout;
    private Button leftButton;
    private Button rightButton;
    /** 第一行布局*/
    private LinearLayout firstRowLayout;
    /** 第二行布局*/
    private LinearLayout secondRowLayout;
    /** 第三行布局*/
    private LinearLayout thirdRowLayout;
    /** 第四行布局*/
    private LinearLayout fourthRowLayout;
    /** 确定按钮*/
    private Button confirmButton;
    /** 共享数据*/
    private SharedPreferences prefs;
    /** 单选框*/
    private RadioButton radioButton;
    /**
     * Package-visible with no accessor, so helper classes in this package read or replace it
     * directly; it is passed with the grid to setupGridView.
     */
    List<DyamicMenuItemBean> menuItems;
    /** 广播接收器*/
    private CSBroadCastReceiver broadcastReceiver;
    /** 适配器*/
    private AnimatedMenuAdapter menuAdapter;
    /** 广告图片适配器*/
    protected AdPictureAdapter adapter;
    private CircleFlowIndicator flowIndicator;
    /** 广告视图*/
    private ViewFlow viewFlow;
    /**
     * Created as the object is built, before onCreate runs, and given this activity.
     */
    Handler handler = new MyLoveModelHandler(this);
    /** 拍照图片的存放地址*/
    private File photoFile = new File(Environment.getExternalStorageDirectory(), String.valueOf
            (new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss").format(new Date(System.currentTimeMillis()))) + ".jpg");
    /**
     * These start as empty strings rather than null; imageUrl1 and imageUrl2 are read through
     * access$4800 and access$4700.
     */
    private String imageUrl1 = "";
    private String imageUrl2 = "";
    private String imageUrl3 = "";
    /** http请求类*/
    private AsyncHttpClient httpClient = null;

    static {
        // Runs once, when the class is first initialized, so it happens before any constructor or
        // method of this class runs.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lk15TG92ZU1vZGVsQWN0aXZpdHk=");
    }

    /**
     * The access$ methods here are static getters that let this package's helper classes reach
     * private fields; each returns the current value, so a field not yet assigned comes back null.
     */
    static File access$3700(MyLoveModelActivity activity) {
        return activity.photoFile;
    }

    /**
     * Works on the grid and list passed in rather than on the gridView and menuItems fields.
     */
    private native void setupGridView(GridView gridView, List<DyamicMenuItemBean> menuItems);

    static SharedPreferences access$3800(MyLoveModelActivity activity) {
        return activity.prefs;
    }

    private native void loadMenu();

    static GridView access$3900(MyLoveModelActivity activity) {
        return activity.gridView;
    }

    static AnimatedMenuAdapter access$4000(MyLoveModelActivity activity) {
        return activity.menuAdapter;
    }

    /**
     * Unlike its neighbours this accessor returns nothing; it runs the private loadMenu on behalf
     * of another class.
     */
    static void access$4100(MyLoveModelActivity activity) {
        activity.loadMenu();
    }

    static LinearLayout access$4200(MyLoveModelActivity activity) {
        return activity.headerLayout;
    }

    static CircleImageView access$4300(MyLoveModelActivity activity) {
        return activity.avatarView;
    }

    static LinearLayout access$4400(MyLoveModelActivity activity) {
        return activity.flowLayout;
    }

    static ViewFlow access$4500(MyLoveModelActivity activity) {
        return activity.viewFlow;
    }

    static CircleFlowIndicator access$4600(MyLoveModelActivity activity) {
        return activity.flowIndicator;
    }

    static String access$4700(MyLoveModelActivity activity) {
        return activity.imageUrl2;
    }

    static String access$4800(MyLoveModelActivity activity) {
        return activity.imageUrl1;
    }

    static AsyncHttpClient access$4900(MyLoveModelActivity activity) {
        return activity.httpClient;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Has the public void (View) shape that an android:onClick layout attribute requires, as does
     * refreshAdd.
     */
    public native void refreshAdapter(View view);

    public native void refreshAdd(View view);

    /**
     * 接受返回的信息
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data 传递数据
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onResume();

    /**
     * 监听触摸
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native void onClick(View view);

    /**
     * 接收活动结果
     */
    @Override
    public native void onTabActivityResult(int arg0, int arg1, Intent arg2);

    /**
     * Overrides Activity.finish, so every call to finish on this screen goes through the native
     * version.
     */
    @Override
    public native void finish();

    /**
     * Public and final, so code outside the package can reach the menu adapter, which access$4000
     * only offers inside it.
     */
    public final native AnimatedMenuAdapter getMenuAdapter();

}
