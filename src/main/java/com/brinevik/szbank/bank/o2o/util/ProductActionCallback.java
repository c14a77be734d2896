package com.brinevik.szbank.bank.o2o.util;

/**
 * 商品详情页的操作回调。
 */
public interface ProductActionCallback {
}
