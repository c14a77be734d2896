/*
 * Holds one area's id and name as a serializable pair of strings, read and written only through
 * native accessors.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 城市地区对象
 */

public class EquisiteCityAreaEntity implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQ2l0eUFyZWFFbnRpdHk=");
    }


    /**  地区id */
    private String areaId;
    /**  地区名字 */
    private String areaName;
    /**
     * 设置areaId
     */
    public native void setAreaId(String areaId);
    /**
     * 获取areaId
     */
    public native String getAreaId();
    /**
     * 设置areaName
     */
    public native void setAreaName(String areaName);
    /**
     * 获取areaName
     */
    public native String getAreaName();
}
