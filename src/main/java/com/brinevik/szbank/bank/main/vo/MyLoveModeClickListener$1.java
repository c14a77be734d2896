package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.entity.login.RandomCodeJson;

/**
 * APPResponseHandler built with a response class and bound to one MyLoveModeClickListener. Its
 * failure and result methods are native, with a RandomCodeJson overload next to onSuccess(Object).
 */
class MyLoveModeClickListener$1 extends APPResponseHandler {

  final MyLoveModeClickListener this$0;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk15TG92ZU1vZGVDbGlja0xpc3RlbmVyJDE=");
  }

  MyLoveModeClickListener$1(MyLoveModeClickListener listener, Class responseClass) {
    super(responseClass);
    this$0 = listener;
  }

  /**
   * Picked over onSuccess(Object) when the argument is statically a RandomCodeJson.
   */
  public native void onSuccess(RandomCodeJson json);

  @Override
  public native void onFailure(int errorCode, String content);

  @Override
  public native void onSuccess(Object obj);

}
