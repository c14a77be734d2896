package com.brinevik.szbank.bank.o2o.widget;

/**
 * 上拉加载更多的监听器。实现类写 onLoadMore() 或 b() 之一，另一个转到它。
 */
public interface LoadMoreListener {
    public default void onLoadMore() {
        b();
    }

    public default void b() {
        onLoadMore();
    }
}
