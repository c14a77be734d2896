package com.brinevik.szbank.common.util.data;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.o2o.entity.quickpayfor.FreeAccountsEntity;
import com.brinevik.szbank.common.util.session.AppSession;

/**
 * The shared client and the user's password-free payment accounts once loaded.
 */
public final class AppCache {

    public static AsyncHttpClient httpClient = AppSession.httpClient;

    public static FreeAccountsEntity freeAccounts;
}
