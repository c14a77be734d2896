package com.tencent.wxop.stat;

import android.content.Context;

import com.tencent.wxop.stat.sort.StatRecord;

/**
 * Holds the process's stat profile record, made on first use.
 */
public final class StatManager {
    private static StatManager instance;
    private StatRecord profile;

    public static synchronized StatManager getInstance(Context context) {
        if (instance == null) {
            instance = new StatManager();
        }
        return instance;
    }

    public synchronized StatRecord getProfile(Context context) {
        if (profile == null) {
            profile = new StatRecord();
        }
        return profile;
    }
}
