/*
 * Turns a JSON response into a failure flag, an error code and an error message, recognizing two
 * key formats. If neither format is present, failed stays false and both strings stay null.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求的响应消息。
 */
public final class ResponseResult {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5p");
    }

    final BaseQuery owner;

    /**
     * 是否失败。
     */
    public boolean failed;

    /**
     * 失败时的错误码。
     */
    public String errorCode;

    /**
     * 失败时的错误提示。
     */
    public String errorMessage;

    public ResponseResult(BaseQuery owner, JSONObject param) {
        this.owner = owner;
        try {
            // Failure is recognized when "result" equals "fail"; for example
            // {"result":"fail","errorCode":"E1"} gives failed true, errorCode "E1" and
            // errorMessage null.
            if (param.has("result") && param.getString("result").equals("fail")) {
                failed = true;
                if (param.has("errorCode")) {
                    errorCode = param.getString("errorCode");
                }
                if (param.has("errorMessage")) {
                    errorMessage = param.getString("errorMessage");
                }
            }
            // Any "ec" key marks failure whatever "result" holds, and its values overwrite those
            // from the block above; {"result":"fail","errorCode":"A","ec":"B"} ends with errorCode
            // "B".
            if (param.has("ec")) {
                failed = true;
                if (param.has("ec")) {
                    errorCode = param.getString("ec");
                }
                if (param.has("em")) {
                    errorMessage = param.getString("em");
                }
            }
        } catch (JSONException e) {
            // The object is still constructed, keeping whatever fields were set before the
            // exception. A null param is not caught here, because param.has throws
            // NullPointerException.
            e.printStackTrace();
        }
    }
}
