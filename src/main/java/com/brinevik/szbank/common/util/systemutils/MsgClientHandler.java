/*
 * Android Handler tied to one MsgClientJsImpl, whose message handling runs entirely in native
 * code; the stored client is its only state.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class MsgClientHandler extends Handler {
	final MsgClientJsImpl client;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYQ==");
	}

	MsgClientHandler(MsgClientJsImpl client) {
		this.client = client;
	}

	@Override
	public final native void handleMessage(Message msg);
}
