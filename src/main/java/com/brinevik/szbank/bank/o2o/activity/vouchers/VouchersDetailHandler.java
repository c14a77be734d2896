/*
 * Message handler for the voucher detail screen. It keeps a strong reference to its
 * VouchersDetailActivity and handles each message in a native handleMessage.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class VouchersDetailHandler extends Handler {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuYw==");
    }

    final VouchersDetailActivity activity;

    VouchersDetailHandler(VouchersDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);

}
