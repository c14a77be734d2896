/*
 * Dialog click listener for a MsgClientPromptTask that also keeps a JSONObject; both are available
 * to the native onClick.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

final class MsgClientPromptCancelListener implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuaw==");
    }

    final MsgClientPromptTask outer;
    /**
     * Only the reference is fixed, and it is stored without copying, so later changes to the same
     * JSONObject are visible here.
     */
    private final JSONObject json;

    MsgClientPromptCancelListener(MsgClientPromptTask outer, JSONObject json) {
        super();
        this.outer = outer;
        this.json = json;
    }

    @Override
    public native void onClick(final DialogInterface dialog, int which);
}
