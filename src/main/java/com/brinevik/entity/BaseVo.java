/*
 * Serializable parent of the entity classes; loading it calls ProxyApplication.init with a fixed
 * string.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class BaseVo implements Serializable{
	private static final long serialVersionUID = -2579386368620865598L;
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuQmFzZVZv"); }
}
