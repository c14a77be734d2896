package com.tencent.wxop.stat.sort;

import android.content.Context;

/**
 * The shared worker StatServiceHelper makes once per process; it keeps the application context.
 */
final class StatWorker {
    private final Context context;

    /**
     * The byte is never read.
     */
    StatWorker(Context context, byte ignored) {
        this.context = context;
    }
}
