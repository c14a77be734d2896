/*
 * One page of bought-product records with its paging figures, the same shape as the
 * purchase-history page but typed for QueryproductYouBuyDetailVo. Accessors are declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class QueryproductYouBuyContent {
	
	private ArrayList<QueryproductYouBuyDetailVo> content;//所有历史记录
	private int totalPages;
	private int totalElements;
	/**
	 * The page number is a long, unlike the int counts beside it.
	 */
	private long number;
	private String sort;
	private int size;
	private int numberOfElements;
	private boolean firstPage;
	private boolean lastPage;
	/**
	 * content is null until set, and nothing here ties its length to numberOfElements or size.
	 */
	public native ArrayList<QueryproductYouBuyDetailVo> getContent();
	public native void setContent(ArrayList<QueryproductYouBuyDetailVo> content);
	public native int getTotalPages();
	public native void setTotalPages(int totalPages);
	public native int getTotalElements();
	public native void setTotalElements(int totalElements);
	public  native boolean isLastPage();
	/**
	 * Boolean flags default to false when never set, so a missing lastPage reads as false.
	 */
	public  native void setLastPage(boolean last);
	public native long getNumber();
	public native void setNumber(long number);
	public native String getSort();
	public native void setSort(String sort);
	public native int getSize();
	public native void setSize(int size);
	public native int getNumberOfElements();
	public native void setNumberOfElements(int numberOfElements);
	public  native boolean isFirstPage();
	public native void setFirstPage(boolean firstPage);
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC52by5RdWVyeXByb2R1Y3RZb3VCdXlDb250ZW50");
    }
}
