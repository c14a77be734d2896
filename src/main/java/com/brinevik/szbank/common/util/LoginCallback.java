package com.brinevik.szbank.common.util;

public interface LoginCallback {
    /**
     * The parameters are unnamed strings, so their order is the only contract.
     */
    void authorizeLogin(String paramString1, String paramString2,
                        String paramString3, String paramString4,
                        String paramString5);
}
