package com.brinevik.szbank.bank.o2o.util;

/**
 * 分页信息。一个新的 PageInfo 处于第一页之前，pageIndex 与 pageNo 都为 0。
 */
public class PageInfo {
    /**
     * 当前页的索引。
     */
    public long pageIndex = 0L;

    /**
     * 当前页码。
     */
    public long pageNo = 0L;
}
