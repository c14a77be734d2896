/*
 * Holds one record of fourteen string values; Traffic keeps a list of these alongside a single
 * Vehicle. HPHM, HPZL, XH, ZT and CLSBDH are also field names in Vehicle. Accessors are native,
 * and ProxyApplication.init runs once with this class's string when the class initializes.
 */
package com.brinevik.szbank.traffic.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field set alters the derived one and
 * breaks reading older serialized records.
 */
public class Surveil  implements Serializable {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsudHJhZmZpYy52by5TdXJ2ZWls");
	}
	/**
	 * Every field is a String with no initializer, so none is typed as a number or date, callers
	 * parse what they need, and absent values are null.
	 */
	private String CLBJ;
	private String CLSBDH;
	private String CJJGMC;
	private String FKJE;
	private String HPHM;
	private String HPZL;
	private String JKBJ;
	private String WFDZ;
	private String WFJFS;
	private String WFSJ;
	private String WFXW;
	private String XH;
	private String ZT;
	/**
	 * WFJFS1 is a separate field from WFJFS, with its own accessor pair.
	 */
	private String WFJFS1;
	public native String getCLBJ() ;
	public native void setCLBJ(String cLBJ) ;
	public native String getCLSBDH() ;
	public native void setCLSBDH(String cLSBDH) ;
	public native String getCJJGMC() ;
	public native void setCJJGMC(String cJJGMC) ;
	public native String getFKJE() ;
	public native void setFKJE(String fKJE) ;
	public native String getHPHM() ;
	public native void setHPHM(String hPHM) ;
	public native String getHPZL() ;
	public native void setHPZL(String hPZL) ;
	public native String getJKBJ() ;
	public native void setJKBJ(String jKBJ) ;
	public native String getWFDZ() ;
	public native void setWFDZ(String wFDZ) ;
	public native String getWFJFS() ;
	public native void setWFJFS(String wFJFS) ;
	public native String getWFSJ() ;
	public native void setWFSJ(String wFSJ) ;
	public native String getWFXW() ;
	public native void setWFXW(String wFXW) ;
	public native String getXH() ;
	public native void setXH(String xH) ;
	public native String getZT() ;
	public native void setZT(String zT) ;
	public native String getWFJFS1() ;
	public native void setWFJFS1(String wFJFS1) ;	
	
}
