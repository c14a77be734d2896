package com.brinevik.szbank.bank.login.vo;

import com.priderex.ProxyApplication;

/**
 * One message record. Every field, including date and type, is a String and stays null until its
 * setter runs.
 */
public class SmsInfo {
		private String date;
	    private String phoneNumber;
	    private String smsbody;
	    private String type;
	    private String name;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5TbXNJbmZv");
		}

		public native String getDate();
		public native void setDate(String date);
		public native String getPhoneNumber();
		public native void setPhoneNumber(String phoneNumber);
		public native String getSmsbody();
		public native void setSmsbody(String smsbody);
		public native String getType();
		public native void setType(String type);
		public native String getName();
		public native void setName(String name);
	    
	    
}
