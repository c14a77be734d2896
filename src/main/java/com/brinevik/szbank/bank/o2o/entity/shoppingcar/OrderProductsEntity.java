/*
 * Describes one product line in an order's products list: price, status code and name, grade,
 * comment with reply, dates, cover image, and the buyAmount, consumeAmount, notConsumeAmount and
 * outDateAmount counts. Every field is a string, so the counts are never summed or checked against
 * each other here. Each accessor pair stores a value and returns it unchanged.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 类功能描述:提交订单返回{"content".....}中的一项
 */
public class OrderProductsEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A string; no range is checked, and it is not turned into a number.
	 */
	private String grade;
	private String replyContent;
	private String comment;
	/**
	 * A string here, while the cart item's isCanRefund is a boolean; the two are not converted
	 * into each other.
	 */
	private String canRefund;
	/**
	 * The counts are independent strings. For example, buyAmount "3" with consumeAmount "1" and
	 * notConsumeAmount "1" is stored as given, with no check that they add up.
	 */
	private String notConsumeAmount;
	private String id;
	private String buyAmount;
	private String coverUrl;
	private String price;
	private String payDate;
	private String commentDate;
	/**
	 * The setter's note lists the codes. statusName carries the display text separately, and the
	 * two are not kept in step.
	 */
	private String status;
	private String statusName;
	private String outDateAmount;
	private String consumeAmount;
	private String name;
	private String productId;
	/**
	 * Starts as null, unlike the cart item's field of the same name, which starts as an empty
	 * string.
	 */
	private String productNormName;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLk9yZGVyUHJvZHVjdHNFbnRpdHk=");
	}
	
	

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getProductNormName() {
		return productNormName;
	}

	public void setProductNormName(String productNormName) {
		this.productNormName = productNormName;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getCanRefund() {
		return canRefund;
	}

	public void setCanRefund(String canRefund) {
		this.canRefund = canRefund;
	}

	public String getNotConsumeAmount() {
		return notConsumeAmount;
	}

	public void setNotConsumeAmount(String notConsumeAmount) {
		this.notConsumeAmount = notConsumeAmount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBuyAmount() {
		return buyAmount;
	}

	public void setBuyAmount(String buyAmount) {
		this.buyAmount = buyAmount;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getCommentDate() {
		return commentDate;
	}

	public void setCommentDate(String commentDate) {
		this.commentDate = commentDate;
	}

	public String getStatus() {
		return status;
	}
	
	/**
	 * 已使用（含部分使用）：1 待使用：2 待评价：3 退款中：4 已退款：5 已取消：6 退款失败：7
	 */
	public void setStatus(String status) {
		// Stored without checking it against codes 1 to 7, so "8" or null is kept as is.
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getOutDateAmount() {
		return outDateAmount;
	}

	public void setOutDateAmount(String outDateAmount) {
		this.outDateAmount = outDateAmount;
	}

	public String getConsumeAmount() {
		return consumeAmount;
	}

	public void setConsumeAmount(String consumeAmount) {
		this.consumeAmount = consumeAmount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

}
