/*
 * One product row from the products list of MerchantOrderDetailContentVo. It has nineteen String
 * fields, each paired with a native getter and setter, and no numeric or boolean types. There is
 * no declared constructor, so every field starts null.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 订单详情 返回的产品列表 VO内容
 */
public class MerchantOrderDetailProductsVo {

	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudE9yZGVyRGV0YWlsUHJvZHVjdHNWbw==");
    }

	/**
	 * buyAmount, consumeAmount, notConsumeAmount and outDateAmount are stored as four separate
	 * Strings. Any arithmetic between them needs parsing first.
	 */
	private String buyAmount;
	private String name;
	private String productId;
	private String normId;
	
	private String productNormName;
	/**
	 * price is a String as well, with no currency or scale attached in this class.
	 */
	private String price;
	private String commentDate;
	private String consumeAmount;
	private String statusName;
	private String payDate;
	/**
	 * status and statusName are two distinct fields, each with its own accessor pair.
	 */
	private String status;
	private String outDateAmount;
	private String id;
	private String notConsumeAmount;
	private String replyContent;
	/**
	 * canRefund is a String here but a boolean in MerchantOrderDetailContentVo, so the two are
	 * read through different accessor types.
	 */
	private String canRefund;
	private String coverUrl;
	/**
	 * comment, grade, commentDate and replyContent are four independent Strings.
	 */
	private String comment;
	private String grade;

	public native String getBuyAmount();

	public native void setBuyAmount(String buyAmount);

	public native String getName();

	public native void setName(String name);

	public native String getProductId();

	public native void setProductId(String productId);

	public native String getNormId();

	public native void setNormId(String normId);

	public native String getProductNormName();

	public native void setProductNormName(String productNormName);

	public native String getPrice();

	public native void setPrice(String price);

	public native String getConsumeAmount();

	public native void setConsumeAmount(String consumeAmount);

	public native String getStatusName();

	public native void setStatusName(String statusName);

	public native String getPayDate();

	public native void setPayDate(String payDate);

	public native String getStatus();

	public native void setStatus(String status);

	public native String getId();

	public native void setId(String id);

	public native String getNotConsumeAmount();

	public native void setNotConsumeAmount(String notConsumeAmount);

	public native String getCanRefund();

	public native void setCanRefund(String canRefund);

	public native String getCoverUrl();

	public native void setCoverUrl(String coverUrl);

	public native String getComment();

	public native void setComment(String comment);

	public native String getGrade();

	public native void setGrade(String grade);

	public native String getCommentDate();

	public native void setCommentDate(String commentDate);

	public native String getOutDateAmount();

	public native void setOutDateAmount(String outDateAmount);

	public native String getReplyContent();

	public native void setReplyContent(String replyContent);
}
