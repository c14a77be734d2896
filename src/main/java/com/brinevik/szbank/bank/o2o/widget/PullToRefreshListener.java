package com.brinevik.szbank.bank.o2o.widget;

/**
 * 下拉刷新的监听器。实现类写 onRefresh() 或 a() 之一，另一个转到它。
 */
public interface PullToRefreshListener {
    public default void onRefresh() {
        a();
    }

    public default void a() {
        onRefresh();
    }
}
