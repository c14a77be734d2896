package com.brinevik.szbank.bank.o2o.util;

/**
 * 列表分页的帮助类：保存已加载到的页，新建时为第 0 页。
 */
public class AdapterHelper {
    private long page = 0L;

    public long getPage() {
        return page;
    }

    public long getPageNo() {
        return page;
    }

    public long getOffset() {
        return page;
    }

    public long getCurrentPage() {
        return page;
    }
}
