/*
 * Message handler tied to one MerchantOrderDetailActivity. handleMessage is native, and the stored
 * activity reference is the only state this class holds.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class MerchantOrderDetailHandler extends Handler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lng=");
    }

    final MerchantOrderDetailActivity activity;

    MerchantOrderDetailHandler(MerchantOrderDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public final native void handleMessage(Message msg);
}
