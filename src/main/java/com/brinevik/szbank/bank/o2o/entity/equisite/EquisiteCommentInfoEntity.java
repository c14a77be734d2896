/*
 * Describes one comment as ten string fields: its id, the commenter, the product and shop names, a
 * reply flag, a grade, the text, the creation time, a deleted marker and the reply text. Flags,
 * grade and time stay strings, so callers parse or compare them themselves, and nothing here
 * converts or validates them. It is the element type of the content list in
 * EquisiteCommentListEntity.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 评论实体类
 */
public class EquisiteCommentInfoEntity implements Serializable {

    /**
     * Kept at 1L; serialized instances stay readable only while this value and the field layout
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Executes once on first initialization of the class, so it has run before any native
        // accessor below can be reached through an instance.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQ29tbWVudEluZm9FbnRpdHk=");
    }

    /**  主键 */
    private String id;
    /**  评论者用户ID*/
    private String userName;
    /**  商品名称*/
    private String productName;
    /**  商店名称*/
    private String shopName;
    /**  有无回复*/
    private String isReply;
    /**  评论等级*/
    private String grade;
    /**  评论内容*/
    private String content;
    /**  评论时间*/
    private String createdDate;
    /**  删除标记*/
    private String deleted;
    /**  回复的内容*/
    private String replyContent;
    /**
     * 获取id
     */
    public native String getId();
    /**
     * 设置id
     */
    public native void setId(String id);
    /**
     * 获取userName
     */
    public native String getUserName();
    /**
     * 设置userName
     */
    public native void setUserName(String userName);
    /**
     * 获取productName
     */
    public native String getProductName();
    /**
     * 设置productName
     */
    public native void setProductName(String productName);
    /**
     * 获取shopName
     */
    public native String getShopName();
    /**
     * 设置shopName
     */
    public native void setShopName(String shopName);
    /**
     * 获取isReply
     */
    public native String getIsReply();
    /**
     * 设置isReply
     */
    public native void setIsReply(String isReply);
    /**
     * 获取grade
     */
    public native String getGrade();
    /**
     * 设置grade
     */
    public native void setGrade(String grade);
    /**
     * 获取content
     */
    public native String getContent();
    /**
     * 设置content
     */
    public native void setContent(String content);
    /**
     * 获取createdDate
     */
    public native String getCreatedDate();
    /**
     * 设置createdDate
     */
    public native void setCreatedDate(String createdDate);
    /**
     * 获取deleted
     */
    public native String getDeleted();
    /**
     * 设置deleted
     */
    public native void setDeleted(String deleted);
    /**
     * 获取replyContent
     */
    public native String getReplyContent();
    /**
     * 设置replyContent
     */
    public native void setReplyContent(String replyContent);

}
