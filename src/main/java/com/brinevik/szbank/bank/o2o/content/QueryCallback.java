package com.brinevik.szbank.bank.o2o.content;

/**
 * 查询时，查询的事件监听器。
 */
public interface QueryCallback {
    /**
     * 操作成功时调用。
     */
    public void a();

    /**
     * 操作失败时调用。
     */
    public void b();

    /**
     * 无论成功或者失败，最终调用的方法。
     */
    public void c();
}
