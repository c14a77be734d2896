/*
 * Service built on UmengBaseIntentService whose onMessage override, declared native, receives a
 * Context and an Intent; TAG holds the class's fully qualified name.
 */
package com.brinevik.szbank.common.vo;

import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;
import com.umeng.message.UmengBaseIntentService;

public class MyPushIntentService extends UmengBaseIntentService {
    static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLk15UHVzaEludGVudFNlcnZpY2U=");
	};

    private static final String TAG = MyPushIntentService.class.getName();

    @Override
    protected  native void onMessage(Context context, Intent intent);
}
