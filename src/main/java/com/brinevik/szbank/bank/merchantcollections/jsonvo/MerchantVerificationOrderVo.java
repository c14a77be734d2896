/*
 * Content of the verification query response. It holds order and pay times, shop name, order code,
 * total price, nickname, expense id and code, verify date, and a list of
 * MerchantVerificationOrderItemVo rows. Every accessor is native, and so is clean.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证查询 VO内容
 */
public class MerchantVerificationOrderVo
{

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudFZlcmlmaWNhdGlvbk9yZGVyVm8=");
    }

    private String orderTime;
    private String shopName;
    private String payTime;
    private String orderCode;
    /**
     * The total is a String, like the item prices it sits beside.
     */
    private String totalPrice;
    private String nickName;
    private String expenseId;
    private String verifyDate;
    private String expenseCode;

    /**
     * The only field with an initializer. It starts as an empty ArrayList rather than null, unlike
     * the list in MerchantEWMCashVo.
     */
    private List<MerchantVerificationOrderItemVo> orderProducts = new ArrayList<MerchantVerificationOrderItemVo>();

    public native List<MerchantVerificationOrderItemVo> getOrderProducts();

    public native void setOrderProducts(List<MerchantVerificationOrderItemVo> orderProducts);

    public native String getOrderTime();

    public native void setOrderTime(String orderTime);

    public native String getShopName();

    public native void setShopName(String shopName);

    public native String getPayTime();

    public native void setPayTime(String payTime);

    public native String getOrderCode();

    public native void setOrderCode(String orderCode);

    public native String getTotalPrice();

    public native void setTotalPrice(String totalPrice);

    public native String getNickName();

    public native void setNickName(String nickName);

    public native String getExpenseId();

    public native void setExpenseId(String expenseId);

    public native String getVerifyDate();

    public native void setVerifyDate(String verifyDate);

    public native String getExpenseCode();

    public native void setExpenseCode(String expenseCode);

    /**
     * Native, with no parameters and no return value. It is the one member here that is not a
     * getter or setter.
     */
    public native void clean();

}
