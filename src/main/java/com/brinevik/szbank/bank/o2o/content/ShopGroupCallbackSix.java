/*
 * Implements ActionListener with native a, b and c methods and keeps the ShopGroupQuery given to
 * its constructor in a final field; the static block calls ProxyApplication.init with a fixed
 * string when the class is initialized.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

/**
 * 获取商家分类信息的第六个数据处理 listener。
 */
final class ShopGroupCallbackSix implements ActionListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5hbA==");
    }

    final ShopGroupQuery query;

    ShopGroupCallbackSix(ShopGroupQuery query) {
        this.query = query;
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
