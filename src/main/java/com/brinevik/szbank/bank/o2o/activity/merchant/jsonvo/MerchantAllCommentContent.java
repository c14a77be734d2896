/*
 * Wraps the list of MerchantAllCommentDetailVo rows; MerchantAllCommentVo.content points here, so
 * a row is reached through reply, then content, then this content list.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 全部评论content行
 */
public class MerchantAllCommentContent {

	private ArrayList<MerchantAllCommentDetailVo> content;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QWxsQ29tbWVudENvbnRlbnQ=");
	}//
	// getter/setter methods
	//
	public native ArrayList<MerchantAllCommentDetailVo> getContent();
	public native void setContent(ArrayList<MerchantAllCommentDetailVo> content);
}
