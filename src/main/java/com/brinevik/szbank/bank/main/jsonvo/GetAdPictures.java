/*
 * JSON value object for the home-page ad picture list. It holds a status and message pair plus a
 * list of PictureList entries. Each entry has a picture flag and address and a skip flag and
 * address. Every accessor is native.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * @desc 首页获取广告图片列表
 */
public class GetAdPictures {

	
	private String STATUS;
	
	private String MSG;
	
	/**
	 * Holds PictureList elements, each of which records the GetAdPictures it was built for.
	 */
	private ArrayList<PictureList> publicityPictureList;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5HZXRBZFBpY3R1cmVz");
	}

	public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getMSG();

    public native void setMSG(String mSG);

    public native ArrayList<PictureList> getPublicityPictureList();

    public native void setPublicityPictureList(ArrayList<PictureList> publicityPictureList);

	public static class PictureList {

	    private String picFlag;

	    private String picAddr;

	    private String picSkipFlag;

	    private String picSkipAddr;

	    /**
	     * Set once by the only constructor, so a PictureList cannot be created without a parent
	     * GetAdPictures, unlike StartADInfoList.
	     */
	    final GetAdPictures this$0;

	    static {
	        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5HZXRBZFBpY3R1cmVzJFBpY3R1cmVMaXN0");
	    }

	    public PictureList(GetAdPictures pictures) {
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

}
