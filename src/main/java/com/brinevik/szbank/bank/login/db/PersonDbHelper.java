/*
 * Single shared SQLiteOpenHelper for the "person.db" database at schema version 1. getInstance
 * creates it on the first call and returns the same object afterwards, and table creation and
 * upgrade are native.
 */
package com.brinevik.szbank.bank.login.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priderex.ProxyApplication;

public final class PersonDbHelper extends SQLiteOpenHelper {

	private static PersonDbHelper instance = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hLmM=");
	}

	private PersonDbHelper(Context context) {
		// A null factory means the default cursor factory is used; if the version is raised above
		// 1, SQLiteOpenHelper calls onUpgrade for existing databases.
		super(context, "person.db", null, 1);
	}

	/**
	 * Synchronized so that concurrent first calls cannot create two helpers; the context from the
	 * first call is the one kept, and later contexts are ignored.
	 */
	public static synchronized PersonDbHelper getInstance(Context context) {
		if (instance == null) {
			instance = new PersonDbHelper(context);
		}
		return instance;
	}

	@Override
	public final native void onCreate(SQLiteDatabase db);

	@Override
	public final native void onUpgrade(SQLiteDatabase db,
			int oldVersion, int newVersion);

}
