package com.brinevik.szbank.bank.login.vo;

import android.graphics.Bitmap;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class QQInfo implements Serializable {
    /**
     * Both fields are public, so they can be read or written directly as well as through the
     * accessors.
     */
    public String qqname;
    public Bitmap qqLogo;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5RUUluZm8=");
    }

    public native String getQqname();
    public native void setQqname(String qqname);
    public native Bitmap getQqLogo();
    public native void setQqLogo(Bitmap qqLogo);
}
