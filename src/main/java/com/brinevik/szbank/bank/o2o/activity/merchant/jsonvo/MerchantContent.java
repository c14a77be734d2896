/*
 * Holds one page of a merchant list: the MerchantlistDetailVo rows plus totalPages, totalElements,
 * first and last flags, numberOfElements, size, number and a sort string. MerchantListVo.content
 * points to it.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 商户列表content
 */
public class MerchantContent {
	private ArrayList<MerchantlistDetailVo> content;
	private int totalPages;
	private int totalElements;
	private boolean lastPage;
	private int numberOfElements;
	private boolean firstPage;
	private int size;
	/**
	 * number is a long that starts at -1, while the int counters start at 0 and both boolean flags
	 * start false, so a check for an unset number has to test for -1, not 0.
	 */
	private long number = -1;

	private String sort;// 排序：By距离，价格等

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50Q29udGVudA==");
	}//
	// getter/setter methods
	//
	public native ArrayList<MerchantlistDetailVo> getContent();
	public native void setContent(ArrayList<MerchantlistDetailVo> content);

	public native int getTotalPages();
	public native void setTotalPages(int totalPages);

	public native boolean isLastPage();
	/**
	 * The boolean accessors use is-prefixed names, isLastPage and isFirstPage, and their setters
	 * take parameters named last and first, while the fields are lastPage and firstPage.
	 */
	public native void setLastPage(boolean last);

	public native int getTotalElements();
	public native void setTotalElements(int totalElements);

	public native int getNumberOfElements();
	public native void setNumberOfElements(int numberOfElements);

	public native boolean isFirstPage();
	public native void setFirstPage(boolean first);

	public native int getSize();
	public native void setSize(int size);

	public native long getNumber();
	public native void setNumber(long number);

	public native String getSort();
	public native void setSort(String sort);
}
