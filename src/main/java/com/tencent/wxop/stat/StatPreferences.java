package com.tencent.wxop.stat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stat SDK's own preferences.
 */
public final class StatPreferences {
    private static StatPreferences instance;
    private final SharedPreferences preferences;

    private StatPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("wxop_stat_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized StatPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new StatPreferences(context);
        }
        return instance;
    }

    /**
     * Null until a user id was stored.
     */
    public String getUserId() {
        return preferences.getString("user_id", null);
    }
}
