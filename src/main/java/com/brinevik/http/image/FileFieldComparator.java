package com.brinevik.http.image;

import com.priderex.ProxyApplication;

import java.util.Comparator;

/**
 * 文件属性比较器
 */
final class FileFieldComparator implements Comparator {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEubA==");
    }

    final FileSortKey key;

    private final String fieldName;

    private final String tieBreaker;

    /**
     * tieBreaker is always null for comparators built here; fieldName is "lastModified" in
     * listImageFiles.
     */
    FileFieldComparator(FileSortKey key, String fieldName) {
        super();
        this.key = key;
        this.fieldName = fieldName;
        tieBreaker = null;
    }

    @Override
    public final native int compare(Object o1, Object o2);

}
