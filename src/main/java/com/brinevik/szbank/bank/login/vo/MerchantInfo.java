package com.brinevik.szbank.bank.login.vo;

import com.priderex.ProxyApplication;

/**
 * Keeps the merchant binding state. One shared copy lives in loginfo, but the public constructor
 * still lets other instances be made.
 */
public class MerchantInfo {
	
	/**
	 * 商户登录信息实例
	 */
	public static MerchantInfo loginfo;
	/**
	 * 是否商户开通绑定功能，标识开通绑定功能用
	 */
	private boolean isMerchantBind = false;
	/***
	 * 绑定信息参数
	 */
		private String ewm_opId;
		private String ewm_opNo;
		private String ewm_opName;
		private String ewm_enterpriseId;
		private String ewm_shopId;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5NZXJjaGFudEluZm8=");
			loginfo = null;
		}

		/***
		 * 单例实例化
		 */
		public static MerchantInfo getInstances() {
			// Created on the first call. After setLoginfo(null), the next call builds a fresh
			// instance with isMerchantBind false.
			if(loginfo == null) {
				loginfo = new MerchantInfo();
			}
			return loginfo;
		}
		
		/**
		 * Never creates an instance, so this returns null before getInstances has run or after
		 * setLoginfo(null).
		 */
		public static MerchantInfo getLoginfo() {
			return loginfo;
		}
		
		public static void setLoginfo(MerchantInfo loginfo) {
			MerchantInfo.loginfo = loginfo;
		}
		
		/***
		 * 清空所有登录信息
		 */
		public native void clean();
		
		public native boolean isMerchantBind();

		public native void setMerchantBind(boolean isMerchantBind);

		public native String getEwm_opId();
		
		public native void setEwm_opId(String ewm_opId);
		
		public native String getEwm_opNo();
		
		public native void setEwm_opNo(String ewm_opNo);
		
		public native String getEwm_opName();
		
		public native void setEwm_opName(String ewm_opName);
		
		public native String getEwm_enterpriseId();
		
		public native void setEwm_enterpriseId(String ewm_enterpriseId);
		
		public native String getEwm_shopId();
		
		public native void setEwm_shopId(String ewm_shopId);

}
