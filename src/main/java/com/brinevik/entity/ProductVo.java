/*
 * Single product entry with enterprise and type ids, name, description, images, current and VIP
 * prices, status, recommendation flag, rating average and a count. Every accessor is native; the
 * fields declared below them hold the state, and loading the class first calls
 * ProxyApplication.init.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

public class ProductVo extends BaseVo {

	private static final long serialVersionUID = -3284120629376808455L;
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuUHJvZHVjdFZv"); }
	
	public native Integer getId() ;
	public native void setId(Integer id);
	public native Integer getEnterpriseId();
	public native void setEnterpriseId(Integer enterpriseId);
	public native Integer getTypeId() ;
	public native void setTypeId(Integer typeId);
	public native String getName() ;
	public native void setName(String name) ;
	public native String getDescription() ;
	public native void setDescription(String description);
	public native String getImage() ;
	public native void setImage(String image) ;
	private String imageSmall;
	public native String getImageSmall();
	public native void setImageSmall(String imageSmall) ;
	public native Double getPrice();
	public native void setPrice(Double price);
	public native Double getVipPrice();
	public native void setVipPrice(Double vipPrice) ;
	

	/**
	 * Holds a whole EnterpriseVo, so serializing a product also serializes its enterprise, which
	 * is Serializable through BaseVo.
	 */
	public native EnterpriseVo getEnterprise();
	public native void setEnterprise(EnterpriseVo enterprise);
	public native Integer getStatus() ;
	public native void setStatus(Integer status) ;
	public native Integer getIsRecommend();
	public native void setIsRecommend(Integer isRecommend);
	/**
	 * Primitive double: an absent average reads as 0.0.
	 */
	public native double getTotalAvg();
	public native void setTotalAvg(double totalAvg);
	private Integer id =null;
	private Integer enterpriseId;
	private Integer typeId; // 这个菜所属类型名称的ID
	private String name = null;
	private String description;
	private String image;
	private EnterpriseVo enterprise;
	private Double price; // 人民币/元(现价)
	private Double vipPrice; // vip的价格
	private Integer status;
	private Integer isRecommend;
	private double totalAvg;
	public native int getNum();
	public native void setNum(int num);
	/**
	 * An int starting at 0, so it never reads as null, unlike the boxed fields above.
	 */
	private int num = 0;
}
