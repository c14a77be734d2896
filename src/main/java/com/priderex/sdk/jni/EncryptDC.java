package com.priderex.sdk.jni;

import com.dorsatec.tsc.EGISSDKSoController;
import com.priderex.ProxyApplication;

public class EncryptDC {

    private static final String LIB_NAME = "EncryptDC";

    private static final String PATH;

    static {
        // Order matters here: init runs before the path is read and loaded. System.load needs an
        // absolute file path. If loading fails, class initialisation fails and no native method
        // here can be used.
        ProxyApplication.init("Y29tLnBheWVnaXMuc2RrLmpuaS5FbmNyeXB0REM=");
        PATH = EGISSDKSoController.getInstance().getSoFilePath();
        System.load(PATH);
    }

    /**
     * 生成动态码
     *
     * @param counter：累加量。
     * @param userbind：用户绑定信息。
     * @param secret：共享密钥。
     * @param pin：用户口令。
     * @param timediff：时间差。
     * @param nowtime：当前时间。
     */
    public static native String generateDynamicCode(String counter, String userbind, String secret, String pin, String timediff, String nowtime);

    /**
     * 获取token
     *
     * @param uuid：标识用户信息。
     * @param companyid：公司id。
     * @param karg0：算法的key。
     */
    public static native String getToken(String uuid, String companyid, String karg0);

}
