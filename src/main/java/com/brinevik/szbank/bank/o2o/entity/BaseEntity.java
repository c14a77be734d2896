/*
 * Abstract serializable base for the JSON-backed entities in this package. Subclasses inherit
 * native parsers, typed key-based setters and getters, and an integer _id, and each must supply
 * getMainKey. Initializing any subclass first initializes this class, so this static block always
 * runs before a subclass's block.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseEntity implements Serializable{
    /**
     * These are compile-time constants inlined into callers, so a changed value only reaches code
     * that is recompiled.
     */
    public static final int MIN_VALID_VALUE = 1;
    public static final int MAX_INVALID_VALUE = 0;
    public static final int DEFAULT_INVALID_VALUE = -1;
    
	private static final long serialVersionUID = -2148901677612496026L;
	
	int _id;

	private JSONObject mJson = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LkJhc2VFbnRpdHk=");
	}
	
	/**
	 * There are two overloads: this one takes a JSONObject and returns a boolean, and the String
	 * one returns nothing; several subclasses override only this one.
	 */
	public native boolean praseJson(JSONObject json);
	
	public native void praseJson(String json);
	
	public native boolean setString(String key, String value);
	
	public native boolean setBoolean(String key, boolean value);
	
	public native boolean setLong(String key, long value);
	
	public native boolean setDouble(String key, double value);
	
	public native boolean setObject(String key, Object value);
	
	public native String getString(String key);
	
	public native boolean getBoolean(String key);
	
	public native long getLong(String key);
	
	public native double getDouble(String key);
	
	public native Object getObject(String key);
	
	public native boolean isNull(String key);
	
	public native boolean has(String key);
	
	@Override
	public native String toString();
	
	public native int get_id();

	public native void set_id(int _id);
	
	public abstract long getMainKey();

}
