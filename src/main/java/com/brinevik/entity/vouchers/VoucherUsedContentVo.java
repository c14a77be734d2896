/*
 * Holds the used or claimed voucher data for one order code and shop, together with a list of
 * per-shop operation records. The accessors are native and are initialized through the static
 * block.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * <p>
 * 我的代金券 已使用领取的VoucherUsedContentVo 外层实体类
 */
public class VoucherUsedContentVo {
	
	//订单兑换码
	private String orderCode = "";
	//商户名
	private String shopName = "";
	//门店操作明细表
	private List<VoucherUsedShopDetailVo>  operList = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlclVzZWRDb250ZW50Vm8=");
	}
	
	public native String getOrderCode();
	public native void setOrderCode(String orderCode);
	public native String getShopName();
	public native void setShopName(String shopName);
	/**
	 * The operation list defaults to null rather than empty, so callers must check for null.
	 */
	public native List<VoucherUsedShopDetailVo> getOperList() ;
	public native void setOperList(List<VoucherUsedShopDetailVo> operList) ;
	
	

}
