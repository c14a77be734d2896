/*
 * Process-wide dynamic code SDK built on EGISTSCSDK that also listens for NTP sync refreshes.
 * Callers get the single instance through getInstance, which tags it with the "dcsdk" SDK id and
 * keeps the first non-null Context it is given. Almost all behaviour is in native methods, and the
 * nested helper classes reach private state and methods through the static access bridges. Two API
 * sets coexist: the userId-keyed TSC view methods and the deprecated single-view login, bind and
 * DC view methods.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.dorsatec.tsc.ntp.EGISTSCNtpConfigModel;
import com.dorsatec.tsc.ntp.EGISTSCNtpSync;
import com.dorsatec.tsc.sdk.base.EGISTSCContext;
import com.dorsatec.tsc.sdk.base.EGISTSCSDK;
import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * Dynamic Code SDK
 *
 */
public class EGISDynamicCodeSDK extends EGISTSCSDK implements EGISTSCNtpSync.OnRefreshListener {
    public static final int TIME_CHECK_TEXT = 0;
    public static final int TIME_CHECK_BUTTON = 1;
    public static final int TIME_CHECK_IMAGE = 2;

    /**
     * Holds the singleton. The field has the same name as the class, so inside this class Java
     * resolves EGISDynamicCodeSDK.x to this field rather than to the type. The calls in
     * getInstance are therefore instance calls on it.
     */
    private static EGISDynamicCodeSDK EGISDynamicCodeSDK;
    private static final String APP_ID = "dcsdk";
    private static final String DIFFER_TIME_KEY = "differ_time_key";
    private static final String DIFFER_TIME_NAME = "differ_time_name";
    private static final String SO_DIR = "so";

    static {
        // Executed once at class initialization, so it comes before the singleton is created and
        // before every native call.
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEeW5hbWljQ29kZVNESw==");
    }

    public static String CHECK_USER_BIND = "/rest/authority/userbind";

    private boolean isDCViewCreated = false;
    private boolean isLoginCodeCreated = false;
    private boolean isBindCodeCreated = false;
    private String partnerCode;
    private String appKey;
    private EGISExtensionView egisExtensionViewLogin;
    private EGISExtensionView egisExtensionViewBind;
    /**
     * Created empty by the private constructor, so the singleton starts with a non-null map keyed
     * by String.
     */
    private Map<String, EGISDCView> egisDCViews;

    private static String SO_NAME = "libtsc";
    private static String SO_NAME_FULL = "libtsc.so";

    /**
     * 15 * 60 * 1000 = 900000 milliseconds, which is 15 minutes. The field is public, static and
     * not final, so any caller can change it for the whole process.
     */
    public static int period = 15 * 60 * 1000;
    private EGISActionCallback syncTimeCallBack;

    private Timer timer;
    private EGISDynamicCodeSDK$RefreshTokenTimerTask refreshTokenTimerTask;
    private static final int updateToken = 1;
    private Handler updateHandler;

    private static String sdkVersion = "3.4";

    protected List<EGISTSCNtpConfigModel> models;

    /**
     * Private, so instances come only from getInstance. The map is the only state set here.
     */
    private EGISDynamicCodeSDK() {
        egisDCViews = new HashMap<String, EGISDCView>();
    }

    /**
     * Static bridges for the helper classes in this package. They read the device id, run
     * checkSoFile, fetch updateHandler and the third-party info map, and call the base-class
     * login, none of which the helpers could reach directly.
     */
    static String access$000(EGISDynamicCodeSDK sdk) {
        return sdk.getDeviceId();
    }

    static void access$100(EGISDynamicCodeSDK sdk, Context context, EGISActionCallback callback) {
        sdk.checkSoFile(context, callback);
    }

    static Handler access$200(EGISDynamicCodeSDK sdk) {
        return sdk.updateHandler;
    }

    static Map access$300(EGISDynamicCodeSDK sdk) {
        return sdk.getEGISThirdPartyInfoModels();
    }

    /**
     * Goes through super$login, so it reaches EGISTSCSDK.login rather than this class's native
     * override.
     */
    static void access$401(EGISDynamicCodeSDK sdk, String partnerCode, String appKey, EGISActionCallback callback) {
        sdk.super$login(partnerCode, appKey, callback);
    }

    /**
     * The first call creates the instance, sets its SDK id and stores context. Later calls fill in
     * the context only if the stored one is null. Example: a first getInstance(null) yields an
     * instance with no context, and a later getInstance(appContext) stores appContext. Once a
     * context is set, every context passed afterwards is ignored.
     */
    public static EGISDynamicCodeSDK getInstance(Context context) {
        if (EGISDynamicCodeSDK == null) {
            EGISDynamicCodeSDK = new EGISDynamicCodeSDK();
            EGISDynamicCodeSDK.setSDKId(APP_ID);
            EGISDynamicCodeSDK.setContext(context);
        }
        if(EGISDynamicCodeSDK.getContext() == null) {
            EGISDynamicCodeSDK.setContext(context);
        }
        return EGISDynamicCodeSDK;
    }

    public static String getVersion(){
        return sdkVersion;
    }

    public native void setModels(List<EGISTSCNtpConfigModel> models);
    public native List<EGISTSCNtpConfigModel> getModels();

    public native void syncTime(List<EGISTSCNtpConfigModel> models, EGISActionCallback callback);

