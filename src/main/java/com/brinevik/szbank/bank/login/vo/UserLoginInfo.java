package com.brinevik.szbank.bank.login.vo;

import android.webkit.WebView;

import com.priderex.ProxyApplication;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

/***
 * 用户登录信息
 */
public class UserLoginInfo {
	/**
	 * 用户登录信息实例
	 */
	private static UserLoginInfo loginfo;

	static {
		// Runs once when the class is first initialized, before any native accessor here can be
		// called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5Vc2VyTG9naW5JbmZv");
	}

	/**
	 * 是否登录状态，标识用户登录成功
	 */
	private boolean loginStatus = false;
	/**
	 * 用于记录用户所在登录跳转界面
	 */
	private int comeFlag = 0;
	/**
	 * 用于记录登录后webView返回时的操作步骤
	 * 充值账户查询、基金零钱账户查询等WEB界面使用
	 */
	private String webviewLeftButtonFunc = null;
	/**
	 * 手机号——添加到登录信息里
	 */
	private String phoneNo = "";
	/**
	 * 是否使用身份验证控件
	 */
	private boolean use_identification_client = false;
	/**
	 * 服务器存储的cookie  可用于登录数据库查询
	 */
	public Cookie cookie;
	/**
	 * Public fields like this one can be read or replaced directly, bypassing the native getter
	 * and setter beside them.
	 */
	public Cookie cookie2;
	public native Cookie getCookie2();

	public native void setCookie2(Cookie cookie2);
	public CookieStore cookieStore;
	
	public Cookie trafficCookie; //通行证的cookie
	public native Cookie getTrafficCookie();
	public native void setTrafficCookie(Cookie trafficCookie);
	public native CookieStore getTrafficCookieStore();
	public native void setTrafficCookieStore(CookieStore trafficCookieStore);
	public CookieStore trafficCookieStore; //通行证的CookieStore
	public String bottomFlag;//底部栏的显示参数，基金零钱添加  “1”——显示底部栏；“0”——不显示底部栏
	public String saveUrl;  //取款保存URL
	public String titleName;//底部栏的显示参数，基金零钱添加 
	public native CookieStore getCookieStore();
	public native void setCookieStore(CookieStore cookieStore);
	public String sessionString;//登录生成的session，与cookie的session值相对应 base64加密	
	public String viewtutoFlag;//查看订单登录前存入地址的activity的类名
	public boolean dymPic;
	private String randomCode;
	public native String getRandomCode();
	public native void setRandomCode(String randomCode);
	public native boolean isDymPic();
	public native void setDymPic(boolean dymPic);
	/**
	 * 需要weiview操作的url
	 */
	public String urlMsg;
	/**
	 * 保存WebView地址
	 */
	private WebView webView;
	public native Cookie getCookie();
	public native void setCookie(Cookie cookie);
	/***
	 * 客户号
	 */
	private String khh;
	/***
	 * 客户名称
	 */
	private String khmc;
	/**
	 * These start as empty strings rather than null until a setter changes them.
	 */
	private String signData = "";
	private String szbankLoginParams = "";//指尖银行参数
	private String szbankLoginSign = "";//指尖银行参数签名
	private String opPower = "";//柜员预约操作权限  M-需要手机号和身份证号（身份验证） U-只需要手机号（身份验证）. T-自带身份信息，手机号和身份证号不可修改（身份验证）
	
	/**
	 * 性别
	 */
	private String xb;
	/**
	 * 证件信息
	 */
	private String ylxx;
	/**
	 * 企业类型
	 */
	private String qylx;
	/**
	 * 最后一次客户登录日期
	 */
	private String customerLastLogon;
	/**
	 * 用户登录次数 
	 *	如果移动证书客户第一次登录手机银行，需要展示推广页面 
	 */
	private String customerLogonCount;
	/**
	 * 联网核查接口返回参数
	 */
	private String headImg;
	/***
	 * 登录后生成的随机数
	 */
	private int baseNum = 0;
	public native String getUrlMsg();
	public native void setUrlMsg(String urlMsg);
	/**
	 * 握手获取的公钥模数
	 */
	private int primes = 0;
	/**
	 * 身份证验证控件md5值
	 */
	private String otherParams ;
	private String otherSign ;
	private String coName;
	public native String getTitleName();
	public native void setTitleName(String titleName);
	public native String getCoName();
	public native void setCoName(String coName);
	public native String getOpPower();
	public native void setOpPower(String opPower);
	public native String getOtherParams();
	public native void setOtherParams(String otherParams);
	public native String getOtherSign();
	public native void setOtherSign(String otherSign);
	public native String getPosition();
	private String position;
	public native void setPosition(String position);

