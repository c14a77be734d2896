/*
 * An IUiListener for QQ login results, tied to a ShareLoginHelper. Unlike QQAuthListenerBase, it
 * has no extra hook, and its three callbacks are final and native.
 */
package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

final class QQLoginListener implements IUiListener {
    final ShareLoginHelper owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwubw==");
    }

    QQLoginListener(ShareLoginHelper owner) {
        this.owner = owner;
    }

    @Override
    public final native void onComplete(Object response);

    @Override
    public final native void onError(UiError error);

    @Override
    public final native void onCancel();
}
