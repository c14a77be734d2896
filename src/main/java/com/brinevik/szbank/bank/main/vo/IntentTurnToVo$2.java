/*
 * APPResponseHandler built with a response class that keeps both the enclosing IntentTurnToVo and
 * a LoginCallback, so its native result methods can reach either. The superclass takes the
 * response class before the constructor stores the two links.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.entity.login.RandomCodeJson;

class IntentTurnToVo$2 extends APPResponseHandler {

  final IntentTurnToVo this$0;
  private final LoginCallback val$handler;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkludGVudFR1cm5Ub1ZvJDI=");
  }

  IntentTurnToVo$2(IntentTurnToVo vo, Class responseClass, LoginCallback callback) {
    super(responseClass);
    this$0 = vo;
    val$handler = callback;
  }

  /**
   * RandomCodeJson overload beside onSuccess(Object); the overload is chosen by the argument's
   * static type.
   */
  public native void onSuccess(RandomCodeJson json);

  @Override
  public native void onFailure(int errorCode, String content);

  @Override
  public native void onSuccess(Object obj);

}
