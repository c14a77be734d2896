/*
 * Stand-in for WeChat's open SDK class com.tencent.mm.sdk.modelpay.PayReq (no registry serves
 * this SDK): the fields of a WeChat Pay request.
 */
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
	public String appId;
	public String partnerId;
	public String prepayId;
	public String packageValue;
	public String nonceStr;
	public String timeStamp;
	public String sign;
}
