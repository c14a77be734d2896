/*
 * Envelope for the verification query response. It holds result, errorCode and errorMessage
 * strings and one MerchantVerificationOrderVo as content, the same shape as MerchantOrderDetailVo
 * and MerchantCollectionOrderVo. All accessors are native.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 验证查询 VO内容
 */
public class MerchantVerificationVo
{
    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudFZlcmlmaWNhdGlvblZv");
    }

    private String result;

    private String errorCode;

    private String errorMessage;

    /**
     * Null at construction. Once set, the contained object's own product list starts out empty
     * rather than null.
     */
    private MerchantVerificationOrderVo content;

    public native String getResult();

    public native void setResult(String result);

    public native String getErrorCode();

    public native void setErrorCode(String errorCode);

    public native String getErrorMessage();

    public native void setErrorMessage(String errorMessage);

    public native MerchantVerificationOrderVo getContent();

    public native void setContent(MerchantVerificationOrderVo content);

}
