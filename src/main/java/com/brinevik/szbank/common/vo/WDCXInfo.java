/*
 * Holds a name, an area id and a CityInfo list; every accessor is native, so its body comes from
 * native code, and the static block calls ProxyApplication.init on class load.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class WDCXInfo {
    private String name;
    private String priAreaId;
    private ArrayList<CityInfo> cityList;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLldEQ1hJbmZv");
    }

    public native String getName();

    public native void setName(String name);

    public native String getPriAreaId();

    public native void setPriAreaId(String priAreaId);

    public native ArrayList<CityInfo> getCityList();

    public native void setCityList(ArrayList<CityInfo> cityList);

}
