/*
 * Activity that shows web content, with back and close buttons, a title view and a loading layout.
 * Its setup and button handling are native. decodePosterData starts a POST whose reply goes to a
 * RegisterXYResponseHandler bound to this activity.
 */
package com.brinevik.szbank.bank.register;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.HttpHelper;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.main.jsonvo.PosterDataDecodeVo;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.session.UrlConfig;

@SuppressLint("SetJavaScriptEnabled")
public class RegisterXYShowActivity extends BaseActivity {
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5SZWdpc3RlclhZU2hvd0FjdGl2aXR5");
	}
	
	private WebView webView;
	private LinearLayout loadingLayout;
	private LinearLayout contentLayout;
	private Button backButton,closeButton;
	private SkinBase skinHelper;
	private TextView titleView;
	
	private String title;
	private String param;
	private String url;
	/**
	 * These URLs are built from AppSession.ikdyUrl when the activity object is constructed, so a
	 * later change to ikdyUrl does not reach an existing instance.
	 */
	private final String ticketUrl = AppSession.ikdyUrl+"/ticket";
	private final String seatUrl = AppSession.ikdyUrl+"/seat";
	private final String actBookUrl = AppSession.ikdyUrl+"/actbook";
	/*订单查询*/
	private final String orderQueryUrl = AppSession.ikdyUrl+"/order/query.htm";

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public native void registerXYShowActivityButton(View v);

	/* Posts the given data to the poster decode service when the network is available */
	private void decodePosterData(String data) {
		// Without a network the method returns silently, and AppSession.posterDecodeResult keeps
		// whatever value it had.
		if (isNetWorking()) {
			// Cleared before the request is sent, so a value left by an earlier decode cannot be
			// read as the result of this one.
			AppSession.posterDecodeResult = "";
			String decodeUrl = UrlConfig.getUrl("POSTER_DATA_DECODFE");
			// The data is appended right after the configured URL with no separator or encoding
			// added, so it must already be in the form the service expects.
			APPRestClient.post(HttpHelper.getClient(act), act, decodeUrl + data, null,
					new RegisterXYResponseHandler(this, PosterDataDecodeVo.class));
		}
	}

}
