/*
 * Application subclass that also implements LocationDataListener, so the hasLocationData callback
 * is part of it. It holds objects shared across the process: an AsyncHttpClient, mPushAgent of
 * type i, a LocationManager2, four SharedPreferences fields, two database helpers, references to
 * two activities, an IWXAPI and a QQAuth. onCreate and every other method are declared native. The
 * static block calls ProxyApplication.init when the class loads, which happens before Android
 * calls onCreate.
 */
package com.brinevik.szbank.common.vo;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.SharedPreferences;

import com.priderex.ProxyApplication;
import com.tencent.connect.auth.QQAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.umeng.message.i;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.login.db.PersonDbHelper;
import com.brinevik.szbank.bank.main.activity.MyLoveModelActivity;
import com.brinevik.szbank.bank.main.activitygroup.MainGroupActivity;
import com.brinevik.szbank.common.util.LocationDataListener;
import com.brinevik.szbank.common.util.LocationManager2;
import com.brinevik.szbank.common.view.banknameview.vo.PersonsDatabaseHelper;

@SuppressLint("SimpleDateFormat")
public class SZApplication extends Application implements LocationDataListener {

	private AsyncHttpClient asyncHttpClient; // 网络连接client
	private i mPushAgent;
	private LocationManager2 locationUtil = null;// 定位工具类
	private SharedPreferences shareUseByFirstRun;
	private  SharedPreferences shareUseByLogin;
	private SharedPreferences shareUseByQrCoder;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String runFirst = "";
	// 用户配置数据库工具类
	public PersonDbHelper helper;
	/**
	 * helper and personHelper are public, so other classes read and assign them directly.
	 */
	public PersonsDatabaseHelper personHelper;

	private MyLoveModelActivity myloveActivity;
	private MainGroupActivity mainact;
	private IWXAPI api;

	private SharedPreferences shareForQuickIcon;
	private QQAuth mQQAuth;
	


	/**
	 * Android calls onCreate once per process, before any activity, service or receiver is
	 * created.
	 */
	@Override
	public native void onCreate();
	

	native void setWap();
	
	public native void setIP();
	
	public native void setIP1();
	
	private native void initChooseBankInfo();

	private native void initUMeng();

	public native LocationManager2 getLocationUtil();

	@Override
	public native void hasLocationData(boolean hasData);

	private native void initBaseDataInfo();

	private native void initBaseIcon();
	
	private native void isClearShare();

	/* 获取网络连接client */
	public native AsyncHttpClient getAsyncHttpClient();

	/* 设置网络连接client */
	public native void setAsyncHttpClient(AsyncHttpClient asyncHttpClient);

	// 我的功能界面Activity
	public native MyLoveModelActivity getMyloveActivity();

	public native void setMyloveActivity(MyLoveModelActivity myloveActivity);

    public native MainGroupActivity getMainact();

	public native void setMainact(MainGroupActivity mainact);
	
	public native IWXAPI getApi();
	
	public native QQAuth getmQQAuth();
	
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlNaQXBwbGljYXRpb24=");
	};
}
