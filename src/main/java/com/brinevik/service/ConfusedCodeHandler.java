/*
 * Response handler typed to ConfusedCodeJson: its constructor passes the class literal up to
 * APPResponseHandler and keeps the CheckVersionAndOthers instance, and the native onSuccess and
 * onFailure bodies work on that instance.
 */
package com.brinevik.service;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.entity.login.ConfusedCodeJson;

class ConfusedCodeHandler extends APPResponseHandler<ConfusedCodeJson> {
    final CheckVersionAndOthers owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQz");
    }

    ConfusedCodeHandler(CheckVersionAndOthers checkVersionAndOthers, Class<ConfusedCodeJson> classOfT) {
        super(classOfT);
        // Set after super(classOfT), so the base class is fully built before owner holds a value.
        this.owner = checkVersionAndOthers;
    }

    @Override
    public native void onSuccess(ConfusedCodeJson confusedCodeJson);

    @Override
    public native void onFailure(int errorCode, String errorMsg);
}
