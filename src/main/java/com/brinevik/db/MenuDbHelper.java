package com.brinevik.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priderex.ProxyApplication;

/**
 * 菜单数据库DB Helper
 */
public final class MenuDbHelper extends SQLiteOpenHelper {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5hLmI=");
    }

    /**
     * name is the database file name; a null factory means the default cursor factory is used.
     */
    public MenuDbHelper(Context context, String name) {
        super(context, name, null, DbConfig.version);
    }

    /**
     * Called once, only when the database file does not yet exist.
     */
    @Override
    public final native void onCreate(SQLiteDatabase db);

    /**
     * Called when the stored version is lower than DbConfig.version at open time.
     */
    @Override
    public final native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

}
