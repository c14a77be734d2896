/*
 * Keeps device records in a SQLite file, device.db, with one device_info table. The columns are
 * the device identifier, IP address, OS name and version, country code, a jailbreak flag, and the
 * network operator's code and name. The column names and CREAT_SQL are public, unlike in the other
 * helpers, so outside code can refer to the schema. Construction opens a writable database through
 * the nested OpenHelper and keeps it in db. The native add, query, getSerialNum, delete and close
 * methods all use that handle.
 */
package com.dorsatec.sdk.security.analytics.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorsatec.sdk.security.analytics.model.EGISDeviceInfoModel;
import com.priderex.ProxyApplication;

import java.util.List;

/**
 * 设备信息数据库 helper
 */
public class EGISDeviceInfoDBHelper {

    private static final String DATABASE_NAME = "device.db";
    private static final int DATABASE_VERSION = 1;
    public static final String DEVICE_INFO_TABLE_NAME = "device_info";
    public static final String DEVICE_INFO_PRIMARY_KEY = "id";
    public static final String DEVICE_ID = "device_id";
    public static final String IP_ADDRESS = "ip_address";
    public static final String OS_NAME = "os_name";
    public static final String OS_VERSION = "os_version";
    public static final String COUNTRY_CODE = "country_code";
    public static final String JAILBREAK = "jailbreak";
    public static final String NET_WORK_OPERATOR = "net_work_operator";
    public static final String NET_WORK_OPERATOR_NAME = "net_work_operator_name";

    private OpenHelper openHelper;
    private SQLiteDatabase db;

    /**
     * The NOT NULL columns (device_id, os_name, os_version, country_code, jailbreak) reject a row
     * missing any of them, so an insert with a null OS name fails in the database. ip_address and
     * both operator columns may be null. SQLite does not enforce the VARCHAR lengths.
     */
    public static final String CREAT_SQL = " CREATE TABLE " + DEVICE_INFO_TABLE_NAME + " ( " + DEVICE_INFO_PRIMARY_KEY + " integer PRIMARY KEY autoincrement NOT NULL" + ", " + DEVICE_ID + " VARCHAR(50) NOT NULL" + ", " + IP_ADDRESS + " VARCHAR(50)" + ", " + OS_NAME + " VARCHAR(10) NOT NULL" + ", " +
            OS_VERSION + " VARCHAR(10) NOT NULL" + ", " + COUNTRY_CODE + " VARCHAR(10) NOT NULL" + ", " +
            JAILBREAK + " VARCHAR(10) NOT NULL" + "," +
            NET_WORK_OPERATOR + " VARCHAR(10)" + "," +
            NET_WORK_OPERATOR_NAME + " VARCHAR(10" + ") );";

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5kYi5FR0lTRGV2aWNlSW5mb0RCSGVscGVy");
    }

    public EGISDeviceInfoDBHelper(Context context){
        openHelper = new OpenHelper(context);
        // Opening the database here means device.db and its table exist before any add or query
        // runs. Every later native call reuses this one handle.
        db = openHelper.getWritableDatabase();
    }

    /**
     * 添加一条设备信息
     *
     * @param modelDeviceInfo
     */
    public native void addDeviceInfo(EGISDeviceInfoModel modelDeviceInfo);

    /**
     * 查询设备信息
     *
     * @return
     */
    public native List<EGISDeviceInfoModel> getDeviceInfo();

    public native int getSerialNum();

    /**
     * 删除设备信息
     */
    public native void deleteDeviceInfo();

    /**
     * 关闭设备信息DB
     */
    public native void close();

    /**
     * DeviceInfo Open Helper
     */
    class OpenHelper extends SQLiteOpenHelper {

        static {
            ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5kYi5FR0lTRGV2aWNlSW5mb0RCSGVscGVyJE9wZW5IZWxwZXI=");
        }

        public OpenHelper(Context context) {
            // Passes the fixed name and version 1. With a null cursor factory, queries use the
            // framework's default cursor.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public native void onCreate(SQLiteDatabase db);

        /**
         * Runs only when an existing device.db records a version lower than DATABASE_VERSION. With
         * the version fixed at 1, it never runs for files this code created.
         */
        @Override
        public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
