/*
 * Base callback for a bought-product query: the native onSuccess and onFailure overrides receive
 * the raw text response, and subclasses get the result through a(QueryproductYouBuyVo) or an error
 * through a(int, String). The charset is UTF-8 for each instance, since only the public
 * constructor is reachable from subclasses.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.handler;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyVo;

import org.apache.http.Header;

/**
 * Base for bought-product query callbacks. Subclasses receive the parsed result through
 * a(QueryproductYouBuyVo), or a numeric code and message through a(int, String).
 */
public abstract class QueryproductYouBuyResponseHandler<T> extends TextHttpResponseHandler {

    public QueryproductYouBuyResponseHandler() {
        // The private constructor hands UTF-8 to TextHttpResponseHandler, then the charsetUnset
        // initializer sets it to true, and only after that does the next line set it to false.
        this("UTF-8");
        charsetUnset = false;
    }

    private QueryproductYouBuyResponseHandler(String encoding) {
        super(encoding);
    }

    boolean charsetUnset = true;

    public abstract void a(QueryproductYouBuyVo result);// 解析

    public abstract void a(int errorcode, String message);

    private static String errorMessageFor(int errorType) {
        String errorMsg = "";
        // For example -999 returns the network-connection-failed text, -777 the same
        // transaction-failed text as -888, and 404 falls to the default unknown-error text.
        switch (errorType) {
            case -999:
                errorMsg = "网络连接失败，请稍后重试";
                break;
            case -888:
                errorMsg = "交易失败，请稍后重试。";
                break;
            case -777:
                errorMsg = "交易失败，请稍后重试。";
                break;
            default:
                errorMsg = "未知错误";
                break;
        }
        return errorMsg;
    }

    @Override
    /**
     * 请求执行出错.
     * */
    public native void onFailure(int statusCode, Header[] headers,
                                 String responseString, Throwable throwable);

    @Override
    public native void onSuccess(int statusCode, Header[] headers,
                                 String responseString);
    static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5iLmM=");
    }
}
