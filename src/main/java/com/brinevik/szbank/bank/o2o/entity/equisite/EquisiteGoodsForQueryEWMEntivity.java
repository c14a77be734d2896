package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 商品支付标记实体类
 */

public class EquisiteGoodsForQueryEWMEntivity implements Serializable {


    /**
     * Kept at 1. Fields are matched by name when reading a stream, so the late declarations of
     * errorCode and ewmCode further down change nothing. Renaming any field makes its value read
     * back as null from older data.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once when the class initializes, before any constructor or native accessor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlR29vZHNGb3JRdWVyeUVXTUVudGl2aXR5");
    }


    /**
     * Public, unlike the fields below. Code can read or write it directly without the native
     * accessors, so a rename breaks those direct users as well.
     */
    public String ewm_enterpriseId;

    /**
     * Also public; the same direct-access rule as ewm_enterpriseId applies.
     */
    public String ewm_opName;

    /**
     * Also public; direct reads and writes bypass its accessors.
     */
    public String	ewm_opNo;

    /**
     * Also public; the same direct-access rule applies.
     */
    public String ewm_opId;

    private String orderId;

    private String goodsId;

    private String orderNo;

    private String custName;

    private String goodsDes;

    private String custType;

    private String ecifid;

    private String expenceId;

    /**
     * Its setter's parameter is spelled qDLSH, but default serialization records the field name
     * qdlsh.
     */
    private String qdlsh;

    /**
     * Amount held as a String; parse it before arithmetic. An unset value is null.
     */
    private String tranAmt;

    private String merchantNo;

    private String accountNo;

    private String accountName;

    private String discountId;

    /**
     * Also a String amount, stored apart from tranAmt. Combining the two needs both parsed, and
     * either may be null.
     */
    private String discountAmt;

    /**
     * Stored independently of shopId further down; setting one leaves the other field untouched.
     */
    private String ewmShopId;

    /**
     * A String rather than a date type, so ordering or comparing submit times needs parsing first.
     */
    private String orderSubmitTime;

    private String coName;

    private String merchantName;

    private String ewmFlowNo;

    private String ewmMark;

    private String phone;

    /**
     * The name starts with two capitals. JavaBeans decapitalization keeps such a name unchanged,
     * so the property derived from getEWMcontent is EWMcontent, not eWMcontent.
     */
    private String EWMcontent;

    /**
     * Native accessor for the public ewm_enterpriseId. Writes made straight to the field do not
     * pass through it.
     */
    public native String getEwm_enterpriseId();

    public native void setEwm_enterpriseId(String ewm_enterpriseId);

    public native String getEwm_opName();

    public native void setEwm_opName(String ewm_opName);

    public native String getEwm_opNo();

    public native void setEwm_opNo(String ewm_opNo);

    public native String getEwm_opId();

    public native void setEwm_opId(String ewm_opId);

    /**
     * @return the orderId
     */
    public native String getOrderId();

    /**
     * @param orderId
     *            the orderId to set
     */
    public native void setOrderId(String orderId);

    /**
     * @return the goodsId
     */
    public native String getGoodsId();

    /**
     * @param goodsId
     *            the goodsId to set
     */
    public native void setGoodsId(String goodsId);

    /**
     * @return the orderNo
     */
    public native String getOrderNo();

    /**
     * @param orderNo
     *            the orderNo to set
     */
    public native void setOrderNo(String orderNo);

    /**
     * @return the custName
     */
    public native String getCustName();

    /**
     * @param custName
     *            the custName to set
     */
    public native void setCustName(String custName);

    /**
     * @return the goodsDes
     */
    public native String getGoodsDes();

    /**
     * @param goodsDes
     *            the goodsDes to set
     */
    public native void setGoodsDes(String goodsDes);

    /**
     * @return the custType
     */
    public native String getCustType();

    /**
     * @param custType
     *            the custType to set
     */
    public native void setCustType(String custType);

    /**
     * @return the ecifid
     */
    public native String getEcifid();

    /**
     * @param ecifid
     *            the ecifid to set
     */
    public native void setEcifid(String ecifid);

    /**
     * @return the expenceId
     */
    public native String getExpenceId();

    /**
     * @param expenceId
     *            the expenceId to set
     */
    public native void setExpenceId(String expenceId);

    /**
     * @return the qDLSH
     */
    public native String getQdlsh();

    /**
     * @param qDLSH
     *            the qDLSH to set
     */
    public native void setQdlsh(String qDLSH);

    /**
     * @return the tranAmt
     */
    public native String getTranAmt();

    /**
     * @param tranAmt
     *            the tranAmt to set
     */
    public native void setTranAmt(String tranAmt);

