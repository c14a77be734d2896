package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.common.view.banknameview.vo.ChooseBankDataSource;

final class SysClientResponseHandler extends APPResponseHandler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnQ=");
    }

    final SysClientJsImpl owner;

    private final String url;

    private final ChooseBankDataSource item;

    SysClientResponseHandler(SysClientJsImpl SysClientJsImpl, Class clazz, ChooseBankDataSource item,
            String strURL) {
        // Must be the first statement; clazz is passed to APPResponseHandler unchanged.
        super(clazz);
        owner = SysClientJsImpl;
        this.item = item;
        url = strURL;
    }

    /**
     * Both callbacks are native, so owner, item and url are their only Java-side state.
     */
    @Override
    public native void onFailure(int statusCode, String content);

    @Override
    public native void onSuccess(final Object obj);
   
}
