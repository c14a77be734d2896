package com.brinevik.szbank.common.view.banknameview.vo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priderex.ProxyApplication;

/**
 * Singleton SQLiteOpenHelper for the persons.db database.
 */
public final class PersonsDatabaseHelper extends SQLiteOpenHelper {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LnZvLnQ=");
	}
	/** Database version number used to handle migrations */
	private static final int DATABASE_VERSION = 1;
	/** Database filename used to store its contents on disk */
	private static final String DATABASE_FILENAME = "persons.db";

	/** The singleton instance of this database helper */
	private static PersonsDatabaseHelper instance = null;

	/**
	 * Used to request an instance of the Singleton DatabaseHelper for an
	 * application.
	 * 
	 * @param context
	 *                Used to invoke the super class's constructor if the
	 *                DatabaseHelper does not yet exist.
	 * @return An instance of the database helper for the specified context.
	 */
	public synchronized static PersonsDatabaseHelper getInstance(Context context) {
		// The check and the creation run under the class lock, so concurrent callers share one
		// instance.
		if (instance == null) {
			// Only the first caller's context is used, and contexts passed on later calls are
			// ignored.
			instance = new PersonsDatabaseHelper(context);
		}
		return instance;
	}

	/** Private constructor as this is a singleton */
	private PersonsDatabaseHelper(Context context) {
		// A null CursorFactory gives default cursors, and raising DATABASE_VERSION makes
		// SQLiteOpenHelper call onUpgrade on existing databases.
		super(context, DATABASE_FILENAME, null /* CursorFactory */, DATABASE_VERSION);
	}

	@Override
	public final native void onCreate(SQLiteDatabase db);

	@Override
	public final native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
