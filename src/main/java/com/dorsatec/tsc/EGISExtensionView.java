/*
 * LinearLayout that shows a code image, with timer fields for periodic refresh. The constructor
 * stores the Context, creates a BarcodeManager and calls initComponent. Only after that does it
 * create updateHandler with this view as its callback, so initComponent runs while updateHandler
 * is still null. The timer task reaches updateHandler through the static bridge.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorsatec.sdk.security.pgsbar.BarcodeManager;
import com.priderex.ProxyApplication;

import java.util.Timer;

class EGISExtensionView extends LinearLayout implements Handler.Callback {
    private final static int updateToken = 1;
    private Handler updateHandler;

    private final static int delay = 10;//延时10毫秒
    private final static int period = 1000;//刷新周期1秒
    private Timer timer;
    private EGISExtensionView$RefreshTokenTimerTask mTimerTask;

    private float qrCodeSize = 200;
    private ImageView tscImage;
    private String userId;
    private String appId;
    private String partnerCode;
    private Context context;
    private BarcodeManager barcodeManager;
    private Bitmap bitmapQr;
    private String currentType;

    /**
     * Two-character type codes, "01" and "02". They are protected, so classes in the package and
     * subclasses can read them.
     */
    protected static final String LOGIN_TYPE = "01";
    protected static final String BIND_TYPE = "02";

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNFeHRlbnNpb25WaWV3");
    }

    protected EGISExtensionView(Context context) {
        super(context);
        this.context = context;
        barcodeManager = new BarcodeManager();
        initComponent();
        // Handler(Callback) binds to the constructing thread's Looper and throws if that thread
        // has none. The view must therefore be built on a Looper thread, such as the main thread.
        updateHandler = new Handler(this);

    }

    static Handler access$000(EGISExtensionView view) {
        return view.updateHandler;
    }

    private native void initComponent();

    protected native void setArguments(String userId, String appId, String partnerCode, String type, float qrCodeSize);

    private native void refresh();

    protected native void startTimer();

    protected native void stopTimer();

    @Override
    public native boolean handleMessage(Message msg);
}
