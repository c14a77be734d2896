/*
 * Shared controller that obtains a device id from a service URL and answers device-id queries,
 * with the work done natively on top of a RequestQueue. getDeviceId reports through an
 * ObtainListener, while queryByDeviceId reports to an EGISActionCallback. As a Handler.Callback,
 * it also processes Android Messages in handleMessage.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.priderex.ProxyApplication;

/**
 * deviceId控制类
 */
class EGISSDKDeviceIdController extends EGISSDKBaseController implements Handler.Callback{
    private static final String TAG = EGISSDKDeviceIdController.class.getSimpleName();
    private static EGISSDKDeviceIdController pgsSDKController;
    private ObtainListener obtainListener;
    private Context context;
    private String appKey;
    private String appPartner;
    private String url;

    private RequestQueue mRequestQueue;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0RldmljZUlkQ29udHJvbGxlcg==");
    }

    protected native void getDeviceId(Context context,String appKey,String appPartner,
                                      ObtainListener listener,String url);

    private native String getFp(Context context);
    native void queryByDeviceId(Context context,EGISActionCallback egisActionCallback);

    private native boolean callBackFailed();


    /**
     * Under the Handler.Callback contract, returning true tells the Handler the message was
     * handled.
     */
    @Override
    public native boolean handleMessage(Message message);

    private static final String STATUS_SUCESS = "1";//登录成功

    /**
     * Lazily creates the single instance, so all callers share it and its stored fields.
     */
    protected static EGISSDKDeviceIdController getInstance() {
        if (pgsSDKController == null) {
            pgsSDKController = new EGISSDKDeviceIdController();
        }
        return pgsSDKController;
    }

}
