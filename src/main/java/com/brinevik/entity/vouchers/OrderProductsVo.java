/*
 * Holds one product line of a voucher order: its prices, counts and display data, plus a selection
 * flag that starts as true. Each getter and setter is declared native, so no Java code in this
 * class reads or writes the private fields. Its only Java-bodied code is the static block, which
 * passes a fixed string to ProxyApplication.init. VoucherDetailInfoContentVo keeps a list of
 * these.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 订单关联产品表
 */
public class OrderProductsVo {
	
	//折扣结束日期，yyyyMMddHHmmss
	private String expenseEndDate = "";
	//折扣价
	private double expensePrice = 0.00;
	//产品编号
	private String id = "";
	//产品总数
	private int totalSum=0;
	//已消费数量
	private int expenseUsedSum = 0;
	//产品图片
	private String productPic = "";
	//待消费数量
	private int expenseUnuseSum = 0;
	//产品原价
	private double productPrice = 0.00;
	//商品名称 
	private String productName = "";
	//规格名称
	private String productNormName = "";
	//代消费数据量 
	private int unUsedSum  = 0;
	//是否选中
	private boolean isSelect = true;

	static {
		// Runs once during class initialization, which the JVM finishes before any instance can
		// exist, so it always runs before any accessor call. If it throws, initialization fails
		// with ExceptionInInitializerError and later uses of the class fail too.
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuT3JkZXJQcm9kdWN0c1Zv");
	}
	
	/**
	 * The JVM links each native method to an implementation on its first call and throws
	 * UnsatisfiedLinkError if none is found. Nothing in Java checks the yyyyMMddHHmmss format.
	 */
	public native String getExpenseEndDate();
	public native void setExpenseEndDate(String expenseEndDate);
	public native double getExpensePrice();
	public native void setExpensePrice(double expensePrice) ;
	public native String getId();
	public native void setId(String id);
	public native int getTotalSum() ;
	public native void setTotalSum(int totalSum);
	public native int getExpenseUsedSum();
	public native void setExpenseUsedSum(int expenseUsedSum) ;
	public native String getProductPic() ;
	public native void setProductPic(String productPic);
	public native int getExpenseUnuseSum() ;
	public native void setExpenseUnuseSum(int expenseUnuseSum);
	public native double getProductPrice();
	public native void setProductPrice(double productPrice);
	public native String getProductName() ;
	public native void setProductName(String productName) ;
	public native String getProductNormName();
	public native void setProductNormName(String productNormName);
	public native int getUnUsedSum() ;
	public native void setUnUsedSum(int unUsedSum) ;
	/**
	 * A boolean getter named isSelect gives the JavaBeans property "select", which is matched by
	 * setSelect.
	 */
	public native boolean isSelect() ;
	public native void setSelect(boolean isSelect);
	
}
