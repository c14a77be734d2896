/*
 * A QQAuthListenerBase subclass that ShareLoginHelper creates as its default listener. It
 * overrides the native onAuthComplete and keeps a second ShareLoginHelper reference, which
 * ShareLoginHelper passes as the same object.
 */
package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;

final class DefaultQQAuthListener extends QQAuthListenerBase {
    final ShareLoginHelper owner2;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwubg==");
    }

    DefaultQQAuthListener(ShareLoginHelper subOwner, ShareLoginHelper owner) {
        super(subOwner, (byte) 0);
        this.owner2 = owner;
    }

    @Override
    protected final native void onAuthComplete();
}
