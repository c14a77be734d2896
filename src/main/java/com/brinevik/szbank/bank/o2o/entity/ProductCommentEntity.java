/*
 * A BaseEntity with comment JSON key names and a native getMainKey. It declares no
 * serialVersionUID, so serialization uses a value computed from the class's structure, and any
 * change to its members changes that value.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class ProductCommentEntity extends BaseEntity{
    
    /**
     * These keys are compile-time constants inlined into callers; reading one does not initialize
     * this class.
     */
    public static final String PRODUCT_COMMENT_ID = "id";
    
    public static final String PRODUCT_COMMENT_USERNAME = "userName";
    
    public static final String PRODUCT_COMMENT_GRADE = "grade";
    
    public static final String PRODUCT_COMMENT_CONTENT = "content";
    
    public static final String PRODUCT_COMMENT_ISREPLY = "isReply";

    public static final String PRODUCT_COMMENT_REPLYCONTENT = "replyContent";

    public static final String PRODUCT_COMMENT_CREATEDDATE = "createdDate";
    
    public static final String PRODUCT_COMMENT_DELETED = "deleted";
 
    public static final String PRODUCT_COMMENT_SHOPNAME = "shopName";
    
    
    public static final String PRODUCT_COMMENT_PRODUCTNAME = "productName";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlByb2R1Y3RDb21tZW50RW50aXR5");
    }
    
    @Override
    public native long getMainKey();

}
