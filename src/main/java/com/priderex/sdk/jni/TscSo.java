package com.priderex.sdk.jni;

import com.priderex.ProxyApplication;

public class TscSo {
    static {
        // Referencing ProxyApplication runs its static block first, so the egis library is loaded
        // before init is called. If loading "tsc" fails, no method here can be used.
        ProxyApplication.init("Y29tLnBheWVnaXMuc2RrLmpuaS5Uc2NTbw==");
        System.loadLibrary("tsc");
    }

    /**
     * 调用so，初始化
     *
     * @param uuid
     * @param companyid
     * @param karg0
     */
    public static native String initSO(String uuid, String companyid, String karg0);

    /**
     * 调用so，绑定用户
     *
     * @param uuid
     * @param companyid
     * @param karg0
     */
    public static native String userBind(String uuid, String companyid, String karg0);

    /**
     * 调用so
     *
     * @param uuid
     * @param companyid
     * @param karg0
     * @param karg1
     */
    public static native boolean loadSO(String uuid, String companyid, String karg0,String karg1);

}