    public native void syncTime(EGISActionCallback callback);

    public native void syncTime();

    private native void saveDifferTimeByFile(long time);

    private native long getDifferTimeByFile();

    public native void changeTSCView(String partnerCode, int size);

    public native String[] decodeTscCode(String tscCode);

    public native long getDifferTime();

    @Override
    public native void init(Context context, EGISTSCContext egisContext, final EGISActionCallback callback);

    private native void checkSoFile(Context context, EGISActionCallback callback);

    @Override
    public native void login(String partnerCode, String appKey, EGISActionCallback callback);

    public native String getTSCViewCode(String userId);

    public native void generateTSCView(String userId, ConfigTscViewModel model, GenerateDCViewCreateCallback callback);

    public native void startTSCView(String userId);

    public native void pauseTSCView(String userId);

    public native void stopTSCView(String userId);

    public native String getUserToken(String userId);

    public native String getCurrentTimeByOffset();

    /**
     * Deprecated API that works on a single view with no user id, kept beside the userId-keyed
     * methods above.
     */
    @Deprecated
    public native void changeDCView(int code);

    @Deprecated
    public native void configDCView(int size, String partnerCode);

    @Deprecated
    public native void configDCView(int size, String partnerCode, String title, String contents,
                                    List<EGISDCViewItemDesModel> itemDesModels, boolean showCheckTimeAnimation);

    @Deprecated
    public native void generateDCView(GenerateDCViewCreateCallback callback);

    @Deprecated
    public native void startDCView();

    @Deprecated
    public native void stopDCView();

    @Deprecated
    public native void pauseDCView();

    @Deprecated
    public native void configDCView(int size, String partnerCode, List<EGISDCViewItemDesModel> itemDesModels);

    @Deprecated
    public native void configDCView(int size, String partnerCode, List<EGISDCViewItemDesModel> itemDesModels, boolean showCheckTimeAnimation);

    @Deprecated
    public native void setAnimationListener(Animation.AnimationListener animationListener);

    @Deprecated
    public native void setShowCheckTimeAnimation(boolean flag);

    @Deprecated
    public native void setQrcodeBarCodeSidesMargin(int qrcodeBarCodeSidesMargin);

    @Deprecated
    public native void setDCViewLocationChangeCallback(EGISDynamicCodeSDK$DCViewLocationChangeCallback tscViewLocationChangeCallback);

    @Deprecated
    public native void setCheckTimeCallback(CheckTimeCallback checkTimeCallback);

    /**
     * Overrides the base no-argument getUserToken and is deprecated; the overload that takes a
     * userId sits above.
     */
    @Override
    @Deprecated
    public native String getUserToken();

    @Deprecated
    public native View generateBindTSC(String userId, String appId, String partnerCode, float qrCodeSize);

    @Deprecated
    public native View generateLoginTSC(String userId, String appId, String partnerCode, float qrCodeSize);

    @Deprecated
    public native void startLoginCodeView();

    @Deprecated
    public native void stopLoginCodeView();

    @Deprecated
    public native void pauseLoginCodeView();

    @Deprecated
    public native void startBindCodeView();

    @Deprecated
    public native void stopBindCodeView();

    @Deprecated
    public native void pauseBindCodeView();

    @Deprecated
    public native boolean isLoginCodeCreated();

    @Deprecated
    public native boolean isBindCodeCreated();

    @Deprecated
    public native boolean isDCViewCreated();

    @Deprecated
    public native long getCurrentTime();

    /**
     * Comes from EGISTSCNtpSync.OnRefreshListener and receives a status code and a time difference
     * as a long.
     */
    @Override
    public native void onRefresh(int statusCode, long differTime);

    /**
     * Paths that begin with a slash. They are protected and static, so subclasses can read them,
     * and not final, so they can be reassigned.
     */
    protected static String CHECK_SO_URL = "/rest/authority/checknewalgorithm";
    protected static String CHECK_SO_DOWNLOAD = "/rest/authority/downLoad/algorithm";
    /**
     * Static, so the limit and the failure count are shared by the whole process rather than held
     * per instance. failedTimes starts at 0 and MAX_TIMES is 3.
     */
    private static int MAX_TIMES = 3;
    private static int failedTimes = 0;

    // Lets the helper classes reach the base class login
    private void super$login(String partnerCode, String appKey, EGISActionCallback callback) {
        // Calls EGISTSCSDK.login directly. A nested class that called sdk.login would land in this
        // class's native override instead, so this wrapper is the route to the base version from
        // outside the class.
        super.login(partnerCode, appKey, callback);
    }

    /**
     * Listener with a start notice and a finish notice; the finish notice carries an
     * EGISCheckTimeResultModel.
     */
    public interface CheckTimeCallback {
        void checkTimeStart();

        void checkTimeFinish(EGISCheckTimeResultModel checkTimeResultModel);
    }

    /**
     * Reports new x and y coordinates, with the same shape as the deprecated
     * DCViewLocationChangeCallback.
     */
    public interface TSCViewLocationChangeCallback {
        public void onTscViewLocationChanged(int x, int y);
    }

    /**
     * Outcome of view generation: createSucceed hands over the created View, and createFailed
     * hands over an EGISMessage.
     */
    public interface GenerateDCViewCreateCallback {
        public void createSucceed(View view);

        public void createFailed(EGISMessage error);
    }
}
