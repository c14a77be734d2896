/*
 * Stores application run records (name, version, release channel, start and end time) in a local
 * SQLite file, appinfo.db, with one table whose schema is built in CREAT_SQL. The constructor
 * creates the nested OpenHelper and at once asks it for a writable database, so the file and table
 * exist as soon as an instance exists. The native add, end-time update, query, delete and close
 * methods then share that single db handle. Each class's static block calls ProxyApplication.init
 * with a fixed string once, when the class is initialized and before any instance is created.
 */
package com.dorsatec.sdk.security.analytics.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorsatec.sdk.security.analytics.model.EGISAppInfoModel;
import com.priderex.ProxyApplication;

import java.util.List;

/**
 * 应用运行信息数据库 helper
 */
public class EGISAppInfoDBHelper {

    private static final String DATABASE_NAME = "appinfo.db";
    /**
     * Passed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on an existing
     * file instead of onCreate.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String APP_INFO_TABLE_NAME = "app_info";
    private static final String APP_INFO_PRIMARY_KEY = "id";
    private static final String APP_NAME = "app_name";
    private static final String APP_VERSION = "app_version";
    private static final String CHANNEL = "channel";
    private static final String START_TIME = "start_time";
    private static final String END_TIME = "end_time";

    private SQLiteDatabase db;
    private OpenHelper openHelper;

    /**
     * SQLite does not enforce VARCHAR(n) lengths, and a declared type like LONG(20) gets numeric
     * affinity, so start and end times are kept as numbers.
     */
    private static final String CREAT_SQL = " CREATE TABLE " + APP_INFO_TABLE_NAME + " ( " + APP_INFO_PRIMARY_KEY + " integer PRIMARY KEY autoincrement NOT NULL" + ", " + APP_NAME + " VARCHAR(50) NOT NULL" + ", " + APP_VERSION + " VARCHAR(50) NOT NULL" + ", " + CHANNEL + " VARCHAR(10) " + ", " + START_TIME + " LONG(20) NOT NULL" + ", " + END_TIME + " LONG(20) );";

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5kYi5FR0lTQXBwSW5mb0RCSGVscGVy");
    }

    public EGISAppInfoDBHelper(Context context){
        openHelper = new OpenHelper(context);
        // getWritableDatabase may create the file and run onCreate on the calling thread, so
        // construction can do disk I/O and can throw if the database cannot be opened.
        db = openHelper.getWritableDatabase();
    }

    /**
     * 添加一条应用运行信息
     *
     * @param modelAppInfo
     */
    public native void addAppInfo(EGISAppInfoModel modelAppInfo);

    public native int storeAppEndTime(long oldEndTime, long newEndTime);

    /**
     * 查询应用运行信息
     *
     * @return
     */
    public native List<EGISAppInfoModel> getAppInfo();


    /**
     * 删除应用运行信息
     */
    public native void deleteAppInfo();

    /**
     * 关闭应用信息DB
     */
    public native void close();

    /**
     * AppInfo Open Helper
     *
     */
    @SuppressWarnings("SpellCheckingInspection")
    class OpenHelper extends SQLiteOpenHelper {

        static {
            ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5kYi5FR0lTQXBwSW5mb0RCSGVscGVyJE9wZW5IZWxwZXI=");
        }

        public OpenHelper(Context context) {
            // A null cursor factory makes queries use the framework's default cursor.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Called by the framework only when appinfo.db does not yet exist, inside the first
         * getWritableDatabase call from the outer constructor.
         */
        @Override
        public native void onCreate(SQLiteDatabase db);

        @Override
        public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
