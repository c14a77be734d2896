/*
 * Base for query classes: it keeps the Context passed in, a map of RequestTask objects keyed by
 * any Object, and a Dialog, a BaseDialog and a CountDownTimer. It also has class-wide static state
 * for the last query time, a caching flag and a loading flag. Because these three fields are
 * static, every subclass instance shares them.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.BaseDialog;

import java.util.HashMap;

/**
 * 所有请求的基础类。
 */
public class BaseQuery {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5l");
    }

    /**
     * 加载框。
     */
    private Dialog dialog;

    /**
     * 提示框。
     */
    private BaseDialog alertDialog;

    /**
     * 上下文
     */
    protected Context context;

    /**
     * 请求列表。
     */
    private HashMap<Object, RequestTask> requests = new HashMap<Object, RequestTask>();

    /**
     * 倒计时。
     */
    private CountDownTimer timer;

    /**
     * 上一次执行查询的时间。
     */
    static long lastQueryTime = 0L;

    /**
     * 标识是否缓存数据。
     */
    static boolean cacheEnabled = false;

    /**
     * 标识当前是否正在查询。
     */
    static boolean loading = false;

    /**
     * Sets the time and the caching flag together; needsRefresh reads both values, so one call
     * refreshes the whole check.
     */
    public static void markQueried(boolean cacheEnabled_) {
        lastQueryTime = System.currentTimeMillis();
        cacheEnabled = cacheEnabled_;
    }

    public static void setLoading(boolean loading_) {
        loading = loading_;
    }

    /**
     * 判断是否需要刷新（重新查询）。
     *
     * @return 距上次查询超过 5 秒或未缓存时返回 true
     */
    public static boolean needsRefresh() {
        // Example: after markQueried(true) at 10000 ms, this gives false at 14000 ms, because 4000
        // is not over 5000, and true at 15001 ms. With cacheEnabled false it is always true.
        // Before any markQueried call lastQueryTime is 0, so the elapsed time is the whole current
        // time and the result is true.
        return (System.currentTimeMillis() - lastQueryTime > 5000L) || !cacheEnabled;
    }

    public static boolean isLoading() {
        return loading;
    }

    public BaseQuery(Context context) {
        this.context = context;
    }

    public final native void a(String message);

    public final native void a(String message, String action, long timeMillis);

    public final native void a(String message, long timeMillis);

    public final native void g();

    public final native void h();

    public final native void i();

    /**
     * 获取某个请求。
     *
     * @param object 请求的 key
     * @return requestTask
     */
    public final native RequestTask a(Object object);

    /**
     * 获取某个请求。
     *
     * @param object 请求的 key
     * @return requestTask
     */
    public final native RequestTask a(Object object, String action, String param, int count);
}
