package com.brinevik.szbank.bank.o2o.util;

/**
 * 商品详情页的操作回调。
 */
public interface ProductActionCallback {
    public void a(String value);

    public void a(String first, String second);

    public void b();

    public void b(String value);
}
