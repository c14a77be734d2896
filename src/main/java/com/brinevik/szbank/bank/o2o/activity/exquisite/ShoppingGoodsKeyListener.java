/*
 * Key listener holding an EquisiteShoppingGoodsListActivity; its native onKey gets the view, key
 * code and event, and a true return tells Android the key was consumed so no further handler sees
 * it.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.view.KeyEvent;
import android.view.View;

/**
 * @ClassName: ShoppingGoodsKeyListener
 * @Description: 商品列表按键事件监听器
 */
final class ShoppingGoodsKeyListener implements View.OnKeyListener {
    final EquisiteShoppingGoodsListActivity activity;

    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent event);

    ShoppingGoodsKeyListener(EquisiteShoppingGoodsListActivity listActivity) {
        activity = listActivity;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFn");
    }
}
