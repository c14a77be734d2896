/*
 * O2OHeader handler built with a response class and linked to a MyLoveModeClickListener$3
 * callback, through whose access$0 it can reach the listener. Its result, failure and finish
 * methods are native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;
import com.brinevik.szbank.bank.o2o.entity.quickpayfor.FreeAccountsEntity;

class MyLoveModeClickListener$3$1 extends O2OHeader {

  final MyLoveModeClickListener$3 this$1;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk15TG92ZU1vZGVDbGlja0xpc3RlbmVyJDMkMQ==");
  }

  MyLoveModeClickListener$3$1(MyLoveModeClickListener$3 callback, Class responseClass) {
    super(responseClass);
    this$1 = callback;
  }

  /**
   * FreeAccountsEntity overload beside onSuccess(Object); a statically typed FreeAccountsEntity
   * argument binds here.
   */
  public native void onSuccess(FreeAccountsEntity entity);

  @Override
  public native void onFailure(int errorCode, String content);

  @Override
  public native void onSuccess(Object obj);

  @Override
  public native void onFinish();

}
