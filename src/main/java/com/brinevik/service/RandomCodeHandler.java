/*
 * Response handler typed to RandomCodeJson: the class literal goes up to APPResponseHandler, and
 * the native onSuccess and onFailure work on the CheckVersionAndOthers stored in owner.
 */
package com.brinevik.service;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.entity.login.RandomCodeJson;

class RandomCodeHandler extends APPResponseHandler<RandomCodeJson> {
    final CheckVersionAndOthers owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQy");
    }

    RandomCodeHandler(CheckVersionAndOthers checkVersionAndOthers, Class<RandomCodeJson> classOfT) {
        super(classOfT);
        // Assigned after the base constructor has run with the class literal.
        this.owner = checkVersionAndOthers;
    }

    @Override
    public native void onSuccess(RandomCodeJson randomCodeJson);

    @Override
    public native void onFailure(int errorCode, String errorMsg);
}
