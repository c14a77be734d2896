/*
 * One bought product: its identifiers, name and cover image, quantity figures, payment date,
 * price, status, refund flag, and the buyer's comment with any reply. Accessors are declared
 * native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.vo;

import com.priderex.ProxyApplication;

public class QueryproductYouBuyDetailVo {
	
	private String id;
	private String productId;
	private String name;
	private String coverUrl;
	/**
	 * buyAmount, consumeAmount, notConsumeAmount and outDateAmount are strings, so any arithmetic
	 * between them needs parsing first; nothing here keeps them consistent with each other.
	 */
	private String buyAmount;
	private String consumeAmount;
	private String notConsumeAmount;
	private String outDateAmount;
	private String payDate;
	/**
	 * price is the only double and holds 0.0 when unset, while the other numeric-looking values
	 * are text that stays null.
	 */
	private double price;
	private String status;
	private String statusName;
	/**
	 * Defaults to false, so a record without this value reads as not refundable.
	 */
	private boolean canRefund;
	private String comment;
	private String commentDate;
	/**
	 * grade is text stored alongside comment and commentDate; no range is enforced here.
	 */
	private String grade;
	private String replyContent;
	public native String getId();
	public native void setId(String id);
	public native String getProductId();
	public native void setProductId(String productId);
	public native String getName();
	public native void setName(String name);
	public native  String getCoverUrl();
	public native void setCoverUrl(String coverUrl);
	public native String getBuyAmount();
	public native void setBuyAmount(String buyAmount);
	public native String getConsumeAmount();
	public native void setConsumeAmount(String consumeAmount);
	public native String getNotConsumeAmount();
	public native void setNotConsumeAmount(String notConsumeAmount);
	public native String getOutDateAmount();
	public native void setOutDateAmount(String outDateAmount);
	public native String getPayDate();
	public native void setPayDate(String payDate);
	public native double getPrice();
	public native void setPrice(double price);
	public native String getStatus();
	public native void setStatus(String status); 
	public native String getStatusName();
	public native void setStatusName(String statusName);
	public native boolean isCanRefund();
	public native void setCanRefund(boolean canRefund);
	public native String getComment();
	public native void setComment(String comment);
	public native String getCommentDate();
	public native void setCommentDate(String commentDate);
	public native String getGrade();
	public native void setGrade(String grade);
	public native String getReplyContent();
	public native void setReplyContent(String replyContent);
	
	
	
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC52by5RdWVyeXByb2R1Y3RZb3VCdXlEZXRhaWxWbw==");
    }
}
