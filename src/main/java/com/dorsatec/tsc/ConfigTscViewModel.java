/*
 * Holds the settings for a dynamic code view as private fields: an animation flag and listener, a
 * drawable name, a side margin, time-check text, background, type and animation flag, a list of
 * EGISDCViewItemDesModel descriptions, and two callbacks nested in EGISDynamicCodeSDK. Every
 * accessor is declared native, so reading and writing happen outside Java. All fields but
 * drawableResourceFilename have a setter of the same type on EGISDCView, so a filled-in instance
 * lines up with that view's configuration calls. The fields start at Java defaults: false, 0 and
 * null.
 */
package com.dorsatec.tsc;

import android.view.animation.Animation;

import com.priderex.ProxyApplication;

import java.util.List;

public class ConfigTscViewModel {

    private boolean isAnimation;

    private String drawableResourceFilename;

    private int sidesMargin;

    private String timeCheckText;

    private String timeCheckBackground;

    private int timeCheckType;

    private List<EGISDCViewItemDesModel> egisDCViewItemDesModels;

    private EGISDynamicCodeSDK.CheckTimeCallback checkTimeCallback;

    private boolean showCheckTimeAnimation;

    private EGISDynamicCodeSDK.TSCViewLocationChangeCallback tscViewLocationChangeCallback;

    private Animation.AnimationListener animationListener;

    static {
        // Runs once, when the class is first initialized, so it finishes before any instance can
        // be built or any native accessor called.
        ProxyApplication.init("Y29tLmVnaXMudHNjLkNvbmZpZ1RzY1ZpZXdNb2RlbA==");
    }

    public native String getDrawableResourceFilename();

    public native void setDrawableResourceFilename(String drawableResourceFilename);

    public native boolean isAnimation();

    public native void setAnimation(boolean animation);

    public native int getSidesMargin();

    public native void setSidesMargin(int sidesMargin);

    public native List<EGISDCViewItemDesModel> getEgisDCViewItemDesModels();

    public native void setEgisDCViewItemDesModels(List<EGISDCViewItemDesModel> egisDCViewItemDesModels);

    public native EGISDynamicCodeSDK.CheckTimeCallback getCheckTimeCallback();

    public native void setCheckTimeCallback(EGISDynamicCodeSDK.CheckTimeCallback checkTimeCallback);

    public native EGISDynamicCodeSDK.TSCViewLocationChangeCallback getTscViewLocationChangeCallback();

    public native void setTscViewLocationChangeCallback(EGISDynamicCodeSDK.TSCViewLocationChangeCallback tscViewLocationChangeCallback);

    public native void setAnimationListener(Animation.AnimationListener mAnimationListener);

    public native Animation.AnimationListener getAnimationListener();

    public native String getTimeCheckText();

    public native void setTimeCheckText(String timeCheckText);

    public native void setTimeCheckType(int timeCheckType);

    public native int getTimeCheckType();

    public native String getTimeCheckBackground();

    public native void setTimeCheckBackground(String timeCheckBackground);

    public native boolean isShowCheckTimeAnimation();

    public native void setShowCheckTimeAnimation(boolean showCheckTimeAnimation);
}
