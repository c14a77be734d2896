/*
 * Describes one frequent contact: a phone number, a user name, a display name, an Ecif value and a
 * related product id. All of them are strings behind native accessors. Instances are the elements
 * of the contact list in UsallyContactPeopleDetaiContent.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

/**
 * 常用联系人详情
 */

public class UsallyContactPeopleDetailVo {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5Vc2FsbHlDb250YWN0UGVvcGxlRGV0YWlsVm8=");
    }


    /**presentPhone*/
    private String presentPhone;
    /**presentUserName*/
    private String presentUserName;
    /**presentName*/
    private String presentName;
    /**presentEcif*/
    private String presentEcif;
    /**productId*/
    private String productId;


    /**
     * Only calls the Object constructor, so all five strings start as null.
     */
    public UsallyContactPeopleDetailVo() {
        super();
    }


    public native String getPresentPhone();

    public native void setPresentPhone(String presentPhone);

    public native String getPresentUserName();

    public native void setPresentUserName(String presentUserName);

    public native String getPresentName();

    public native void setPresentName(String presentName);

    /**
     * presentEcif is passed through as an opaque string, and nothing here checks its format.
     */
    public native String getPresentEcif();

    public native void setPresentEcif(String presentEcif);

    public native String getProductId();

    public native void setProductId(String productId);

}
