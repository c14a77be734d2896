/*
 * Paged list of product types: a public entities list plus page info, both null until assigned.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

import java.util.List;

public class ProductTypeListResult extends BaseVo {

	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuUHJvZHVjdFR5cGVMaXN0UmVzdWx0"); }
	public List<ProductTypeVo> entities;
	public PageVo page;
}
