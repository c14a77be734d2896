/*
 * One entry of the quick-order list, pairing an id with its product through native accessors.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Changing the class
 * changes that value.
 */
public class EquisiteQuickOrderContentEntity implements Serializable {
    private String id;
    private EquisiteQuickOrderContentProduct product;

    // 原生方法由加固库注册
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlUXVpY2tPcmRlckNvbnRlbnRFbnRpdHk=");
    }

    public native String getId();
    public native void setId(String id);
    public native EquisiteQuickOrderContentProduct getProduct();
    public native void setProduct(EquisiteQuickOrderContentProduct product);
}
