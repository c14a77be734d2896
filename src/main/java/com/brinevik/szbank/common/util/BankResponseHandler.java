/*
 * A response handler whose onSuccess and onFailure are native. It keeps the LoginHelper that
 * created it. LoginHelper.requestConfusedCode builds one, giving ConfusedCodeJson as the class for
 * the APPResponseHandler constructor.
 */
package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * 响应处理类
 */
final class BankResponseHandler extends APPResponseHandler {
    final LoginHelper loginHelper;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwudA==");
    }

    BankResponseHandler(LoginHelper subloginHelper, Class responseClass) {
        super(responseClass);
        this.loginHelper = subloginHelper;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int statusCode, String content);
}
