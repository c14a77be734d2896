/*
 * Carries one page of quick-order results. It holds paging counters as text, the result entries in
 * content, and a sorts list whose elements are EquisiteQuickOrderPage. Each entry in content is an
 * EquisiteQuickOrderContentEntity that pairs an id with its product. All accessors are native, so
 * no Java code here keeps the counters consistent with the list size. The static initializer must
 * finish before any accessor is used.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 快速下单内容
 */
public class EquisiteQuickOrderContent implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * The counters are Strings, so parse them before comparing number with totalPages. As text,
     * "10" orders before "9".
     */
    private String totalPages;
    private String totalElements;
    private String firstPage;
    private String lastPage;
    private String size;
    private String number;
    private String numberOfElements;
    /**
     * Both lists start null, and no Java code here allocates them.
     */
    private ArrayList<EquisiteQuickOrderContentEntity> content;
    private ArrayList<EquisiteQuickOrderPage> sorts;

    // 原生方法由加固库注册
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlUXVpY2tPcmRlckNvbnRlbnQ=");
    }

    public native String getTotalPages() ;
        public native void setTotalPages(String totalPages) ;
    public native String getTotalElements() ;
    public native void setTotalElements(String totalElements) ;
    public native String getFirstPage() ;
    public native void setFirstPage(String firstPage) ;
    public native String getLastPage() ;
    public native void setLastPage(String lastPage) ;
    public native String getSize() ;
    public native void setSize(String size) ;
    public native String getNumber() ;
    public native void setNumber(String number) ;
    public native String getNumberOfElements() ;
    public native void setNumberOfElements(String numberOfElements) ;
    public native ArrayList<EquisiteQuickOrderContentEntity> getContent() ;
        public native void setContent(ArrayList<EquisiteQuickOrderContentEntity> content) ;
    public native ArrayList<EquisiteQuickOrderPage> getSorts() ;
        public native void setSorts(ArrayList<EquisiteQuickOrderPage> sorts) ;
}
