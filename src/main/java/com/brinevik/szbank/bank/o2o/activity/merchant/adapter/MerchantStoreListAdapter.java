package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

/**
 * 更多门店的门店列表适配。
 */
public final class MerchantStoreListAdapter {
}
