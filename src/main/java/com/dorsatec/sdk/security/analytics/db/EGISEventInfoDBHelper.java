/*
 * Persists tracked events in eventinfo.db, one event_info row per event. Each row holds an
 * identifier, type, label, property text, start and end times and a serial number. Only event_id
 * and serial_num are NOT NULL, so an event without times, label or properties can still be stored.
 * Creating an instance opens the writable database through OpenHelper, and the native close, add,
 * get and delete methods share that single db handle.
 */
package com.dorsatec.sdk.security.analytics.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorsatec.sdk.security.analytics.model.EGISEventInfoModel;
import com.priderex.ProxyApplication;

import java.util.List;

/**
 * EventInfo 数据库helper
 *
 */
@SuppressWarnings("SpellCheckingInspection")
public class EGISEventInfoDBHelper {

    private static final String DATABASE_NAME = "eventinfo.db";
    private static final int DATABASE_VERSION = 1;

    private static final String EVENT_INFO_TABLE_NAME = "event_info";
    private static final String EVENT_INFO_PRIMARY_KEY = "id";
    private static final String EVENT_ID = "event_id";
    private static final String TYPE = "type";
    private static final String LABEL = "label";
    private static final String PROPERTY = "property";
    private static final String START_TIME = "start_time";
    private static final String END_TIME = "end_time";
    private static final String SERIAL_NUM = "serial_num";

    private OpenHelper openHelper;
    private SQLiteDatabase db;

    /**
     * property is a text column, so an event's HashMap must be stored as a string.
     * EGISEventInfoModel has turnMapToJSONStr and turnJSONStrToMap for converting the map to and
     * from a string. serial_num is declared text while the model's serialNum is an int, so
     * SQLite's text affinity stores the number as text.
     */
    private static final String CREAT_SQL = " CREATE TABLE " + EVENT_INFO_TABLE_NAME + " ( " + EVENT_INFO_PRIMARY_KEY + " integer PRIMARY KEY autoincrement NOT NULL" + ", " + EVENT_ID + " text NOT NULL" + ", " + TYPE + " VARCHAR(50)" + ", " + LABEL + " text" + ", " + PROPERTY + " text" + ", " + START_TIME + " LONG(20)" + ", " + END_TIME + " LONG(20)" + ", " + SERIAL_NUM + " text NOT NULL" + " );";

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5kYi5FR0lTRXZlbnRJbmZvREJIZWxwZXI=");
    }

    public EGISEventInfoDBHelper(Context context){
        openHelper = new OpenHelper(context);
        // The database is opened before any native method is called, so the table exists by the
        // first add or query. Opening can throw if the file cannot be created.
        db = openHelper.getWritableDatabase();
    }


    /**
     * 关闭数据库
     */
    public native void close();

    /**
     * 添加一个事件信息
     *
     * @param modelEventInfo
     */
    public native void addEvnetInfo(EGISEventInfoModel modelEventInfo);

    /**
     * 查询所有事件信息
     *
     * @return
     */
    public native List<EGISEventInfoModel> getEvnetInfo();

    /**
     * 删除数据库中的信息
     */
    public native void deleteEvnetInfo();

    /**
     * DB Event Open Helper
     *
     */
    @SuppressWarnings("SpellCheckingInspection")
    class OpenHelper extends SQLiteOpenHelper {

        static {
            ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5kYi5FR0lTRXZlbnRJbmZvREJIZWxwZXIkT3BlbkhlbHBlcg==");
        }

        public OpenHelper(Context context) {
            // Version 1 together with the name decides whether the framework calls onCreate (no
            // file yet) or onUpgrade (a file with a lower stored version).
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public native void onCreate(SQLiteDatabase db);

        @Override
        public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
