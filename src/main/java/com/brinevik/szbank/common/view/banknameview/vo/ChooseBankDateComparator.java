package com.brinevik.szbank.common.view.banknameview.vo;

import com.priderex.ProxyApplication;

import java.util.Comparator;

/**
 * This is a raw Comparator, so compare receives untyped Objects and callers get no type checks.
 */
public final class ChooseBankDateComparator implements Comparator {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LnZvLnU=");
    }

    @Override
    public final native int compare(Object obj1, Object obj2);
}
