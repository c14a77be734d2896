/*
 * Receives a response typed as MyVipcardOrderVo for the list screen. Its native success, finish
 * and failure callbacks can reach MyVipcardActivity through the stored field and that class's
 * static accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo.MyVipcardOrderVo;

final class OrderResponseHandler extends APPResponseHandler<MyVipcardOrderVo> {

    final MyVipcardActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5LmE=");
    }

    /**
     * APPResponseHandler is set up with responseClass before the activity field is assigned.
     */
    OrderResponseHandler(MyVipcardActivity activity, Class responseClass) {
        super(responseClass);
        this.activity = activity;

    }

    @Override
    public final native void onSuccess(MyVipcardOrderVo response);

    @Override
    public final native void onFinish();

    @Override
    public final native void onFailure(int statusCode, String content);

}
