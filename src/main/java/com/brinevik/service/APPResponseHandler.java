package com.brinevik.service;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

/**
 * Turns a text response, a JSON object, into the T given to the constructor (with Gson).
 * Problems go to onFailure(int, String) as negative codes, so they never collide with HTTP status
 * codes.
 */
public abstract class APPResponseHandler<T> extends TextHttpResponseHandler {

    private static final int ERROR_CODE_JSON_PARSE = -777; // json解析异常
    private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888; // 从JSON转换为对象异常
    private static final int ERROR_CODE_NET = -999; // 网络异常

    private Class<T> classOfT;
    /**
     * True only when built with no class: the body is still checked as JSON, but onSuccess then
     * receives null.
     */
    boolean isResultNull = true;

    public APPResponseHandler() {
        isResultNull = true;
    }

    public APPResponseHandler(Class<T> classOfT) {
        this(classOfT, "UTF-8");
    }

    public APPResponseHandler(Class<T> classOfT, String charset) {
        super(charset);
        this.classOfT = classOfT;
        isResultNull = false;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        JSONObject resultJson;
        try {
            resultJson = new JSONObject(responseString);
        } catch (Exception e) {
            onFailure(ERROR_CODE_JSON_PARSE, "ResultJson is null , " + e.getMessage());
            return;
        }

        if (isResultNull) {
            onSuccess((T) null);
            return;
        }

        T result;
        try {
            result = new Gson().fromJson(resultJson.toString(), classOfT);
        } catch (JsonSyntaxException jsone) {
            onFailure(ERROR_CODE_JSON_PARSE, "ResultJson parse failure , " + jsone.getMessage());
            return;
        } catch (Exception e) {
            onFailure(ERROR_CODE_FROM_JSON_TO_OBJECT,
                    "ResultJson from json to " + classOfT.getName() + " failure , " + e.getMessage());
            return;
        }
        onSuccess(result);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        int errorCode;
        // Time-out, unauthorized, not found and gateway time-out count as a network fault; any
        // other status passes through unchanged.
        if (statusCode == 408 || statusCode == 401 || statusCode == 404 || statusCode == 504) {
            errorCode = ERROR_CODE_NET;
        } else {
            errorCode = statusCode;
        }
        onFailure(errorCode, getErrorMsg(errorCode));
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(int statusCode, String msg);

    private String getErrorMsg(int statusCode) {
        switch (statusCode) {
        case ERROR_CODE_JSON_PARSE:
            return "parse failure";
        case ERROR_CODE_FROM_JSON_TO_OBJECT:
            return "Data error";
        case ERROR_CODE_NET:
            return "The network fault, please check the network";
        case 403:
            return "No authorization";
        default:
            return "";
        }
    }
}
