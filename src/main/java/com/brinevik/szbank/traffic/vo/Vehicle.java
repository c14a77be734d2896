/*
 * Holds forty-seven string values for one vehicle record, kept by Traffic beside that record's
 * list of Surveil entries. Each field has exactly one native getter and setter with no Java body,
 * so every read and write depends on native code linked for this class. The static block passes
 * ProxyApplication.init this class's own string once, during class initialization, which the JVM
 * completes before any instance exists.
 */
package com.brinevik.szbank.traffic.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding or
 * renaming any of the many fields changes it and stops older serialized instances from loading.
 */
public class Vehicle    implements Serializable {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsudHJhZmZpYy52by5WZWhpY2xl");
	}
	/**
	 * No field has an initializer, so each is null until set. Every value is a String, including
	 * any that look numeric, so callers must parse and null-check them themselves.
	 */
	private String BXZZRQ;
	private String CCDJRQ;
	private String CCRQ;
	private String CLLX;
	/**
	 * Seven fields end in _NAME, and each is declared right after the field of the same stem, such
	 * as CLLX then CLLX_NAME. Each has its own accessor pair, and nothing in this class keeps the
	 * two in step.
	 */
	private String CLLX_NAME;
	private String CLPP1;
	private String CLXH;
	private String CSYS;
	private String CSYS_NAME;
	private String CWKC;
	private String CWKG;
	private String CWKK;
	private String DJZSBH;
	private String DYBJ;
	private String DYBJ_NAME;
	private String FDJH;
	private String FDJXH;
	private String GBTHPS;
	private String GL;
	private String HDZK;
	private String HDZZL;
	/**
	 * HPHM and HPZL, like XH and ZT, also exist as Surveil fields; each class keeps its own copy,
	 * and no shown code copies values between them.
	 */
	private String HPHM;
	private String HPZL;
	private String HPZL_NAME;
	private String HXNBCD;
	private String HXNBGD;
	private String HXNBKD;
	private String JYHGBZBH;
	private String LTGG;
	private String PL;
	private String QZBFQZ;
	private String RLZL;
	private String RLZL_NAME;
	private String SYR;
	private String SYXZ;
	private String SYXZ_NAME;
	private String XH;
	private String YXQZ;
	private String ZBZL;
	private String ZQYZL;
	private String ZS;
	private String ZSXZQH;
	private String ZT;
	private String ZT_NAME;
	private String ZZL;
	/**
	 * CLSBDH and ZZCMC follow ZZL, outside the alphabetical order of the earlier declarations; the
	 * accessors below keep the same order.
	 */
	private String CLSBDH;
	private String ZZCMC;
	/**
	 * Accessor pairs follow the field order above. Because none has a Java body, a call made
	 * before a native implementation is linked throws UnsatisfiedLinkError.
	 */
	public native String getBXZZRQ() ;
	public native void setBXZZRQ(String bXZZRQ) ;
	public native String getCCDJRQ() ;
	public native void setCCDJRQ(String cCDJRQ) ;
	public native String getCCRQ() ;
	public native void setCCRQ(String cCRQ) ;
	public native String getCLLX() ;
	public native void setCLLX(String cLLX) ;
	public native String getCLLX_NAME() ;
	public native void setCLLX_NAME(String cLLX_NAME) ;
	public native String getCLPP1() ;
	public native void setCLPP1(String cLPP1) ;
	public native String getCLXH() ;
	public native void setCLXH(String cLXH) ;
	public native String getCSYS() ;
	public native void setCSYS(String cSYS) ;
	public native String getCSYS_NAME() ;
	public native void setCSYS_NAME(String cSYS_NAME) ;
	public native String getCWKC() ;
	public native void setCWKC(String cWKC) ;
	public native String getCWKG() ;
	public native void setCWKG(String cWKG) ;
	public native String getCWKK() ;
	public native void setCWKK(String cWKK) ;
	public native String getDJZSBH() ;
	public native void setDJZSBH(String dJZSBH) ;
	public native String getDYBJ() ;
	public native void setDYBJ(String dYBJ) ;
	public native String getDYBJ_NAME() ;
	public native void setDYBJ_NAME(String dYBJ_NAME) ;
	public native String getFDJH() ;
	public native void setFDJH(String fDJH) ;
	public native String getFDJXH() ;
	public native void setFDJXH(String fDJXH) ;
	public native String getGBTHPS() ;
	public native void setGBTHPS(String gBTHPS) ;
	public native String getGL() ;
	public native void setGL(String gL) ;
	public native String getHDZK() ;
	public native void setHDZK(String hDZK) ;
	public native String getHDZZL() ;
	public native void setHDZZL(String hDZZL) ;
	public native String getHPHM() ;
	public native void setHPHM(String hPHM) ;
	public native String getHPZL() ;
	public native void setHPZL(String hPZL) ;
	public native String getHPZL_NAME() ;
	public native void setHPZL_NAME(String hPZL_NAME) ;
	public native String getHXNBCD() ;
	public native void setHXNBCD(String hXNBCD) ;
	public native String getHXNBGD() ;
	public native void setHXNBGD(String hXNBGD) ;
	public native String getHXNBKD() ;
	public native void setHXNBKD(String hXNBKD) ;
	public native String getJYHGBZBH() ;
	public native void setJYHGBZBH(String jYHGBZBH) ;
	public native String getLTGG() ;
	public native void setLTGG(String lTGG) ;
	public native String getPL() ;
	public native void setPL(String pL) ;
	public native String getQZBFQZ() ;
	public native void setQZBFQZ(String qZBFQZ) ;
	public native String getRLZL() ;
	public native void setRLZL(String rLZL) ;
	public native String getRLZL_NAME() ;
	public native void setRLZL_NAME(String rLZL_NAME) ;
	public native String getSYR() ;
	public native void setSYR(String sYR) ;
	public native String getSYXZ() ;
	public native void setSYXZ(String sYXZ) ;
	public native String getSYXZ_NAME() ;
	public native void setSYXZ_NAME(String sYXZ_NAME) ;
	public native String getXH() ;
	public native void setXH(String xH) ;
	public native String getYXQZ() ;
	public native void setYXQZ(String yXQZ) ;
	public native String getZBZL() ;
	public native void setZBZL(String zBZL) ;
	public native String getZQYZL() ;
	public native void setZQYZL(String zQYZL) ;
	public native String getZS() ;
	public native void setZS(String zS) ;
	public native String getZSXZQH() ;
	public native void setZSXZQH(String zSXZQH) ;
	public native String getZT() ;
	public native void setZT(String zT) ;
	public native String getZT_NAME() ;
	public native void setZT_NAME(String zT_NAME) ;
	public native String getZZL() ;
	public native void setZZL(String zZL) ;
	public native String getCLSBDH() ;
	public native void setCLSBDH(String cLSBDH) ;
	public native String getZZCMC() ;
	public native void setZZCMC(String zZCMC) ;
	
}
