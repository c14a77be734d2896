/*
 * A Comparator over raw Objects for menu items. It holds the MenuItemManager that builds it.
 * compare is native, so the ordering rule is not in Java, and callers get no type checking on the
 * items.
 */
package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;

import java.util.Comparator;

public final class MenuItemComparator implements Comparator {
    final MenuItemManager menuManager;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuZw==");
    }
    public MenuItemComparator(MenuItemManager menuManager) {
        this.menuManager = menuManager;
    }

    @Override
    public final native int compare(Object item1, Object item2);



}
