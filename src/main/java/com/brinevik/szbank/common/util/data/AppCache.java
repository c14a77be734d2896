package com.brinevik.szbank.common.util.data;

import com.brinevik.szbank.bank.o2o.entity.quickpayfor.FreeAccountsEntity;

/**
 * The user's password-free payment accounts once loaded.
 */
public final class AppCache {

    public static FreeAccountsEntity freeAccounts;
}
