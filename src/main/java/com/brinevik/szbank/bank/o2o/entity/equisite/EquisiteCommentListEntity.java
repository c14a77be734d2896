/*
 * Holds one page of comments: paging data (page number, page size, sort rule, total pages, first-
 * and last-page markers, total and on-page element counts) plus an ArrayList of
 * EquisiteCommentInfoEntity. Every paging value is a string, so arithmetic such as comparing
 * number with totalPages needs parsing first, for example Integer.parseInt on "2" and "3" before
 * testing whether a later page exists. It is the content type of EquisiteCommentEntity.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 评论列表对象
 */
public class EquisiteCommentListEntity implements Serializable {

    /**
     * Fixed at 1L; the ArrayList field serializes only because its element type,
     * EquisiteCommentInfoEntity, also implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once on first initialization of the class, passing a fixed string to
        // ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQ29tbWVudExpc3RFbnRpdHk=");
    }

    /**  跳转到指定的页面*/
    private String number;
    /**  每页总数*/
    private String size;
    /**  排序规则*/
    private String sort;
    /**  总页数*/
    private String totalPages;
    /**  第一页*/
    private String firstPage;
    /**  最后一页*/
    private String lastPage;
    /**  包含元素的总数目*/
    private String totalElements;
    /**  当前页元素*/
    private String numberOfElements;

    /**  数据 */
    private ArrayList<EquisiteCommentInfoEntity> content;
    /**
     * 设置number
     */
    public native void setNumber(String number);
    /**
     * 获取number
     */
    public native String getNumber();
    /**
     * 设置size
     */
    public native void setSize(String size);
    /**
     * 获取size
     */
    public native String getSize();
    /**
     * 设置sort
     */
    public native void setSort(String sort);
    /**
     * 获取sort
     */
    public native String getSort();
    /**
     * 设置totalPages
     */
    public native void setTotalPages(String totalPages);
    /**
     * 获取totalPages
     */
    public native String getTotalPages();
    /**
     * 设置firstPage
     */
    public native void setFirstPage(String firstPage);
    /**
     * 获取firstPage
     */
    public native String getFirstPage();
    /**
     * 设置lastPage
     */
    public native void setLastPage(String lastPage);
    /**
     * 获取lastPage
     */
    public native String getLastPage();
    /**
     * 设置totalElements
     */
    public native void setTotalElements(String totalElements);
    /**
     * 获取totalElements
     */
    public native String getTotalElements();
    /**
     * 设置numberOfElements
     */
    public native void setNumberOfElements(String numberOfElements);
    /**
     * 获取numberOfElements
     */
    public native String getNumberOfElements();
    /**
     * 设置content
     */
    public native void setContent(ArrayList<EquisiteCommentInfoEntity> content);
    /**
     * 获取content
     */
    public native ArrayList<EquisiteCommentInfoEntity> getContent();

}
