/*
 * Paged list of enterprises: a public entities list plus page info, both null until assigned.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

import java.util.List;

public class ShopListResult extends BaseVo {

	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuU2hvcExpc3RSZXN1bHQ="); }
	public List<EnterpriseVo>  entities;
	public PageVo page;
}
