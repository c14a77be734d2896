package com.dorsatec.tsc.ntp;

public interface EGISTSCNtpSync$OnRefreshListener
{

    /**
     * Values passed as the result argument of onRefresh.
     */
    public static final int FAILED = 0;
    public static final int SUCCEED = 1;

    void onRefresh(int result, long time);
}
