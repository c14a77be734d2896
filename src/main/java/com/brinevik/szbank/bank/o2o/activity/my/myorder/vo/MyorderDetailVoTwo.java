/*
 * Describes one item record with product and spec identifiers, name, cover URL and price. It also
 * holds bought, consumed and unconsumed amounts, a refund marker, review data (comment, date,
 * grade, reply) and a status with its display name. Instances make up the content list of
 * MyOrderVoTwo. Every field is a String behind native accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

/**
 * 赠送
 *
 */

public class MyorderDetailVoTwo {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5NeW9yZGVyRGV0YWlsVm9Ud28=");
    }

    /** id */
	private String id;
    /** 产品名称 */
	private String name;
    /** 购买量 */
	private String buyAmount;
    /** 支付日期 */
	private String payDate;
    /** coverUrl */
	private String coverUrl;
    /** 是否退货 */
	private String canRefund;
    /** 消费量 */
	private String consumeAmount;
    /** 评论 */
	private String comment;
    /** 评论日期 */
	private String commentDate;
    /** 价格 */
	private String price;
    /** 级别 */
	private String grade;
    /** 没消费量 */
	private String notConsumeAmount;
    /** 规格id */
	private String normId;
    /** 产品id */
	private String productId;
    /** 回复的内容 */
	private String replyContent;
    /** 产品规格名字 */
	private String productNormName;
    /** 接受状态 */
	private String status;
    /**状态名字*/
	private String statusName;
    
    /**
     * Only calls the Object constructor, so every field starts as null.
     */
    public MyorderDetailVoTwo() {
		super();
	}


	/**
	 * buyAmount, consumeAmount and notConsumeAmount are independent strings. Nothing here keeps
	 * bought equal to consumed plus unconsumed, so values like 5, 2 and 3 stay consistent only if
	 * whoever fills them makes it so.
	 */
	public native String getBuyAmount();

	public native void setBuyAmount(String buyAmount);

	public native String getConsumeAmount();

	public native void setConsumeAmount(String consumeAmount);

	public native String getProductNormName();

	public native void setProductNormName(String productNormName);

	/**
	 * normId is the spec identifier, and productNormName is its readable name.
	 */
	public native String getNormId();

	public native void setNormId(String normId);

	public native String getPrice();

	public native void setPrice(String price);

	public native String getNotConsumeAmount();

	public native void setNotConsumeAmount(String notConsumeAmount);

	public native String getProductId();

	public native void setProductId(String productId);

	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);
	
	public native String getPayDate();
	public native void setPayDate(String payDate);
	
	public native String getCoverUrl();
	public native void setCoverUrl(String coverUrl);
	
	/**
	 * canRefund is a String here, not the boolean used in MyorderDetailProductVo.
	 */
	public native String getCanRefund();
	public native void setCanRefund(String canRefund);
	
	public native String getComment();
	public native void setComment(String comment);
	
	public native String getCommentDate();
	public native void setCommentDate(String commentDate);
	
	/**
	 * grade, comment, commentDate and replyContent together hold the review data, and each stays
	 * null until it is set.
	 */
	public native String getGrade();
	public native void setGrade(String grade);
	
	public native String getReplyContent();
	public native void setReplyContent(String replyContent);
	
	/**
	 * status holds the raw state and statusName the text to display. They are set separately, so
	 * changing one does not update the other.
	 */
	public native String getStatus();
	public native void setStatus(String status);
	
	public native String getStatusName();
	public native void setStatusName(String statusName);
	
}
