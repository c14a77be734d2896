/*
 * Serializable value object for the upgrade-check response. It holds the version number, download
 * URL, description, update flag, minimum version, channel, release time and device, plus STATUS
 * and MSG. It also carries the login placeholder text, launch-page ads as StartADInfoList, home
 * broadcast items as IaprList and an isOpenSheep flag. Every accessor is native.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @desc vo 检查升级
 */
public class VersionCheckVo implements Serializable {
	/**
	 * Fixed at 1L, so serialized forms stay compatible while the field set is unchanged; change it
	 * when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 升级版本号
	 */
	private String vVersionno;
	/**
	 * 升级地址
	 */
	private String vDownurl;
	/**
	 * 升级文本
	 */
	private String vVersiondesc;
	/**
	 * 升级标志
	 */
	private String vUpdateflag;
	/**
	 * 最低版本号
	 */
	private String vMinversionno;
	/**
	 * 渠道
	 */
	private String vChannel;
	/**
	 * 当前版本发布时间
	 */
	private String vVersiontime;
	/**
	 * 用户终端
	 */
	private String vEquipment;

	/**
	 * MSG and STATUS use the same upper-case names as the other response objects in this package.
	 */
	private String MSG;

	private String STATUS;

	/**
	 * 登录框placeholder
	 */
	private String loginPlaceholder;

	/**
	 * 启动页广告信息组
	 */
	private ArrayList<StartADInfoList> startADInfoList;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5WZXJzaW9uQ2hlY2tWbw==");
	}

	/**
	 * This setter sits apart from getStartADInfoList, which is declared with the other accessors
	 * below.
	 */
	public native void setStartADInfoList(ArrayList<StartADInfoList> startADInfoList);

	/**
	 * 首页广播信息列表
	 */
	private ArrayList<IaprList> iAprList;

	/**
	 * 是否打开绵羊
	 */
	private String isOpenSheep;

	/**
	 * Version numbers and flags are all Strings, so comparing versions or reading the update flag
	 * is left to callers.
	 */
	public native String getvVersionno();

    public native void setvVersionno(String vVersionno);

    public native String getvDownurl();

    public native void setvDownurl(String vDownurl);

    public native String getvVersiondesc();

    public native void setvVersiondesc(String vVersiondesc);

    public native String getvUpdateflag();

    public native void setvUpdateflag(String vUpdateflag);

    public native String getvMinversionno();

    public native void setvMinversionno(String vMinversionno);

    public native String getvChannel();

    public native void setvChannel(String vChannel);

    public native String getvVersiontime();

    public native void setvVersiontime(String vVersiontime);

    public native String getvEquipment();

    public native void setvEquipment(String vEquipment);

    public native String getLoginPlaceholder();

    public native void setLoginPlaceholder(String loginPlaceholder);

    public native ArrayList<StartADInfoList> getStartADInfoList();

    public native ArrayList<IaprList> getIaprList();

    public native void setIaprList(ArrayList<IaprList> iAprList);

    public native String getMSG();

    public native void setMSG(String mSG);

    public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getIsOpenSheep();

    public native void setIsOpenSheep(String isOpenSheep);

}
