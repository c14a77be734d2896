/*
 * A Tencent IUiListener base class that keeps its ShareLoginHelper owner. All four callbacks are
 * native, including onAuthComplete, the hook that subclasses override.
 */
package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

class QQAuthListenerBase implements IUiListener {
    /** 拥有者 */
    final ShareLoginHelper owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwucQ==");
    }

    private QQAuthListenerBase(ShareLoginHelper owner) {
        this.owner = owner;
    }

    /**
     * This is the only non-private constructor, so subclasses in this package must use it. The
     * byte argument is ignored, and the call just forwards to the private constructor.
     */
    QQAuthListenerBase(ShareLoginHelper owner, byte unused) {
        this(owner);
    }

    @Override
    public native void onComplete(Object response);

    @Override
    public native void onError(UiError error);

    @Override
    public native void onCancel();

    protected native void onAuthComplete();
}
