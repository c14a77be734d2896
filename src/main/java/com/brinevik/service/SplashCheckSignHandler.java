/*
 * Response handler typed to SplashCheckSignVo: the class literal is handed to APPResponseHandler,
 * and the native onSuccess and onFailure act on the CheckVersionAndOthers held in owner.
 */
package com.brinevik.service;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.jsonvo.SplashCheckSignVo;

class SplashCheckSignHandler extends APPResponseHandler<SplashCheckSignVo> {
    final CheckVersionAndOthers owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQ0");
    }

    SplashCheckSignHandler(CheckVersionAndOthers checkVersionAndOthers, Class<SplashCheckSignVo> classOfT) {
        super(classOfT);
        // Assigned only after the base constructor has run with the class literal.
        this.owner = checkVersionAndOthers;
    }

    @Override
    public native void onSuccess(SplashCheckSignVo checkSignVo);

    @Override
    public native void onFailure(int errorCode, String errorMsg);
}
