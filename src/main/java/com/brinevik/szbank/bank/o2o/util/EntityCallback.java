package com.brinevik.szbank.bank.o2o.util;

/**
 * 实体请求的回调基类，T 为返回的实体类型。
 */
public abstract class EntityCallback<T> {
    /**
     * 请求完成时调用。
     */
    public abstract void onComplete();

    /**
     * 请求出错时调用。
     */
    public abstract void onError(int resultCode, String errMsg);
}
