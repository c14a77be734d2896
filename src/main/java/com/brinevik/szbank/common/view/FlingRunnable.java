/*
 * A Runnable that holds a FlingHost, a ScrollerAdapter and the last X and Y positions, which start
 * at 0; its run and both a methods are native JNI methods.
 */
package com.brinevik.szbank.common.view;

import android.content.Context;
import android.os.Build;

import com.priderex.ProxyApplication;

final class FlingRunnable implements Runnable {

    final FlingHost flow;

    private final ScrollerAdapter scroller;
    private int lastX;
    private int lastY;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuag==");
    }

    /**
     * On a device with SDK_INT 8 the check picks ScrollerImpl, and from 9 upward it picks
     * OverScrollerImpl. Callers only ever see the shared ScrollerAdapter type.
     */
    public FlingRunnable(FlingHost v, Context context) {
        flow = v;
        // OverScroller needs API level 9
        scroller = Build.VERSION.SDK_INT < 9 ? new ScrollerImpl(context) : new OverScrollerImpl(context);
    }

    public final native void a(int initialX, int initialY, int initialVelocityX, int initialVelocityY);

    public final native void a();

    @Override
    public final native void run();
}
