package com.dorsatec.sdk.security.base.volley;

/**
 * Outcome of parsing a network response: a result, or the error that stopped it.
 *
 * @param <T> the type of the parsed result
 */
public class Response<T> {

    /**
     * Receives a request's parsed result.
     */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /**
     * Receives a request's failure.
     */
    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    public final T result;

    public final VolleyError error;

    private Response(T result, VolleyError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Response<T> success(T result) {
        return new Response<T>(result, null);
    }

    public static <T> Response<T> error(VolleyError error) {
        return new Response<T>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
