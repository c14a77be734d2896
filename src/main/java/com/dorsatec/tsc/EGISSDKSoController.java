/*
 * Singleton controller for .so files whose names fit LIB_FILE_REGEX, built on
 * EGISTSCSDKBaseController and acting as its own Handler.Callback. It holds the current
 * PGSSoModel, the caller's callback, a request queue, SharedPreferences and a static directory
 * path. The four helper classes read and replace these through the static access bridges. Nearly
 * every method is native.
 */
package com.dorsatec.tsc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.dorsatec.tsc.sdk.base.EGISTSCSDKBaseController;
import com.priderex.ProxyApplication;

public class EGISSDKSoController extends EGISTSCSDKBaseController implements Handler.Callback {
    private static EGISSDKSoController pgsSDKSoController;

    private SharedPreferences sharedPreferences;
    protected static final String SO_VERSION = "so_version";
    protected static final String SO_VERSION_FILE = "so_versionfile";
    /**
     * Matches "libdcview_", then exactly two digits, then ".so", and captures the digits; {1}
     * repeats the underscore just once. Example: "libdcview_10.so" matches with group "10", while
     * "libdcview_9.so" and "libdcview_100.so" do not. SO_FIRST_VERSION, "10", has the two digits
     * the pattern needs.
     */
    public static final String LIB_FILE_REGEX = "^libdcview_{1}(\\d{2})\\.so$";
    public static final String SO_FIRST_VERSION = "10";
    private static final String SO_NAME = "libdcview";
    private static final String SO_FIRST_FILE_DIR = "/lib";
    /**
     * SdCardPath only silences the lint warning about hard-coded sdcard paths. soDir is static, so
     * it is shared across the process, and access$300 exposes it.
     */
    @SuppressLint("SdCardPath")
    private static String soDir;

    private PGSSoModel pgsSoModel;

    private EGISActionCallback pgsActionCallback;
    private RequestQueue mRequestQueue;
    /**
     * Created during construction, so it binds to the Looper of the thread that first calls
     * getInstance. That thread needs a Looper, or the Handler constructor throws.
     */
    private Handler handler = new Handler(this);

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTREtTb0NvbnRyb2xsZXI=");
    }

    private EGISSDKSoController() {
        super();
    }

    static PGSSoModel access$000(EGISSDKSoController controller) {
        return controller.pgsSoModel;
    }

    /**
     * Stores the new model and returns it, so a helper can assign the value and use it in one
     * expression.
     */
    static PGSSoModel access$002(EGISSDKSoController controller, PGSSoModel pgsSoModel) {
        controller.pgsSoModel = pgsSoModel;
        return pgsSoModel;
    }

    static void access$100(EGISSDKSoController controller, Context context, String url) {
        controller.checkUpdate(context, url);
    }

    static EGISActionCallback access$200(EGISSDKSoController controller) {
        return controller.pgsActionCallback;
    }

    static String access$300() {
        return soDir;
    }

    static SharedPreferences access$400(EGISSDKSoController controller) {
        return controller.sharedPreferences;
    }

    static Handler access$500(EGISSDKSoController controller) {
        return controller.handler;
    }

    /**
     * Lazily creates the one instance on the first call. Unlike the SDK's getInstance, it takes no
     * Context.
     */
    public static EGISSDKSoController getInstance() {
        if (pgsSDKSoController == null) {
            pgsSDKSoController = new EGISSDKSoController();
        }
        return pgsSDKSoController;
    }

    private native boolean checkFile();

    private native void copySoFileFromlibToInternal(String content);

    protected native boolean isSoFileExist();

    public native String getSoDirPath();

    public native String getSoFilePath();

    /**
     * CommitPrefEdits only silences the lint check for SharedPreferences edits that are left
     * uncommitted.
     */
    @SuppressLint("CommitPrefEdits")
    private native void checkUpdate(Context context, String url);

    protected native void updateSo(Context context, String baseUrl, String soVersion, String soFileName, String downloadUrl, String checksum, String extra);

    private native void downloadSo(String url);

    public native void setSoDir(String aSoDir);

    public native void setEGISActionCallback(EGISActionCallback aPgsActionCallback);

    public native void recycle();

    @Override
    public native boolean handleMessage(android.os.Message msg);
}
