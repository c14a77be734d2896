/*
 * Describes one comment row: id, product, shop and user names, grade, creation date, text, deleted
 * and isReply markers, and the reply text.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 评论详情列表
 */
public class MerchantAllCommentDetailVo {

	private String id;
	private String productName;
	private String shopName;
	private String userName;
	/**
	 * grade is a string rather than a number, so sorting or averaging grades needs parsing first;
	 * compared as text, "10" sorts before "9".
	 */
	private String grade;
	private String createdDate;
	private String content;
	/**
	 * deleted and isReply are strings, not booleans, so any test on them compares text values
	 * rather than true or false.
	 */
	private String deleted;
	private String isReply;
	private String replyContent;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QWxsQ29tbWVudERldGFpbFZv");
	}//
	// getter/setter methods
	//
	public native String getId();
	public native void setId(String id);

	public native String getProductName();
	public native void setProductName(String productName);

	public native String getShopName();
	public native void setShopName(String shopName);

	public native String getUserName();
	public native void setUserName(String userName);

	public native String getGrade();
	public native void setGrade(String grade);

	public native String getCreatedDate();
	public native void setCreatedDate(String createdDate);

	public native String getContent();
	public native void setContent(String content);

	public native String getDeleted();
	public native void setDeleted(String deleted);

	public native String getIsReply();
	public native void setIsReply(String isReply);

	public native String getReplyContent();
	public native void setReplyContent(String replyContent);
	
}
