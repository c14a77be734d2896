/*
 * Shared navigation helper, reached through a lazily created static instance, whose native intent
 * methods take the calling BaseActivity plus a turn flag and address. Nested classes reach its
 * private state through access$0 to access$3: khmc, khhStr, the activity and the HTTP client. The
 * login steps isFreeLogin and getRandomCode, which takes a LoginCallback, are private and native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.common.activity.BaseActivity;

public class IntentTurnToVo {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkludGVudFR1cm5Ub1Zv");
	}

	/**
	 * These start as empty strings rather than null, so the accessors return "" until they are
	 * assigned.
	 */
	private String khhStr = "";
	private String khmc = "";
	private String qylx = "";

	private static IntentTurnToVo vo = null;

	/**
	 * Null until assigned, so access$3 can return null.
	 */
	private AsyncHttpClient httpClient = null;

	static String access$0(IntentTurnToVo vo) {
		return vo.khmc;
	}

	static String access$1(IntentTurnToVo vo) {
		return vo.khhStr;
	}

	static BaseActivity access$2(IntentTurnToVo vo) {
		return vo.act;
	}

	static AsyncHttpClient access$3(IntentTurnToVo vo) {
		return vo.httpClient;
	}

	/**
	 * Creates the instance on the first call only, and later calls return that same object unless
	 * setVo replaced it. After setVo(null), the next call builds a new instance.
	 */
	public static IntentTurnToVo getInstance() {
		if (vo == null) {
			vo = new IntentTurnToVo();
		}
		return vo;
	}

	private BaseActivity act;

	public native void intentNeedQY(BaseActivity act, String turnFlag,
			String turnAddr);

	public native void intent(BaseActivity act, String turnFlag, String turnAddr);

	public native void intntToInnerlistview(BaseActivity act,String listviewType,int url); 

	private native void intentNoNeedLogin(String turnFlag, String turnAddr);

	private native void isFreeLogin();

	private native void getRandomCode(LoginCallback callback);

	public native void intentFromPosterOnResume(BaseActivity act);

	public native void intentFromPoster(BaseActivity act);

	public native void intentNoNeedLogin(BaseActivity act, String turnFlag, String turnAddr);

	/**
	 * Returns the current instance without creating one, so it is null before the first
	 * getInstance or setVo call.
	 */
	public static IntentTurnToVo getVo() {
		return vo;
	}

	public static void setVo(IntentTurnToVo vo) {
		IntentTurnToVo.vo = vo;
	}
}
