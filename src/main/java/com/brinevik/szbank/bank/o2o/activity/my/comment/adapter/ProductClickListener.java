/*
 * Click listener that captures one QueryproductYouBuyDetailVo and its QueryproductYouBuyAdapter at
 * construction. The item a click refers to is therefore fixed when the listener is made. onClick
 * is native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyDetailVo;

/**
 * YouBuy点击监听器.
 */
final class ProductClickListener implements View.OnClickListener {
    
    /** adapter. */
    final QueryproductYouBuyAdapter adapter;
    
    /** vo. */
    private final QueryproductYouBuyDetailVo vo;

    static {
        // Runs once when the class is loaded, passing a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hLmQ=");
    }
    
    /**
     * 构造函数.
     * @param adapter adapter
     * @param vo vo
     */
    ProductClickListener(QueryproductYouBuyAdapter adapter, 
            QueryproductYouBuyDetailVo vo) {
        super();
        this.adapter = adapter;
        // Both fields are final, so a listener can never be pointed at another item or adapter.
        this.vo = vo;
    }
    
    @Override
    public final native void onClick(View view);

}
