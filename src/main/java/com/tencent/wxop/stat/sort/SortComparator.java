/*
 * A Comparator whose compare method is native; loading the class first calls ProxyApplication.init
 * with a fixed string.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

import java.util.Comparator;

final class SortComparator implements Comparator {
    static {
        ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIucw==");
    }

    @Override
    public final native int compare(Object lhs, Object rhs);
}
