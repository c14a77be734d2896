/*
 * Holds one page of the user's coupon list: paging counters, that page's coupon records and the
 * sort applied. It sits as content inside MyCouponListEntity. Its lists hold
 * MyCouponListContnetContentEntity and MyCouponListContnetSortEntity, and every type in that chain
 * implements Serializable, as ArrayList does. So the whole response graph can be serialized as one
 * object. Accessors are native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class MyCouponListContnetEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * content : 获取代金券内容实体集合
	 * sort : 排序内容
	 * size : 每页条数
	 * number : 页数
	 * totalElements : 总条目数
	 * totalPages : 总页数
	 * numberOfElements : 本页的内容条目数
	 * firstPage : 是否是第一页
	 * lastPage : 是否是最后一页
	 */
	private int size = 0;
	/**
	 * The counters start at zero, so an object that was never filled reads as zero pages holding
	 * zero items.
	 */
	private int number = 0;
	private int totalElements = 0;
	private int totalPages = 0;
	private int numberOfElements = 0;
	/**
	 * Both page flags start true, so an unfilled object looks like a lone first-and-last page.
	 * Paging logic that stops on lastPage will stop at once.
	 */
	private boolean lastPage = true;
	private boolean firstPage = true;
	/**
	 * Both lists stay null until setContent or setSort is called, so check for null before
	 * iterating, not just for emptiness.
	 */
	private ArrayList<MyCouponListContnetContentEntity> content;
	private ArrayList<MyCouponListContnetSortEntity> sort;

	static {
		// Runs once at class initialization, ahead of every native accessor.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLnZvLk15Q291cG9uTGlzdENvbnRuZXRFbnRpdHk=");
	}

	native public int getSize();

	native public void setSize(int size);

	native public int getNumber();

	native public void setNumber(int number);

	native public int getTotalElements();

	native public void setTotalElements(int totalElements);

	native public int getTotalPages();

	native public void setTotalPages(int totalPages);

	native public int getNumberOfElements();

	native public void setNumberOfElements(int numberOfElements);

	native public boolean isFirstPage();

	native public void setFirstPage(boolean firstPage);

	native public boolean isLastPage();

	native public void setLastPage(boolean lastPage);

	native public ArrayList<MyCouponListContnetContentEntity> getContent();

	/**
	 * Takes a concrete ArrayList rather than a List, so a caller holding another List type must
	 * copy it into an ArrayList first.
	 */
	native public void setContent(
			ArrayList<MyCouponListContnetContentEntity> content);

	native public ArrayList<MyCouponListContnetSortEntity> getSort();

	native public void setSort(ArrayList<MyCouponListContnetSortEntity> sort);
}
