/*
 * LoginCallback bound to one MyLoveModeClickListener; it receives a JSON string on success or an
 * error code with a message on failure, and both are handled natively.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

class MyLoveModeClickListener$3 implements LoginCallback {

  final MyLoveModeClickListener this$0;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk15TG92ZU1vZGVDbGlja0xpc3RlbmVyJDM=");
  }

  MyLoveModeClickListener$3(MyLoveModeClickListener listener) {
    this$0 = listener;
  }

  /**
   * Gives nested handlers such as MyLoveModeClickListener$3$1 the listener behind this callback.
   */
  static MyLoveModeClickListener access$0(MyLoveModeClickListener$3 callback) {
    return callback.this$0;
  }

  @Override
  public native void onSuccess(String json);

  @Override
  public native void onFail(int errorCode, String msg);

}
