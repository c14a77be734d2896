/*
 * Drives a second menu screen shaped like MyLoveModelActivity: a header with an avatar, a GridView
 * of DyamicMenuItemBean entries with an AnimatedMenuAdapter, four ImageViews in a banner layout
 * instead of a ViewFlow, and skin, broadcast and HTTP helpers. Lifecycle, touch and click
 * callbacks are native. The static access$ methods let this package's listener and callback
 * classes read private fields, replace the menu list, and run the private loadMenu and
 * setupGridView.
 */
package com.brinevik.szbank.bank.main.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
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

public class O2OModelActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
    private AlertBuilder progressDialog = null;
    /** 换肤工具*/
    SkinBase skinHelper;
    //header的headerLayout布局
    private LinearLayout headerLayout;
    //主体部分的bottomLayout
    private LinearLayout bottomLayout;
    //bottomLayout里面的titleLayout
    private RelativeLayout titleLayout;
    private Button leftButton;
    private Button rightButton;
    private LinearLayout firstRowLayout;
    private LinearLayout secondRowLayout;
    private LinearLayout thirdRowLayout;
    private RadioButton radioButton;
    private LinearLayout fourthRowLayout;
    //确认按钮
    private Button confirmButton;
    //头像
    private CircleImageView avatarView;
    //菜单
    private GridView gridView;
    private LinearLayout bannerLayout;
    //第一个图片
    private ImageView imageView1;
    //第二个图片
    private ImageView imageView2;
    //第三个图片
    private ImageView imageView3;
    //第四个图片
    private ImageView imageView4;
    /** 添加按钮*/
    private Button addButton;
    private LinearLayout fifthRowLayout;
    private SharedPreferences prefs;
    private float touchStartX;
    /**
     * Private here, unlike in MyLoveModelActivity; other classes in the package read it with
     * access$3700 and replace it with access$3900.
     */
    private List<DyamicMenuItemBean> menuItems;
    /** 广播接收器*/
    private CSBroadCastReceiver broadcastReceiver;
    /** 适配器*/
    private AnimatedMenuAdapter menuAdapter;
    private String imageUrl1 = "";
    private String imageUrl2 = "";
    private String imageUrl3 = "";
    /** http请求类*/
    private AsyncHttpClient httpClient = null;

    static {
        // Runs once, when the class is first initialized, before any constructor or method of this
        // class.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lk8yT01vZGVsQWN0aXZpdHk=");
    }

    /**
     * Returns the list reference itself, not a copy, so changes made through it show in the
     * activity.
     */
    static List access$3700(O2OModelActivity activity) {
        return activity.menuItems;
    }

    private native void loadMenu();

    /**
     * Takes the grid as an argument instead of reading the gridView field.
     */
    private native void setupGridView(GridView gridView);

    /**
     * Lets another class run the private setupGridView on any grid it passes, not only the
     * gridView field.
     */
    static void access$3800(O2OModelActivity activity, GridView view) {
        activity.setupGridView(view);
    }

    /**
     * Replaces the reference without copying; passing null leaves menuItems null for every later
     * reader.
     */
    static void access$3900(O2OModelActivity activity, List menuItems) {
        activity.menuItems = menuItems;
    }

    static AnimatedMenuAdapter access$4000(O2OModelActivity activity) {
        return activity.menuAdapter;
    }

    static GridView access$4100(O2OModelActivity activity) {
        return activity.gridView;
    }

    /**
     * Runs the private loadMenu for a class that cannot call it directly.
     */
    static void access$4200(O2OModelActivity activity) {
        activity.loadMenu();
    }

    static LinearLayout access$4300(O2OModelActivity activity) {
        return activity.headerLayout;
    }

    static CircleImageView access$4400(O2OModelActivity activity) {
        return activity.avatarView;
    }

    static LinearLayout access$4500(O2OModelActivity activity) {
        return activity.bannerLayout;
    }

    /**
     * imageUrl2 and imageUrl1 start as empty strings, so these return an empty string until
     * assigned.
     */
    static String access$4600(O2OModelActivity activity) {
        return activity.imageUrl2;
    }

    static String access$4700(O2OModelActivity activity) {
        return activity.imageUrl1;
    }

    static AsyncHttpClient access$4800(O2OModelActivity activity) {
        return activity.httpClient;
    }

    /**
     * access$4900 through access$5200 return imageView1 through imageView4 in that order.
     */
    static ImageView access$4900(O2OModelActivity activity) {
        return activity.imageView1;
    }

    static ImageView access$5000(O2OModelActivity activity) {
        return activity.imageView2;
    }

    static ImageView access$5100(O2OModelActivity activity) {
        return activity.imageView3;
    }

    static ImageView access$5200(O2OModelActivity activity) {
        return activity.imageView4;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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
     * Has the public void (View) shape that an android:onClick layout attribute requires.
     */
    public native void onShowLoginLogo(View view);

}
