/*
 * Abstract scanning screen built on CaptureActivity. onCreate and handleDecode are native, and
 * handleDecode is final, so subclasses cannot replace it. Subclasses supply handScanResult, which
 * takes a result model and a success flag.
 */
package com.dorsatec.tsc;

import android.os.Bundle;

import com.dorsatec.sdk.security.bar.camera.CaptureActivity;
import com.priderex.ProxyApplication;

public abstract class EGISScanActivity
        extends CaptureActivity {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuQWN0aXZpdHk=");
    }

    public abstract void handScanResult(EGISScanResultModel resultModel, boolean successful);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void handleDecode(String code);
}
