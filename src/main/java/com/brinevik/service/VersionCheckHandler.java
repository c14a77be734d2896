/*
 * Response handler typed to VersionCheckVo: the class literal goes up to APPResponseHandler, and
 * the native onSuccess and onFailure work on the CheckVersionAndOthers held in owner.
 */
package com.brinevik.service;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.jsonvo.VersionCheckVo;

class VersionCheckHandler extends APPResponseHandler<VersionCheckVo> {

    final CheckVersionAndOthers owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQ1");
    }

    VersionCheckHandler(CheckVersionAndOthers checkVersionAndOthers, Class<VersionCheckVo> classOfT) {
        super(classOfT);
        // Assigned after the base constructor has run with the class literal.
        this.owner = checkVersionAndOthers;
    }

    @Override
    public native void onSuccess(VersionCheckVo versionCheckVo);

    @Override
    public native void onFailure(int errorCode, String errorMsg);
}
