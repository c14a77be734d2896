/*
 * Scan screen built on EGISScanActivity that also acts as its own view click listener; every
 * lifecycle, scan-result, surface and click override has a native body rather than Java code.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;

import com.dorsatec.tsc.EGISScanActivity;
import com.dorsatec.tsc.EGISScanResultModel;
import com.priderex.ProxyApplication;

public class Scantest extends EGISScanActivity implements View.OnClickListener {
    /**
     * Private to this class, so only its own methods, all native, can set or read it.
     */
    private SurfaceView surfaceView;
    private LinearLayout overlayLayout;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LlNjYW50ZXN0");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native SurfaceView getSurfaceView();

    @Override
    public native void handScanResult(EGISScanResultModel scanResultModel, boolean b);

    @Override
    public native void onClick(View v);

    /**
     * Android calls this only for configuration changes the activity declares it handles; other
     * changes recreate the activity and run onCreate again.
     */
    @Override
    public native void onConfigurationChanged(Configuration newConfig);
}
