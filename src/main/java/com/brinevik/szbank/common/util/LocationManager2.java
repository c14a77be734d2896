/*
 * The constructor sets up a location client. It builds an option object, applies it, registers a
 * LocationCallback that points back to this manager, and opens private preferences named
 * SZO2O_Location. Starting, stopping and listener setup are native methods.
 */
package com.brinevik.szbank.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.priderex.ProxyApplication;

public final class LocationManager2 {
    private SharedPreferences prefs = null;
    private com.baidu.location.e locationClient = null;
    // 定位间隔
    private int scanInterval = 1000;
    // 是否使用GPS
    private boolean useGps = false;
    // 保存上一个成功数据
    private double[] lastLocation = new double[2];
    // 上次定位失败次数
    int retryCount = 0;

    /**
     * 位置更新后的回调处理
     */
    public LocationCallback locationCallback;

    // 位置数据监听
    LocationDataListener dataListener = null;

    /**
     * Static, so every instance shares it, unlike the per-instance scanInterval.
     */
    private static int defaultInterval = 1000;

    /**
     * Static flag shared by every instance rather than kept per manager.
     */
    private static boolean locationStarted = false;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuag==");
    }

    public LocationManager2(Context context) {
        locationClient = new com.baidu.location.e(context);
        com.baidu.location.k option = new com.baidu.location.k();
        option.a();
        option.a("gcj02");
        option.c();
        option.b("street_number");
        option.b();
        locationClient.a(option);

        // The callback is created before it is registered, so the client receives a non-null
        // callback. The public field lets other code reach the same instance.
        locationCallback = new LocationCallback(this);
        locationClient.b(locationCallback);

        prefs = context.getSharedPreferences("SZO2O_Location",
                Context.MODE_PRIVATE);
    }

    public final native void setDataListener(LocationDataListener dataListener);

    /**
     * 开始定位操作
     */
    public final native void startLocation();

    /**
     * 结束定位操作
     */
    public final native void stopLocation();
}
