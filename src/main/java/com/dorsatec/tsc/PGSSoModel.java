/*
 * Plain holder for four string attributes of a file record: size, identifier, MD5 digest and
 * version. Every getter and setter is native, so the class keeps no logic in Java.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public class PGSSoModel {

    private String fileSize;

    private String id;

    private String md5;

    private String version;

    static {
        // Runs once when the class is first initialized, before any instance exists to call a
        // native accessor.
        ProxyApplication.init("Y29tLmVnaXMudHNjLlBHU1NvTW9kZWw=");
    }

    public native String getFileSize();

    public native void setFileSize(String fileSize);

    public native String getId();

    public native void setId(String id);

    public native String getMd5();

    public native void setMd5(String md5);

    public native String getVersion();

    public native void setVersion(String version);

}
