package com.brinevik.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.priderex.ProxyApplication;

/**
 * 引导页数据库管理类
 */
public final class GuideDbManager {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5hLmU=");
    }

    private GuideDbHelper helper;
    private SQLiteDatabase database;
    private static volatile GuideDbManager instance;
    private static Object lock = new Object();

    /**
     * Double-checked creation under lock; only the first call's context is used, later ones are
     * ignored.
     */
    public static GuideDbManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new GuideDbManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Every instance opens the same fixed file, Guide.db.
     */
    private GuideDbManager(Context context) {
        if (helper == null) {
            helper = new GuideDbHelper(context, "Guide.db");
        }
    }

    /**
     * 获取全局对象
     */
    public final native SQLiteDatabase getDatabase();

    /**
     * 关闭全局对象
     */
    public final native void close();

    /**
     * 关闭Cursor对象
     */
    public static void closeCursor(Cursor cursor) {
        // Accepts null, so callers can close in a finally block without a separate check.
        if (cursor != null) {
            cursor.close();
        }
    }

}
