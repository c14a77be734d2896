/*
 * Gson type token for CheckSessionTimeoutVo, bound to an enclosing CheckSessionTimeoutHandler.
 * Subclassing TypeToken keeps the generic argument in the class signature, so Gson can read the
 * full type at runtime.
 */
package com.brinevik.szbank.bank.main.vo;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.jsonvo.CheckSessionTimeoutVo;

class CheckSessionTimeoutHandler$1 extends TypeToken<CheckSessionTimeoutVo> {

  final CheckSessionTimeoutHandler this$0;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkNoZWNrU2Vzc2lvblRpbWVvdXRIYW5kbGVyJDE=");
  }

  CheckSessionTimeoutHandler$1(CheckSessionTimeoutHandler handler) {
    super();
    this$0 = handler;
  }

}
