/*
 * Carries a login response as string fields plus a list of SubAccountList entries, each field
 * reached through a native getter and setter that has no Java body. The static block runs
 * ProxyApplication.init with this class's own string during class initialization, which the JVM
 * finishes before any instance is created. So that call always comes before any accessor. The
 * class and its list element type are both Serializable, so a populated instance can be written
 * out whole.
 */
package com.brinevik.szbank.entity.login;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written earlier then fail with
 * InvalidClassException.
 */
public class LoginResponseJson implements Serializable {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuZW50aXR5LmxvZ2luLkxvZ2luUmVzcG9uc2VKc29u");
	}
	private String STATUS;// 返回状态
	private String MSG;// 提示信息
	private String khmc;// 客户名称
	private String xb;//主管机构
	private String headImg;// 用户头像
	private String isNewComster;//会员标志
	private String sjhm;//手机号码
	/**
	 * Flag fields are plain Strings, so checks must use equals against string values rather than
	 * ==, and a flag that was never set is null, not a default such as "N".
	 */
	private String deviceBindFlag;//设备绑定标志 Y 已绑定，N未绑定
	private String otherSign;// 公私对公加签字串
	private String otherParams;// 公私对公加签需要的入参
	private String pwdChangeFlag;//密码修改标示 0 在有效期内，1 小于提前通知天数，2 已经过期不可用N 需修改
	private String opPower;//柜员权限
	private String coName;//所属网点名称
	private String position;//职位
	private String firstLogon;//首次登录标志 '0' 登录过
	private String gustureFlag;//指纹标志 0未绑定
	private String customerLogonCount;//周密登陆次数
	private String customerLastLogon;// 最后一次登陆时间
	private String signData;// MD5加密字符串
	private String qylx;// 是否是小微企业主的标识 0否，1是
	private String ylxx;
	/**
	 * ArrayList is serializable and SubAccountList implements Serializable, so the list travels
	 * with this object; the field starts null, not empty, so callers must check before iterating.
	 */
	private ArrayList<SubAccountList> subAccList;// 二级账号列表
	private String szbankLoginSign;
	private String szbankLoginParams;
	private String opStatus ;
	/**
	 * The ewm_ fields are public, so other code can read or assign them directly without going
	 * through the native accessors; all five start null.
	 */
	public String ewm_enterpriseId;	//非小微点餐授权
	public String ewm_opId;	//非小微点餐授权
	public String ewm_opName;	//非小微点餐授权
	public String ewm_opNo;	//非小微点餐授权
	public String ewm_shopId;	//非小微点餐授权


	/**
	 * khh is the only field with an initializer, so an unset khh reads as "" while every other
	 * unset field is null; a check like khh == null never matches on a fresh instance.
	 */
	private String khh = "";

	/**
	 * Each accessor from here on is native; a call throws UnsatisfiedLinkError unless a native
	 * implementation is linked for it by then.
	 */
	public native String getKhh() ;

	public native void setKhh(String khh) ;

	public native String getKhmc() ;

	public native void setKhmc(String khmc) ;

	public native String getXb() ;

	public native void setXb(String xb) ;

	public native String getHeadImg() ;

	public native void setHeadImg(String headImg) ;

	public native String getIsNewComster() ;

	public native void setIsNewComster(String isNewComster) ;

	public native String getSjhm() ;

	public native void setSjhm(String sjhm) ;

	public native String getDeviceBindFlag() ;

	public native void setDeviceBindFlag(String deviceBindFlag) ;

	public native String getOtherSign() ;

	public native void setOtherSign(String otherSign) ;

	public native String getOtherParams() ;

	public native void setOtherParams(String otherParams) ;

	public native String getPwdChangeFlag() ;

	public native void setPwdChangeFlag(String pwdChangeFlag) ;

	public native String getOpPower() ;

	public native void setOpPower(String opPower) ;

	public native String getCoName() ;

	public native void setCoName(String coName) ;

	public native String getPosition() ;

	public native void setPosition(String position) ;

	public native String getSTATUS() ;

	public native void setSTATUS(String sTATUS) ;

	public native String getMSG() ;

	public native void setMSG(String mSG) ;

	public native String getFirstLogon() ;

	public native void setFirstLogon(String firstLogon) ;

	public native String getGustureFlag() ;

	public native void setGustureFlag(String gustureFlag) ;

	public native String getCustomerLogonCount() ;
	
	public native void setCustomerLogonCount(String customerLogonCount) ;
	
	public native String getCustomerLastLogon() ;
	
	public native void setCustomerLastLogon(String customerLastLogon) ;
	
	public native String getSignData() ;
	
	public native void setSignData(String signData) ;
	
	public native String getQylx() ;
	
	public native void setQylx(String qylx) ;

	public native String getYlxx() ;
	
	public native void setYlxx(String ylxx) ;
	
	public native ArrayList<SubAccountList> getSubAccList() ;
	
	public native void setSubAccList(ArrayList<SubAccountList> subAccList) ;

	public native String getSzbankLoginSign() ;

	public native void setSzbankLoginSign(String szbankLoginSign) ;

	public native String getSzbankLoginParams() ;

	public native void setSzbankLoginParams(String szbankLoginParams) ;

	public native String getOpStatus() ;

	public native void setOpStatus(String opStatus) ;
	public native String getEwm_enterpriseId() ;

	public native void setEwm_enterpriseId(String ewm_enterpriseId) ;

	public native String getEwm_opNo() ;

	public native void setEwm_opNo(String ewm_opNo) ;

	public native String getEwm_opId() ;

	public native void setEwm_opId(String ewm_opId) ;

	public native String getEwm_opName() ;

	public native void setEwm_opName(String ewm_opName) ;

	public native String getEwm_shopId() ;

	public native void setEwm_shopId(String ewm_shopId) ;


}
