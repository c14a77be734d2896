package com.dorsatec.sdk.security.base.volley.toolbox;

/**
 * Hands out an auth token and takes back one to invalidate.
 */
public interface Authenticator {
    /**
     * Retrieves the auth token.
     */
    String getAuthToken();

    /**
     * Invalidates the provided auth token
     *
     * @param authToken auth token to invalidate
     */
    void invalidateAuthToken(String authToken);
}
