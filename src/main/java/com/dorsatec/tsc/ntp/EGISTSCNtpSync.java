/*
 * Coordinates time queries against a list of NTP server configurations and reports the outcome
 * through OnRefreshListener. It implements Handler.Callback, so messages posted to its Handler
 * arrive at handleMessage. The fields for connection count, failure count, last TimeInfo and
 * result flag are state shared by the native query, failure-check and close methods.
 */
package com.dorsatec.tsc.ntp;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

import java.util.List;

import org.apache.commons.net.ntp.TimeInfo;

public class EGISTSCNtpSync implements Handler.Callback {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm50cC5FR0lTVFNDTnRwU3luYw==");
    }
    private Handler handler;
    public static final int animationDelay = 500;
    //timeout is 30s
    private static final int timeOutDuration = 3 * 10 * 1000;

    private int conns = 0;
    private TimeInfo info;
    private int failedTimes = 0;
    private boolean result = false;

    private OnRefreshListener onRefreshListener;

    private List<EGISTSCNtpClient> clients;

    /**
     * Static bridge into the private query method, so other classes in this package can start a
     * query for one model.
     */
    static void access$000(EGISTSCNtpSync sync, EGISTSCNtpConfigModel model) {
        sync.query(model);
    }

    public native void queryTime(List<EGISTSCNtpConfigModel> configs);
    private native void query(final EGISTSCNtpConfigModel config);
    private native void closeSysnClients();
    private native void checkFailed();

    public native void setOnRefreshListener(OnRefreshListener onRefreshListener);

    @Override
    public native boolean handleMessage(Message msg);

    public interface OnRefreshListener
    {

        public static final int FAILED = 0;
        public static final int SUCCEED = 1;

        /**
         * result is FAILED (0) or SUCCEED (1); time is passed alongside it as a long.
         */
        void onRefresh(int result, long time);
    }
}