	public native String getBottomFlag();
	public native void setBottomFlag(String bottomFlag);
	public native String getSessionString();
	public native void setSessionString(String sessionString);
	public native String getViewtutoFlag();
	public native void setViewtutoFlag(String viewtutoFlag);
	public native String getSaveUrl();
	public native void setSaveUrl(String saveUrl);
	public native String getSzbankLoginParams();
	public native void setSzbankLoginParams(String szbankLoginParams);
	public native String getSzbankLoginSign();
	public native void setSzbankLoginSign(String szbankLoginSign);
	/**
	 * 保存WebView地址
	 */
	public native WebView getWebView();
	public native void setWebView(WebView webView);
	public native String getHeadImg();
	public native void setHeadImg(String headImg);
	public native String getXb();
	public native void setXb(String xb);
	public native String getQylx();
	public native void setQylx(String qylx);
	public native String getCustomerLastLogon();
	public native void setCustomerLastLogon(String customerLastLogon);
	/**
	 * 用户头像URL
	 */
	private String userLogoURL = null;
	
	public native String getUserLogoURL();
	public native void setUserLogoURL(String userLogoURL);

    private boolean isClickLockView = false;

    public native boolean isClickLockView();


	public native void setClickLockView(boolean isClickLockView);


	public native String getCustomerLogonCount();


	public native void setCustomerLogonCount(String customerLogonCount);


	/**
	 * 是否使用身份验证控件  移动证书是否开通
	 */
	public native boolean isUse_identification_client();

	public native void setUse_identification_client(boolean use_identification_client);
	/**
	 * 手机号
	 */
	public native String getPhoneNo();

	public native void setPhoneNo(String phoneNo);
	/**
	 * 需要判断登录前所在的界面，以免错误入栈
	 */
	public native int getComeFlag();

	public native void setComeFlag(int comeFlag);
	
	public native String getWebviewLeftButtonFunc();

	public native void setWebviewLeftButtonFunc(String webviewLeftButtonFunc);

	/**
	 * 获取是否是登录状态
	 */
	public native boolean isLoginStatus();

	/**
	 * 设置是否是登录状态
	 */
	public native void setLoginStatus(boolean loginStatus);

	/***
	 * 单例实例化
	 */
	public static UserLoginInfo getInstances() {
		// The private constructor makes this the only place an instance is created. After
		// setLoginfo(null), the next call starts over with defaults such as loginStatus false,
		// comeFlag 0 and phoneNo empty.
		if(loginfo == null) {
			loginfo = new UserLoginInfo();
		}
		return loginfo;
	}
	
	/**
	 * Unlike getInstances, this never creates an instance. It returns null before the first
	 * getInstances call or after setLoginfo(null).
	 */
	public static UserLoginInfo getLoginfo() {
		return loginfo;
	}
	
	/**
	 * Replaces the shared instance outright. Data held in the old one is no longer reached through
	 * getInstances or getLoginfo.
	 */
	public static void setLoginfo(UserLoginInfo loginfo) {
		UserLoginInfo.loginfo = loginfo;
	}
	
	/***
	 * 构造方法
	 */
	private UserLoginInfo() {
	}
	
	/***
	 * 清空所有登录信息
	 */
	public native void clean();
	
	public native String getKhh();
	public native void setKhh(String khh);
	public native String getKhmc();
	public native void setKhmc(String khmc);
	public native String getSignData();
	public native void setSignData(String signData);
	public native int getBaseNum();
	public native void setBaseNum(int baseNum);
	public native int getPrimes();

	public native void setPrimes(int primes);
	
	public native int getBaseParam();

	public native String getYlxx();

	public native void setYlxx(String ylxx);
	public native String getIsNewComster();

	public native void setIsNewComster(String isNewComster);
	private String isNewComster;
	/**
	 * 是否从设备绑定界面跳转过来
	 */
	private boolean isDeviceBindFlag = false;
	
	
	public native boolean isDeviceBindFlag();
	public native void setDeviceBindFlag(boolean isDeviceBindFlag);
}
