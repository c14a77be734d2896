/*
 * Dialog click listener pairing a MsgClientPromptTask with a JSONObject, handling the click in a
 * native onClick.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

final class MsgClientPromptOkListener implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuag==");
    }

    final MsgClientPromptTask outer;
    private final JSONObject json;

    /**
     * Both arguments are stored as given, with no null check and no copy of the JSONObject.
     */
    MsgClientPromptOkListener(MsgClientPromptTask outer, JSONObject json) {
        super();
        this.outer = outer;
        this.json = json;
    }

    @Override
    public native void onClick(final DialogInterface dialog, int which);
}
