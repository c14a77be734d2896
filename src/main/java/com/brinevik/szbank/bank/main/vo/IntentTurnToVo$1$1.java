/*
 * O2OHeader response handler built with a response class and linked to an IntentTurnToVo$1
 * callback. Through that callback's access$0 it can reach the IntentTurnToVo behind it. Every
 * handler method is native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;
import com.brinevik.szbank.bank.o2o.entity.quickpayfor.FreeAccountsEntity;

class IntentTurnToVo$1$1 extends O2OHeader {

  final IntentTurnToVo$1 this$1;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkludGVudFR1cm5Ub1ZvJDEkMQ==");
  }

  IntentTurnToVo$1$1(IntentTurnToVo$1 callback, Class responseClass) {
    super(responseClass);
    this$1 = callback;
  }

  /**
   * Typed overload beside onSuccess(Object); a call whose argument is statically a
   * FreeAccountsEntity binds to this one.
   */
  public native void onSuccess(FreeAccountsEntity entity);

  @Override
  public native void onFailure(int errorCode, String content);

  @Override
  public native void onSuccess(Object obj);

  @Override
  public native void onFinish();

}
