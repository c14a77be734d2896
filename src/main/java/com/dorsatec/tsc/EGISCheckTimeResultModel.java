/*
 * Reports a time-check outcome as an int status and a text message, where 200 means success and
 * -101, -102 and -103 mark failures. The status field starts at 0, which matches none of these
 * constants, and the message starts empty rather than null.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * 校正时间返回的状态码和消息体
 */
public class EGISCheckTimeResultModel {

    /** 校正本地时间成功 */
    public static final int RESULT_SUCCESS = 200;

    /** Socket 异常 */
    public static final int RESULT_FAIL_SOCKET_EXCEPTION = -101;

    /** IO 异常 */
    public static final int RESULT_FAIL_IO_EXCEPTION = -102;

    /** 未知原因错误 */
    public static final int RESULT_FAIL_REASON_UNCLEAR = -103;


    /** 结果码 */
    private int status;

    /** 详细结果信息 */
    private String message = "";

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNDaGVja1RpbWVSZXN1bHRNb2RlbA==");
    }

    public native int getStatus();

    public native void setStatus(int status);

    public native String getMessage();

    public native void setMessage(String message);
}
