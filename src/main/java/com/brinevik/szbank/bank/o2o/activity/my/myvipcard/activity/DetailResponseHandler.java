/*
 * Receives the card detail response: APPResponseHandler is typed with MyvipcardDetailShowVo, so
 * onSuccess gets that type directly. The handler keeps MyVipcardDetailActivity, whose
 * package-level static getters give same-package code its text views and card image.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo.MyvipcardDetailShowVo;

final class DetailResponseHandler extends APPResponseHandler<MyvipcardDetailShowVo> {

    final MyVipcardDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5LmY=");
    }

    DetailResponseHandler(MyVipcardDetailActivity activity, Class responseClass) {
        super(responseClass);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(MyvipcardDetailShowVo response);

    /**
     * onFinish is overridden along with onSuccess and onFailure, so all three APPResponseHandler
     * callbacks end in native code here.
     */
    @Override
    public final native void onFinish();

    @Override
    public final native void onFailure(int statusCode, String content);
}
