/*
 * Product type with id, name, status, owning enterprise id and a list of usable products.
 * Accessors and toString are native, and the only constructor sets name, then id, through them.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

import java.util.List;

public class ProductTypeVo extends BaseVo {

	private static final long serialVersionUID = 3732172966644152966L;
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuUHJvZHVjdFR5cGVWbw=="); }
	public native Integer getId() ;
	public native void setId(Integer id);
	public native String getName();
	public native void setName(String name) ;
	public ProductTypeVo(String string, Integer id) {
		super();
		setName(string);
		setId(id);
	}
	
	public native Integer getStatus() ;
	public native void setStatus(Integer status) ;
	/**
	 * Field initializers run after super() but before the constructor body, so these nulls never
	 * overwrite the values the constructor sets.
	 */
	private Integer id = null ;
	private String name = null ;
	private Integer status = null;
	public native Integer getEnterpriseId();
	public native void setEnterpriseId(Integer enterpriseId) ;
	private Integer enterpriseId;
	public native List<ProductVo> getUsableFoods() ;
	public native void setUsableFoods(List<ProductVo> usableFoods);
	private List<ProductVo> usableFoods = null ;
	@Override
	public native String toString();
}
