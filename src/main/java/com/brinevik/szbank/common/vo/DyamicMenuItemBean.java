/*
 * Serializable bean of string fields for one item, plus an int PMM_IMG_RES_INTEGER;
 * DyamicMenuListsBean holds a list of these. The PMM_ISRECOMMEND, PMM_ISTOP and
 * PMM_IMG_RES_INTEGER accessors are plain Java, while the rest are declared native. Loading the
 * class calls ProxyApplication.init with a fixed string.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping members changes it, and earlier serialized forms can then no longer be read back.
 */
public class DyamicMenuItemBean implements Serializable {
	/**
	 * String constants "0" and "1"; compare with equals, since == on strings tests identity.
	 */
	public static final String MENU_TYPE_FAV_DEFAULT_NOT = "0";
	public static final String MENU_TYPE_FAV_DEFAULT = "1";
	private String versionno;// 版本号
	private String pmm_bicon;
	private String pmm_creattime;
	private String pmm_isclentflag;
	private String pmm_desc;
	private String pmm_order;
	private String pmm_updatetime;
	private String pmm_quick_aicon;
	private String pmm_aicon;
	private String pmm_seclvlflag;
	private String pmm_quiick_bicon;
	private String pmm_column;
	private String pmm_isclent;
	private String pmm_superlvl;
	private String pmm_url;
	private String pmm_islogin;
	private String pmm_isquickmenu;
	private String pmm_menulvl;
	private String pmm_id;
	private String pmm_name;
	/**
	 * The upper-case fields keep their names as written; their setters below assign them without
	 * this because the parameter names differ in case.
	 */
	private String PMM_ISRECOMMEND;
	private String PMM_ISTOP;
	public  String getPMM_ISRECOMMEND() {
		return PMM_ISRECOMMEND;
	}
	public  void setPMM_ISRECOMMEND(String pMM_ISRECOMMEND) {
		PMM_ISRECOMMEND = pMM_ISRECOMMEND;
	}
	public  String getPMM_ISTOP() {
		return PMM_ISTOP;
	}
	public  void setPMM_ISTOP(String pMM_ISTOP) {
		PMM_ISTOP = pMM_ISTOP;
	}
	/**
	 * Declared among the methods, but it is serialized like every other non-static, non-transient
	 * field.
	 */
	private String isNew;
	/**
	 * Defaults to 0 until set, unlike the String fields, which default to null.
	 */
	private int PMM_IMG_RES_INTEGER;
	/**
	 * 图标Integer标识
	 */
	public int getPMM_IMG_RES_INTEGER() {
		return PMM_IMG_RES_INTEGER;
	}
	public void setPMM_IMG_RES_INTEGER(int PMM_IMG_RES_INTEGER) {
		// The parameter shadows the field, so this. is needed here or the assignment would write
		// the parameter to itself.
		this.PMM_IMG_RES_INTEGER = PMM_IMG_RES_INTEGER;
	}
	/**
	 * 版本号
	 */
	public native String getVersionno();
	public native void setVersionno(String versionno);
	public native String getPmm_bicon() ;
	public native void setPmm_bicon(String pmm_bicon);
	public native String getPmm_creattime();
	public native void setPmm_creattime(String pmm_creattime);
	public native String getPmm_isclentflag() ;
	public native void setPmm_isclentflag(String pmm_isclentflag);
	public native String getPmm_desc();
	public native void setPmm_desc(String pmm_desc) ;
	public native String getPmm_order();
	public native void setPmm_order(String pmm_order);
	public native String getPmm_updatetime();
	public native void setPmm_updatetime(String pmm_updatetime) ;
	public native String getPmm_quick_aicon();
	public native void setPmm_quick_aicon(String pmm_quick_aicon);
	public native String getPmm_aicon();
	public native void setPmm_aicon(String pmm_aicon);
	public native String getPmm_seclvlflag();
	public native void setPmm_seclvlflag(String pmm_seclvlflag);
	public native String getPmm_quiick_bicon() ;
	public native void setPmm_quiick_bicon(String pmm_quiick_bicon);
	public native String getPmm_column() ;
	public native void setPmm_column(String pmm_column);
	public native String getPmm_isclent();
	public native void setPmm_isclent(String pmm_isclent) ;
	public native String getPmm_superlvl() ;
	public native void setPmm_superlvl(String pmm_superlvl);
	public native String getPmm_url();
	public native void setPmm_url(String pmm_url);
	public native String getPmm_islogin() ;
	public native void setPmm_islogin(String pmm_islogin);
	public native String getPmm_isquickmenu();
	public native void setPmm_isquickmenu(String pmm_isquickmenu);
	public native String getPmm_menulvl();
	public native void setPmm_menulvl(String pmm_menulvl);
	public native String getPmm_id() ;
	public native void setPmm_id(String pmm_id);
	public native String getPmm_name();
	public native void setPmm_name(String pmm_name);
	public native String getIsNew();
	public native void setIsNew(String isNew) ;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLkR5YW1pY01lbnVJdGVtQmVhbg==");
	};

}
