/*
 * BaseVo for a WeChat payment order, holding error fields, the payment type and result, a QR code
 * URL, a prepay id, and the order description, amount and time. It then holds the fields for app
 * payment: app id, partner id, nonce, timestamp and sign, followed by jydm, enterpriseId, orderNo
 * and payEcifid. Every field is a String and every getter and setter is native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.entity.BaseVo;

/**
 * 微信支付单但需要的vo
 */
public class WxPayVo extends BaseVo {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLld4UGF5Vm8=");
	}

	/**
	 * 错误代码
	 */
	private String errorCode;

	/**
	 * 错误提示信息
	 */
	private String errorMessage;

	/**
	 * 支付类型
	 */
	private String type;

	/**
	 * 微信返回码,支付结果
	 */
	private String result;

	/**
	 * 微信返回的二维码地址
	 */
	private String code_url;

	/**
	 * 预支付交易会话ID
	 */
	private String prepayid;

	/**
	 * 商品或支付单简要描述
	 */
	private String opName;

	/**
	 * 支付金额
	 */
	private String payAmount;

	/**
	 * 交易时间
	 */
	private String txndate;
	// ================ 下面的参数用于生成app支付方式
	/**
	 * 应用ID
	 */
	private String appid;

	/**
	 * 商户号
	 */
	private String partnerid;
	/**
	 * 随机串
	 */
	private String noncestr;
	/**
	 * 时间戳
	 */
	private String timestamp;
	/**
	 * 签名
	 */
	private String sign;

	private String jydm;

	private String enterpriseId;

	private String orderNo;

	private String payEcifid;

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getResult();

	public native void setResult(String result);

	public native String getCode_url();

	public native void setCode_url(String code_url);

	public native String getPrepayid();

	public native void setPrepayid(String prepayid);

	public native String getOpName();

	public native void setOpName(String opName);

	/**
	 * The amount is held as text, not a number, so any arithmetic on it needs parsing first.
	 */
	public native String getPayAmount();

	public native void setPayAmount(String payAmount);

	public native String getTxndate();

	public native void setTxndate(String txndate);

	public native String getAppid();

	public native void setAppid(String appid);

	public native String getPartnerid();

	public native void setPartnerid(String partnerid);

	public native String getNoncestr();

	public native void setNoncestr(String noncestr);

	/**
	 * Held as a String like every field here, so any time comparison needs parsing first.
	 */
	public native String getTimestamp();

	public native void setTimestamp(String timestamp);

	public native String getSign();

	public native void setSign(String sign);

	public native String getJydm();

	public native void setJydm(String jydm);

	public native String getEnterpriseId();

	public native void setEnterpriseId(String enterpriseId);

	public native String getOrderNo();

	public native void setOrderNo(String orderNo);

	public native String getPayEcifid();

	public native void setPayEcifid(String payEcifid);

	/**
	 * The type field is declared near the top of the class, but its accessors come last.
	 */
	public native String getType();

	public native void setType(String type);

}
