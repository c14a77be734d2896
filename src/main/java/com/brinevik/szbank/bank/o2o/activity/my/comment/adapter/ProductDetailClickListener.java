/*
 * Second click listener with the same shape as ProductClickListener. It holds one
 * QueryproductYouBuyDetailVo and its QueryproductYouBuyAdapter, both fixed at construction, and
 * has a native onClick.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyDetailVo;

/**
 * YouBuy点击监听器.
 */
final class ProductDetailClickListener implements View.OnClickListener {
    
    /** adapter. */
    final QueryproductYouBuyAdapter adapter;
    
    /** vo. */
    private final QueryproductYouBuyDetailVo vo;

    static {
        // Runs once at class load with a fixed string for ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hLmU=");
    }
    
    /**
     * 构造函数.
     * @param adapter adapter
     * @param vo vo
     */
    ProductDetailClickListener(QueryproductYouBuyAdapter adapter, 
            QueryproductYouBuyDetailVo vo) {
        super();
        this.adapter = adapter;
        // The final item field binds this listener to the single row object passed in.
        this.vo = vo;
    }
    
    @Override
    public final native void onClick(View view);

}
