package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The umeng_general_config preferences, set up by init.
 */
public final class SettingsStore {
    private static SharedPreferences preferences;

    public static synchronized void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferences getPreferences() {
        return preferences;
    }
}
