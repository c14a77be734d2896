package com.brinevik.szbank.common.util.http;

import com.priderex.ProxyApplication;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

import com.brinevik.szbank.common.util.session.AppSession;

public final class HttpClientProvider {
	public static HttpClientProvider instance = null;
	private static HttpClient httpClient = null;

	public static HttpClientProvider getInstance() {
		if (instance == null) {
			instance = new HttpClientProvider();
		}
		return instance;
	}

	public static HttpClient getClient() {
		if (AppSession.baseServiceUrl.contains("https://")) {
			if (httpClient == null) {
				httpClient = new DefaultHttpClient();
			}
		} else if (httpClient == null) {
			BasicHttpParams httpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParams,
					8000);
			HttpConnectionParams.setSoTimeout(httpParams,
					32000);
			httpClient = new DefaultHttpClient(httpParams);
		}
		return httpClient;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYS5h");
	}
}
