/*
 * Holds a scan result's code and code type as a serializable pair. All four accessors are native,
 * so reading or writing either field happens outside the Java source.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class EGISScanResultModel implements Serializable{
	
	/**
	 * Set explicitly so that serialization does not derive the version from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/** The tsc code. */
	private String tscCode;
	
	/** The tsc code type. */
	private String tscCodeType;

	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTY2FuUmVzdWx0TW9kZWw=");
	}
	
    public native String getTscCode();

    public native void setTscCode(String tscCode);

    public native String getTscCodeType();

    public native void setTscCodeType(String tscCodeType);

}
