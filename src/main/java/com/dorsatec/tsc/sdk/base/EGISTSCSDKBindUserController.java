/*
 * Controller for the bind-user network request, holding a Volley RequestQueue, the ObtainListener
 * to notify and a Handler whose messages come back to handleMessage. Its companion listeners $1
 * and $2 each keep a reference to it. The constructor fixes the code type and creates the Handler
 * with this object as callback, so it must run on a thread that has a Looper.
 */
package com.dorsatec.tsc.sdk.base;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.priderex.ProxyApplication;

class EGISTSCSDKBindUserController extends EGISTSCSDKBaseController implements Handler.Callback {

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtCaW5kVXNlckNvbnRyb2xsZXI=");
    }

    private String codeType;

    private EGISTSCSDKBaseController$ObtainListener obtainListener;

    private Handler handler;

    private RequestQueue mRequestQueue;

    /**
     * Static bridge to the private callBackFailed, so other classes in the package can report a
     * failure through this controller.
     */
    static void access$000(EGISTSCSDKBindUserController controller) {
        controller.callBackFailed();
    }

    protected native void bindUser(final Context context, final String deviceId, final String appPartner, final String sdkId, final String appKey,
                                   final String userAccount, final EGISTSCSDKBaseController$ObtainListener obtainListener, final String url);

    @Override
    public native boolean handleMessage(Message msg);

    private native void callBackFailed();

    /**
     * 回收绑定用户Tid的网络请求资源
     */
    public native void recycle();

    /**
     * 获取code类型
     */
    public native String getCodeType();

    protected EGISTSCSDKBindUserController(String codeType) {
        this.codeType = codeType;
        handler = new Handler(this);
    }
}
