package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

/**
 * 获取商家信息的第二个数据处理 listener。
 */
final class ShopQueryCallbackTwo implements ActionListener {
    static {
        // Runs once on class initialisation.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5hZA==");
    }

    /**
     * The owning query is set once in the constructor and never changes.
     */
    final ShopQuery query;

    ShopQueryCallbackTwo(ShopQuery query) {
        this.query = query;
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