    /**
     * @return the merchantNo
     */
    public native String getMerchantNo();

    /**
     * @param merchantNo
     *            the merchantNo to set
     */
    public native void setMerchantNo(String merchantNo);

    /**
     * @return the accountNo
     */
    public native String getAccountNo();

    /**
     * @param accountNo
     *            the accountNo to set
     */
    public native void setAccountNo(String accountNo);

    /**
     * @return the accountName
     */
    public native String getAccountName();

    /**
     * @param accountName
     *            the accountName to set
     */
    public native void setAccountName(String accountName);

    /**
     * @return the discountId
     */
    public native String getDiscountId();

    /**
     * @param discountId
     *            the discountId to set
     */
    public native void setDiscountId(String discountId);

    /**
     * @return the discountAmt
     */
    public native String getDiscountAmt();

    /**
     * @param discountAmt
     *            the discountAmt to set
     */
    public native void setDiscountAmt(String discountAmt);

    /**
     * @return the ewmShopId
     */
    public native String getEwmShopId();

    /**
     * @param ewmShopId
     *            the ewmShopId to set
     */
    public native void setEwmShopId(String ewmShopId);

    /**
     * @return the orderSubmitTime
     */
    public native String getOrderSubmitTime();

    /**
     * @param orderSubmitTime
     *            the orderSubmitTime to set
     */
    public native void setOrderSubmitTime(String orderSubmitTime);

    /**
     * @return the coName
     */
    public native String getCoName();

    /**
     * @param coName
     *            the coName to set
     */
    public native void setCoName(String coName);

    /**
     * @return the merchantName
     */
    public native String getMerchantName();

    /**
     * @param merchantName
     *            the merchantName to set
     */
    public native void setMerchantName(String merchantName);

    /**
     * @return the ewmFlowNo
     */
    public native String getEwmFlowNo();

    /**
     * @param ewmFlowNo
     *            the ewmFlowNo to set
     */
    public native void setEwmFlowNo(String ewmFlowNo);

    /**
     * @return the ewmMark
     */
    public native String getEwmMark();

    /**
     * @param ewmMark
     *            the ewmMark to set
     */
    public native void setEwmMark(String ewmMark);

    /**
     * @return the phone
     */
    public native String getPhone();

    /**
     * @param phone
     *            the phone to set
     */
    public native void setPhone(String phone);
    /**
     * @return the eWMcontent
     */
    public native String getEWMcontent();
    /**
     * @param eWMcontent
     *            the eWMcontent to set
     */
    public native void setEWMcontent(String eWMcontent);
    // 错误信息
    private String errorCode;

    private String errorMessage;

    private String remark;

    private String position;

    /**
     * Held as a String, like endTime, so comparing the two needs parsing. Text comparison only
     * orders correctly for fixed-width formats.
     */
    private String startTime;

    private String endTime;

    /**
     * Separate from ewmShopId declared earlier; the two fields are stored independently.
     */
    private String shopId;

    private String shopName;
    /**
     * @return the errorCode
     */
    public native String getErrorCode();
    /**
     * @param errorCode
     *            the errorCode to set
     */
    public native void setErrorCode(String errorCode);
    /**
     * @return the errorMessage
     */
    public native String getErrorMessage();
    /**
     * @param errorMessage
     *            the errorMessage to set
     */
    public native void setErrorMessage(String errorMessage);
    /**
     * @return the position
     */
    public native String getPosition();
    /**
     * @param position
     *            the position to set
     */
    public native void setPosition(String position);

    /**
     * @return the startTime
     */
    public native String getStartTime();
    /**
     * @param startTime
     *            the startTime to set
     */
    public native void setStartTime(String startTime);

    /**
     * @return the endTime
     */
    public native String getEndTime();
    /**
     * @param endTime
     *            the endTime to set
     */
    public native void setEndTime(String endTime);

    /**
     * @return the shopId
     */
    public native String getShopId();

    /**
     * @param shopId
     *            the shopId to set
     */
    public native void setShopId(String shopId);

    /**
     * @return the shopName
     */
    public native String getShopName();

    /**
     * @param shopName
     *            the shopName to set
     */
    public native void setShopName(String shopName);

    /**
     * @return the remark
     */
    public native String getRemark();

    /**
     * @param remark
     *            the remark to set
     */
    public native void setRemark(String remark);

    /**
     * Declared after the accessors. Declaration position has no effect on default serialization,
     * which matches fields by name.
     */
    private String ewmCode;
    private String ewmCodeInfo;

    public native String getEwmCode();

    public native void setEwmCode(String ewmCode);

    public native String getEwmCodeInfo();

    public native void setEwmCodeInfo(String ewmCodeInfo);
}
