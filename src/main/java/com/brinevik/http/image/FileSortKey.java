package com.brinevik.http.image;

import com.priderex.ProxyApplication;

/**
 * 文件排序关键字
 */
public final class FileSortKey<E> {

    static {
        // Has no fields; it is only passed to FileFieldComparator as its key.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuaw==");
    }

}
