/*
 * Holds one operation record in a shop's used-voucher history: status, result, apply, operation
 * and finish times, and a list of VoucherUsedProductDetailVo. VoucherUsedContentVo groups these
 * records. The accessors are native, and the static block initializes them.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * <p>
 * 我的代金券 已使用领取的实体类
 */
public class VoucherUsedShopDetailVo {
	
	/**
	 * The status and the result (below) are separate free-form strings. Nothing here checks them
	 * against a fixed set of values.
	 */
	private String operStatus = "";
	private String orderCode = "";
	private String shopName = "";
	/**
	 * The operation, finish and apply times are plain strings with no parsing or ordering check
	 * between them.
	 */
	private String operTime = "";
	private String finishTime = "";
	/**
	 * The product list stays null until it is set.
	 */
	private List<VoucherUsedProductDetailVo> orderProducts = null;
	private String operResult = "";
	private String applyTime = "";

	static {
		// Runs when the class is initialized, before any accessor use.
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlclVzZWRTaG9wRGV0YWlsVm8=");
	}
	
	public native String getOperStatus() ;
	public native void setOperStatus(String operStatus) ;
	public native String getOrderCode() ;
	public native void setOrderCode(String orderCode);
	public native String getShopName() ;
	public native void setShopName(String shopName) ;
	public native String getOperTime();
	public native void setOperTime(String operTime) ;
	public native String getFinishTime() ;
	public native void setFinishTime(String finishTime) ;
	public native List<VoucherUsedProductDetailVo> getOrderProducts() ;
	public native void setOrderProducts(List<VoucherUsedProductDetailVo> orderProducts) ;
	public native String getOperResult() ;
	public native void setOperResult(String operResult);
	public native String getApplyTime();
	public native void setApplyTime(String applyTime) ;

}
