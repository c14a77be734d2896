/*
 * Holds one product entry inside a used-voucher operation record: its own id, the product id,
 * logo, name, quantity, consumption price and original price. The accessors are native, and the
 * static block calls ProxyApplication.init.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 我的代金券 已使用领取的VoucherUsedProductDetailVo 实体类
 */
public class VoucherUsedProductDetailVo {
	
	/**
	 * The record id and productId (below) are stored separately, so they can differ.
	 */
	private String id = "";
	private String productLogo = "";
	/**
	 * The quantity starts at 0. The total and unit prices are stored as given and are not computed
	 * from it.
	 */
	private int productSum = 0;
	//消费价
   private double totlePrice = 0.00;
   //原价
   private double unitPrice=0.00;
   private String productName = "";
   private String productId = "";

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlclVzZWRQcm9kdWN0RGV0YWlsVm8=");
   }
   
   public native String getId() ;
	public native void setId(String id) ;
	public native String getProductLogo() ;
	public native void setProductLogo(String productLogo);
	public native int getProductSum();
	public native void setProductSum(int productSum);
	/**
	 * The consumption price is kept under the name totlePrice, as spelled here.
	 */
	public native double getTotlePrice();
	public native void setTotlePrice(double totlePrice);
	public native double getUnitPrice() ;
	public native void setUnitPrice(double unitPrice) ;
	public native String getProductName() ;
	public native void setProductName(String productName) ;
	public native String getProductId() ;
	public native void setProductId(String productId) ;

}
