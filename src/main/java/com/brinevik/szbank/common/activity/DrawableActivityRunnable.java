/*
 * Runnable that stores two BaseActivity references and a Drawable, all final, for its native run;
 * the second activity and the drawable match the parameter types of BaseActivity.startMyshowView.
 */
package com.brinevik.szbank.common.activity;

import android.graphics.drawable.Drawable;

import com.priderex.ProxyApplication;

/**
 * BaseActivity drawableActivity runnable
 */
final class DrawableActivityRunnable implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFm");
    }
    final BaseActivity activity;
    /**
     * Kept separately and may differ from activity.
     */
    private final BaseActivity otherActivity;
    private final Drawable drawable;

    DrawableActivityRunnable(BaseActivity activity, BaseActivity otherActivity, Drawable drawable) {
        this.activity = activity;
        this.otherActivity = otherActivity;
        this.drawable = drawable;
    }

    @Override
    public final native void run();

}
