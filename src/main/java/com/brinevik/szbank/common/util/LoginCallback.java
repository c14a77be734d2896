package com.brinevik.szbank.common.util;

public interface LoginCallback {
    /**
     * The parameters are all strings, so their order is the only contract.
     */
    void authorizeLogin(String loginMode, String openId,
                        String nickname, String headImageUrl,
                        String other);
}
