package com.brinevik.szbank.bank.o2o.util;

/**
 * 登录结果的回调接口。
 */
public interface LoginCallback {
    /**
     * 登录成功时调用，data 为返回的数据。
     */
    public void onSuccess(String data);

    /**
     * 登录失败时调用。
     */
    public void onFail(int code, String message);
}
