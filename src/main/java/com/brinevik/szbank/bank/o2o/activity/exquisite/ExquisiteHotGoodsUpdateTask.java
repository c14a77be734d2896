/*
 * Pairs an ExquisiteGoodsHotCallback with an EquisiteHotGoodsEntity for a native run(). Through
 * the callback's static accessor, the task can reach the ExquisiteGoodsActivity as well.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteHotGoodsEntity;

final class ExquisiteHotGoodsUpdateTask implements Runnable {

    final ExquisiteGoodsHotCallback header;
    private final EquisiteHotGoodsEntity goods;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF5");
    }

    /**
     * Neither argument is checked; both are kept exactly as passed.
     */
    ExquisiteHotGoodsUpdateTask(ExquisiteGoodsHotCallback header, EquisiteHotGoodsEntity goods) {
        this.header = header;
        this.goods = goods;
    }

    @Override
    public final native void run();
}
