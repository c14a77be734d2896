package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.entity.login.RandomCodeJson;

/**
 * APPResponseHandler that keeps both the enclosing MyLoveModeClickListener and a LoginCallback
 * given at construction, so its native result methods can reach that callback. It has a
 * RandomCodeJson overload beside onSuccess(Object).
 */
class MyLoveModeClickListener$2 extends APPResponseHandler {

  final MyLoveModeClickListener this$0;
  /**
   * Final and set once in the constructor, so the handler always refers to the same callback.
   */
  private final LoginCallback val$handler;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk15TG92ZU1vZGVDbGlja0xpc3RlbmVyJDI=");
  }

  MyLoveModeClickListener$2(MyLoveModeClickListener listener, Class responseClass, LoginCallback callback) {
    super(responseClass);
    this$0 = listener;
    val$handler = callback;
  }

  public native void onSuccess(RandomCodeJson json);

  @Override
  public native void onFailure(int errorCode, String content);

  @Override
  public native void onSuccess(Object obj);

}
