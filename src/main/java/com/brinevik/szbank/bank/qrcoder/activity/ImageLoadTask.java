package com.brinevik.szbank.bank.qrcoder.activity;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.session.AppSession;

import java.io.InputStream;

final class ImageLoadTask extends AsyncTask {

	final GeneratedTwoDimentionCodeActivity activity;
	private String url;
	
	public ImageLoadTask(GeneratedTwoDimentionCodeActivity activity, String url){  
        this.activity = activity;
        // The url argument is a path appended to AppSession.baseServiceUrl, so passing a full URL
        // would put the base in front of it twice.
        this.url = AppSession.baseServiceUrl + url;
    }

	@Override
	protected final native Object doInBackground(Object... obj);
	
	@Override
	protected final native void onPostExecute(Object obj);
	
	private native InputStream openStream();
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LnA=");}
}
