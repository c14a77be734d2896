/*
 * Describes one category as four strings: id, name, display order and a default marker; it is the
 * element type of the list in EquisiteGetKindsEntity. Because sort is a string, ordering by it
 * needs parsing, since as strings "10" sorts before "9".
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 获取类别对象
 */

public class EquisiteGetKindsContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    static {
        // Runs once when the class is first initialized, before any instance is built, passing
        // ProxyApplication.init a fixed string.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlR2V0S2luZHNDb250ZW50RW50aXR5");
    }


    /** 类别ID */
    private String id;
    /** 类别名称 */
    private String name;
    /** 显示顺序 */
    private String sort;
    /** 是否默认 */
    private String defaultType;
    /**
     * 获取id
     */
    public native String getId();
    /**
     * 设置id
     */
    public native void setId(String id);
    /**
     * 获取name
     */
    public native String getName();
    /**
     * 设置name
     */
    public native void setName(String name);
    /**
     * 获取sort
     */
    public native String getSort();
    /**
     * 设置sort
     */
    public native void setSort(String sort);
    /**
     * 获取defaultType
     */
    public native String getDefaultType();
    /**
     * 设置defaultType
     */
    public native void setDefaultType(String defaultType);
}
