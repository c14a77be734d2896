/*
 * A package-private class with no members; its only work is the ProxyApplication.init call when
 * the class loads.
 */
package com.umeng.analytics;

import com.priderex.ProxyApplication;

final class GenderSwitchMap {
    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuZg==");
    }
}
