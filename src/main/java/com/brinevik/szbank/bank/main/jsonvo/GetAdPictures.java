package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * @desc 首页获取广告图片列表
 */
public class GetAdPictures {

	
	/**
	 * Field names are upper case, so mapping by field name must use STATUS and MSG exactly.
	 */
	private String STATUS;
	
	private String MSG;
	
	/**
	 * Elements are the inner PictureList type, whose only constructor needs a GetAdPictures
	 * instance.
	 */
	private ArrayList<GetAdPictures$PictureList> publicityPictureList;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5HZXRBZFBpY3R1cmVz");
	}

	public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getMSG();

    public native void setMSG(String mSG);

    public native ArrayList<GetAdPictures$PictureList> getPublicityPictureList();

    public native void setPublicityPictureList(ArrayList<GetAdPictures$PictureList> publicityPictureList);

}
