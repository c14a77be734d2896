package com.brinevik.szbank.common.util.baseutils;

import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;

@TargetApi(9)
public class CompleteReceiver extends BroadcastReceiver {
	private DownloadManager downloadManager;
	
	@Override
	public native void onReceive(Context context, Intent intent);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYmFzZXV0aWxzLkNvbXBsZXRlUmVjZWl2ZXI=");
	}
}
