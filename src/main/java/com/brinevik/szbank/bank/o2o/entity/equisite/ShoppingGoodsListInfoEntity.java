/*
 * Holds a list of EquisiteShoppingGoodsListEntity items, a list of EquisiteSortEntity entries and
 * seven text fields named for paging, such as page number, size and totals. Every getter and
 * setter is declared native, so their work is done by code bound outside Java. The static
 * initializer passes a fixed string to ProxyApplication.init once, when the class is first
 * initialized, and the JVM guarantees that happens before any of these accessors can run.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.List;

/**
 * Description： 精品特惠商品列表信息实体类
 */
public class ShoppingGoodsListInfoEntity implements Serializable {

    /**
     * Declaring the serial version explicitly means Java serialization does not compute one from
     * the class shape, so small compatible changes to members do not break reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    private List<EquisiteShoppingGoodsListEntity> content;
    /**
     * The page flags and counts are all Strings, so firstPage and lastPage are text rather than
     * booleans, and sizes or totals must be parsed before any arithmetic.
     */
    private String firstPage;
    private String lastPage;
    private String number;
    private String numberOfElements;
    private String size;
    private List<EquisiteSortEntity> sort;
    private String totalElements;
    private String totalPages;


    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLlNob3BwaW5nR29vZHNMaXN0SW5mb0VudGl0eQ==");
    }
    public native List<EquisiteShoppingGoodsListEntity> getContent();

    public native void setContent(List<EquisiteShoppingGoodsListEntity> content);

    public native String getFirstPage();

    public native void setFirstPage(String firstPage);

    public native String getLastPage();

    public native void setLastPage(String lastPage);

    public native String getNumber();

    public native void setNumber(String number);

    public native String getNumberOfElements();

    public native void setNumberOfElements(String numberOfElements);

    public native String getSize();

    public native void setSize(String size);

    public native List<EquisiteSortEntity> getSort();

    public native void setSort(List<EquisiteSortEntity> sort);

    public native String getTotalElements();

    public native void setTotalElements(String totalElements);

    public native String getTotalPages();

    public native void setTotalPages(String totalPages);
}
