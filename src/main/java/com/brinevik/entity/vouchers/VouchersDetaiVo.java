/*
 * Holds one voucher order summary within a page: shop name and picture, order style and code, user
 * id, gift count and flag, order time, the total paid, and the order id. It has the same order
 * fields as VoucherDetailInfoContentVo but none of the shop contact data or product list. The
 * accessors are native, and the static block runs ProxyApplication.init first.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 代金券 详情业务类
 */
public class VouchersDetaiVo {
	
	//商铺图片
	private String shopPic = "";
	//订单类型
	private String orderStyle = "";
	//产品数量
	private int productSum = 0;
	//订单兑换码
	private String orderCode = "";
	//商家名称
	private String shopName = "";
	// 用户id
	private String userId = "";
	//赠送次数
	private int presentSum = 0;
	//下单时间 yyyyMMddHHmmss
	private String orderTime = "";
	//总金额
	private double orderPayAmount = 0.00;
	//是否赠送
    private String isPresent = "";
    //订单id
	private String orderId = "";

	static {
		// Runs during class initialization, so no accessor call can come before it.
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlcnNEZXRhaVZv");
	}
	
	public native String getShopPic();
	public native void setShopPic(String shopPic) ;
	public native String getOrderStyle() ;
	public native void setOrderStyle(String orderStyle) ;
	/**
	 * The product count is an int that starts at 0. It is stored as given, because no product list
	 * here could supply it.
	 */
	public native int getProductSum() ;
	public native void setProductSum(int productSum) ;
	public native String getOrderCode() ;
	public native void setOrderCode(String orderCode);
	public native String getShopName();
	public native void setShopName(String shopName);
	public native String getUserId();
	public native void setUserId(String userId);
	/**
	 * The gift count is an int, while the gift flag further down is a String. Nothing relates the
	 * two.
	 */
	public native int getPresentSum();
	public native void setPresentSum(int presentSum) ;
	/**
	 * The order time is a yyyyMMddHHmmss string that is not parsed here.
	 */
	public native String getOrderTime();
	public native void setOrderTime(String orderTime);
	public native double getOrderPayAmount();
	public native void setOrderPayAmount(double orderPayAmount);
    /**
     * The flag is held as a String that starts empty, not as a boolean.
     */
    public native String getIsPresent() ;
    public native void setIsPresent(String isPresent) ;
    public native String getOrderId() ;
	public native void setOrderId(String orderId) ;

}
