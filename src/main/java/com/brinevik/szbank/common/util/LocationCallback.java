/*
 * Implements com.baidu.location.c for a LocationManager2. Both interface methods are native and
 * take the same argument type. LocationManager2 registers an instance with its location client.
 */
package com.brinevik.szbank.common.util;

import com.baidu.location.c;
import com.priderex.ProxyApplication;

public final class LocationCallback implements c {
    final LocationManager2 owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuaw==");
    }

    public LocationCallback(LocationManager2 owner) {
        this.owner = owner;
    }

    @Override
    public final native void a(com.baidu.location.a_2 arg0);

    @Override
    public final native void b(com.baidu.location.a_2 arg0);
}
