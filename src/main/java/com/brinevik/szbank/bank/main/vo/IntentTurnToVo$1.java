/*
 * LoginCallback bound to one IntentTurnToVo; it takes a JSON string on success and an error code
 * with a message on failure, and both methods are native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

class IntentTurnToVo$1 implements LoginCallback {

  final IntentTurnToVo this$0;

  static {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkludGVudFR1cm5Ub1ZvJDE=");
  }

  IntentTurnToVo$1(IntentTurnToVo vo) {
    this$0 = vo;
  }

  /**
   * Static accessor that lets nested handlers such as IntentTurnToVo$1$1 reach the IntentTurnToVo
   * through their this$1 link.
   */
  static IntentTurnToVo access$0(IntentTurnToVo$1 callback) {
    return callback.this$0;
  }

  @Override
  public native void onSuccess(String json);

  @Override
  public native void onFail(int errorCode, String msg);

}
