/*
 * Holds four paging values as text: total pages, first and last page markers, and an element
 * count. It is the element type of EquisiteQuickOrderContent.sorts. Its accessors are native, and
 * it is not Serializable.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

public class EquisiteQuickOrderPage {
    private String totalPages;
    private String firstPage;
    private String lastPage;
    private String numberOfElements;

    // 原生方法由加固库注册
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlUXVpY2tPcmRlclBhZ2U=");
    }

    public native String getTotalPages() ;
    public native void setTotalPages(String totalPages) ;
    public native String getFirstPage() ;
    public native void setFirstPage(String firstPage) ;
    public native String getLastPage() ;
    public native void setLastPage(String lastPage) ;
    public native String getNumberOfElements() ;
    public native void setNumberOfElements(String numberOfElements) ;
}
