package com.dorsatec.sdk.security.base.volley.toolbox;

import com.dorsatec.sdk.security.base.volley.Request;

import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Returns Apache HttpResponse, which ties every implementation to the org.apache.http response
 * types.
 */
public interface HttpStack {
    /**
     * Performs an HTTP request with the given parameters.
     *
     * @param request the request to perform.
     * @param additionalHeaders additional headers to be sent together with {@link Request#getHeaders()}
     * @return the HTTP response.
     */
    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders);
}
