package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

/**
 * 商户列表的排序方式适配。
 */
public final class SortListAdapter {
}
