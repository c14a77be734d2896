/*
 * One notice record: code, title, image, content, column code, publish date, channel flag and
 * urgency, all Strings. Each field has a native getter and setter pair.
 */
package com.brinevik.szbank.bank.banknotice.jsonvo;

import com.priderex.ProxyApplication;

public class DetailBankNoticeVo {
	/**
	 * Unlike the other fields it is public, so code may read or assign it directly as well as
	 * through getADCode and setADCode.
	 */
	public String ADCode;//公告编码
	private String ADTitle; 	   // 公告标题
	private String ADPhoto; 	   // 图片
	private String ADContent; 	   // 内容
	private String Column; 	       // 栏目代码
	private String EffectDate; 	   // 发布日期
	private String EChannelFlag;    // 渠道标志
	private String urgencyType; 	   // 紧急度
	
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmpzb252by5EZXRhaWxCYW5rTm90aWNlVm8=");
 	}

	/**
	 * All the accessors are native, so none of them has a Java body that touches these fields.
	 */
	public native String getADCode();

	public native void setADCode(String adCode);

	public native String getADTitle();

	public native void setADTitle(String adTitle);

	public native String getADPhoto();

	public native void setADPhoto(String adPhoto);

	public native String getADContent();

	public native void setADContent(String adContent);

	public native String getColumn();

	public native void setColumn(String column);

	public native String getEffectDate();

	public native void setEffectDate(String effectDate);

	public native String getEChannelFlag();

	public native void setEChannelFlag(String eChannelFlag);

	public native String getUrgencyType();

	public native void setUrgencyType(String urgencyType);
}
