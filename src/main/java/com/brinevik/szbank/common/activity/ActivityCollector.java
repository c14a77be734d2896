/*
 * Eagerly created singleton that exposes a mutable list of activities; getInstance returns the
 * instance made at class initialization, and addActivity is native.
 */
package com.brinevik.szbank.common.activity;

import android.app.Activity;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * ActivityCollector
 * activity管理容器
 */
public final class ActivityCollector {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmE=");
    }
    /**
     * Public and non-final, so reassigning it changes what getInstance returns.
     */
    public static ActivityCollector instance = new ActivityCollector();
    public List<Activity> activities = new ArrayList<Activity>();

    private ActivityCollector() {
    }

    public static ActivityCollector getInstance() {
        return instance;
    }

    public final native void addActivity(Activity activity);



}
