/*
 * Holds one page of purchase-history records plus the paging figures that came with it. Every
 * accessor is declared native, so reads and writes go through native code rather than plain Java
 * field access.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class BuyshopHistoryContent {
    private ArrayList<BuyshopHistoryDetailVo> content;
    /**
     * Primitive fields default to false or 0, so an absent flag or count cannot be told apart from
     * a real false or zero.
     */
    private boolean lastPage;
    private int totalPages;
    private int totalElements;
    private boolean firstPage;
    private int numberOfElements;
    private int size;
    /**
     * The only long among the paging figures; the other counts are int.
     */
    private long number;
    private String sort;

    public native ArrayList<BuyshopHistoryDetailVo> getContent();

    public native void setContent(ArrayList<BuyshopHistoryDetailVo> content);

    public native boolean isLastPage();

    public native void setLastPage(boolean lastPage);

    public native int getTotalPages();

    public native void setTotalPages(int totalPages);

    public native int getTotalElements();

    public native void setTotalElements(int totalElements);

    public native boolean isFirstPage();

    public native void setFirstPage(boolean firstPage);

    public native int getNumberOfElements();

    public native void setNumberOfElements(int numberOfElements);

    public native int getSize();

    public native void setSize(int size);

    public native long getNumber();

    public native void setNumber(long number);

    public native String getSort();

    public native void setSort(String sort);
    static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC52by5CdXlzaG9wSGlzdG9yeUNvbnRlbnQ=");
    }
}
