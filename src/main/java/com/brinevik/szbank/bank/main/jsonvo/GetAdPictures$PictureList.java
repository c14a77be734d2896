package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * One ad picture entry tied to its parent GetAdPictures. The shown constructor cannot build one
 * without a parent.
 */
public class GetAdPictures$PictureList {

    private String picFlag;

    private String picAddr;

    private String picSkipFlag;

    private String picSkipAddr;

    /**
     * Set once in the constructor. Keeping an entry alive also keeps its parent reachable.
     */
    final GetAdPictures this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5HZXRBZFBpY3R1cmVzJFBpY3R1cmVMaXN0");
    }

    public GetAdPictures$PictureList(GetAdPictures pictures) {
        this$0 = pictures;
    }

    public native String getPicFlag();

    public native void setPicFlag(String picFlag);

    public native String getPicAddr();

    public native void setPicAddr(String picAddr);

    public native String getPicSkipFlag();

    public native void setPicSkipFlag(String picSkipFlag);

    public native String getPicSkipAddr();

    public native void setPicSkipAddr(String picSkipAddr);

}
