/*
 * Describes one product line inside an order detail. It holds identifiers, name, cover image URL,
 * price, spec name, a refund flag, and the bought, consumed and unconsumed quantities as strings.
 * Instances sit in MyorderDetailVo's products list, and every accessor is native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

/**
 * 订单详情 实体
 */

public class MyorderDetailProductVo {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5NeW9yZGVyRGV0YWlsUHJvZHVjdFZv");
    }

    /** id */
	private String id;
    /** 名称 */
	private String name;
    /**buyAmount**/
	private String buyAmount;
    /**未消费数量*/
	private String notConsumeAmount;
    /**产品号*/
	private String productId;
    /**coverUrl*/
	private String coverUrl;
    /**价格*/
	private String price;
    /**是否可以退货*/
	private boolean canRefund;
    /**消耗数量*/
	private String consumeAmount;
    /**规格名称*/
	private String productNormName;
    

    /**
     * Only calls the Object constructor, so the strings start as null and canRefund starts as
     * false.
     */
    public MyorderDetailProductVo() {
		super();
	}


	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);

	public native String getBuyAmount();

	public native void setBuyAmount(String buyAmount);

	/**
	 * Quantities such as notConsumeAmount are strings. Compare them only after parsing, because as
	 * text "10" sorts before "9".
	 */
	public native String getNotConsumeAmount();

	public native void setNotConsumeAmount(String notConsumeAmount);

	public native String getProductId();

	public native void setProductId(String productId);

	public native String getCoverUrl();

	public native void setCoverUrl(String coverUrl);

	public native String getPrice();

	public native void setPrice(String price);

	/**
	 * Here canRefund is a primitive boolean that defaults to false. MyorderDetailVo and
	 * MyorderDetailVoTwo store canRefund as a String, so the two must be read differently.
	 */
	public native boolean isCanRefund();

	public native void setCanRefund(boolean canRefund);

	public native String getConsumeAmount();

	public native void setConsumeAmount(String consumeAmount);

	public native String getProductNormName();

	public native void setProductNormName(String productNormName);
	
	
}
