/*
 * Holds one page of frequent contacts: a contactPersonList of UsallyContactPeopleDetailVo entries,
 * paging counters and first/last-page flags. The counters start at 0 and both flags at true, so a
 * freshly built object describes a single empty page until its setters overwrite them.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 常用联系人列表
 */
public class UsallyContactPeopleDetaiContent {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5Vc2FsbHlDb250YWN0UGVvcGxlRGV0YWlDb250ZW50");
    }

    /**contactPersonList*/
    private ArrayList<UsallyContactPeopleDetailVo> contactPersonList;
    /**size */
    private int size = 0;
    /**number*/
    private int number = 0;
    /**totalElements*/
    private int totalElements = 0;
    /**totalPages*/
    private int totalPages = 0;
    /**numberOfElements*/
    private int numberOfElements = 0;
    /**firstPage*/
    private boolean firstPage = true;
    /**lastPage*/
    private boolean lastPage = true;

    /**
     * Only calls the Object constructor, so the field initializers set the counters and flags and
     * the list stays null.
     */
    public UsallyContactPeopleDetaiContent()
    {
        super();
    }


    public native ArrayList<UsallyContactPeopleDetailVo> getContactPersonList();

    public native void setContactPersonList(ArrayList<UsallyContactPeopleDetailVo> contactPersonList);

    public native int getSize();

    public native void setSize(int size);

    public native int getNumber();

    public native void setNumber(int number);

    /**
     * totalElements, totalPages and numberOfElements are stored as given and never recomputed from
     * contactPersonList, so they can disagree with the list's actual size.
     */
    public native int getTotalElements();

    public native void setTotalElements(int totalElements);

    public native int getTotalPages();

    public native void setTotalPages(int totalPages);

    public native int getNumberOfElements();

    public native void setNumberOfElements(int numberOfElements);

    /**
     * Both page flags default to true, which together mark a page that is both first and last.
     */
    public native boolean isFirstPage();

    public native void setFirstPage(boolean firstPage);

    public native boolean isLastPage();

    public native void setLastPage(boolean lastPage);

}
