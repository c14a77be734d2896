/*
 * Response envelope for the frequent-contact query: an error code and message plus one
 * UsallyContactPeopleDetaiContent page. Unlike the order responses it has no result field, so
 * success can only be judged from errorCode or the content.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

/**
 * 常用联系人列表
 */

public class UsallyContactPeopleVo {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5Vc2FsbHlDb250YWN0UGVvcGxlVm8=");
    }

    /**errorCode*/
    private String errorCode;
    /**errorMessage*/
    private String errorMessage;
    /**content*/
    private UsallyContactPeopleDetaiContent content;

    public UsallyContactPeopleVo() {
        super();
    }

    public native String getErrorCode();

    public native void setErrorCode(String errorCode);

    public native String getErrorMessage();

    public native void setErrorMessage(String errorMessage);

    /**
     * Returns the page wrapper, not the list. Callers reach contacts through
     * getContent().getContactPersonList(), which throws NullPointerException if content is null.
     */
    public native UsallyContactPeopleDetaiContent getContent();

    public native void setContent(UsallyContactPeopleDetaiContent content);


}
