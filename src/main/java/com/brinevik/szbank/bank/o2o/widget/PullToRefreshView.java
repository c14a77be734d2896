package com.brinevik.szbank.bank.o2o.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 支持下拉刷新与上拉加载更多的列表容器，记录头部刷新与底部加载是否在进行中。
 */
public class PullToRefreshView extends LinearLayout {
    private boolean headerRefreshing = false;

    private boolean footerRefreshing = false;

    public PullToRefreshView(Context context) {
        super(context);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 头部刷新结束。
     */
    public void onHeaderRefreshComplete() {
        headerRefreshing = false;
    }

    /**
     * 底部加载结束。
     */
    public void onFooterRefreshComplete() {
        footerRefreshing = false;
    }

    public void finishRefresh() {
        onHeaderRefreshComplete();
    }

    public void finishLoadMore() {
        onFooterRefreshComplete();
    }
}
