/*
 * Receives WeChat messages through ShareSDK's WechatHandlerActivity. Both callbacks are native,
 * and the static block passes a fixed string to ProxyApplication.init when the class loads.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.priderex.ProxyApplication;

public class WXEntryActivity extends WechatHandlerActivity {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuV1hFbnRyeUFjdGl2aXR5");
    }

    @Override
    public native void onGetMessageFromWXReq(WXMediaMessage message);

    @Override
    public native void onShowMessageFromWXReq(WXMediaMessage message);
}
