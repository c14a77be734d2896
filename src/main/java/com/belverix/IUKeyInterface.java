package com.belverix;

import android.content.Context;

/**
 * Contract for a key device. Every operation except initialize, safeFinalize and getLibVersion
 * reports its outcome through a DataCallback rather than a return value.
 */
public interface IUKeyInterface {
    /**
     * These are the result codes passed to DataCallback.onResult, and 0 means success. Values run
     * from 0 to 26 without gaps, so a new code takes 27.
     */
    int ERROR_SUCCESS = 0;
    int ERROR_OPERATION_FAILED = 1;
    int ERROR_NO_DEVICE = 2;
    int ERROR_DEVICE_BUSY = 3;
    int ERROR_INVALID_PARAMETER = 4;
    int ERROR_PASSWORD_INVALID = 5;
    int ERROR_USER_CANCEL = 6;
    int ERROR_OPERATION_TIMEOUT = 7;
    int ERROR_NO_CERT = 8;
    int ERROR_CERT_INVALID = 9;
    int ERROR_UNKNOW_ERROR = 10;
    int ERROR_PIN_LOCK = 11;
    int ERROR_OPERATION_INTERRUPT = 12;
    int ERROR_COMM_FAILED = 13;
    int ERROR_ENERGY_LOW = 14;
    int ERROR_CERT_EXPIRED = 15;
    int ERROR_CERT_NOEFFECT = 16;
    int ERROR_COMM_TIMEOUT = 17;
    int ERROR_SN_NOTMATCH = 18;
    int ERROR_SAME_PASSWORD = 19;//新口令和旧口令相同
    int ERROR_PASSWORD_INVALID_LENGTH = 20;//口令长度异常
    int ERROR_PASSWORD_DIFFERENT = 21;//新密码和确认密码不一致
    int ERROR_PASSWORD_EMPTY = 22; //为空或者全是空格
    int ERROR_PASSWORD_TOO_SIMPLE = 23; //太简单
    int ERROR_CERT_DN_NOTMATCH = 24; //证书DN不匹配
    int ERROR_PASSWORD_ERROR_TIMES = 25; //密码错误次数过多
    int ERROR_PHONE_NO_RECORD_PERMISSION = 26; //手机没有录音权限
    /**
     * Callback for provide result
     *
     */
    interface DataCallback <T>{

        /**
         * result callback
         * @param result result code
         * @param data detail data
         */
        void onResult(int result, T data);
    }


    /**
     * init sdk
     * @param context context
     */
    void initialize(Context context);

    /**
     * destroy
     */
    void safeFinalize();

    void reverseScreen(Context context, final DataCallback<String> dataCallback);

    /**
     * 异步签名信息
     *
     * @param context
     * @param pin
     */
    void signAsync(Context context, String sourceData, String pin, String alias, final DataCallback<String> dataCallback);

    /**
     * 验证PIN
     *
     * @param context
     * @param pin
     */
    void verifyPin(Context context, String pin, final DataCallback<String> dataCallback);

    /**
     * 修改PIN
     *
     * @param context
     * @param oldPin
     * @param newPin
     * @param dataCallback
     */
    void changePin(Context context, String oldPin, String newPin, final DataCallback<String> dataCallback);


    /**
     * 输出证书信息
     *
     * @param context
     */
    void getCert(Context context, final DataCallback<String> dataCallback);


    /**
     * 获取SN信息
     *
     * @param dataCallback
     */
    void getSN(Context context, final DataCallback<String> dataCallback);

    /**
     * 动态库当前版本
     */
    String getLibVersion();

}
