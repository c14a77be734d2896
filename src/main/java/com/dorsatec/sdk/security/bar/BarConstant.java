/*
 * Defines the integer message codes 1 through 8 for the scan flow: focusing, restarting preview,
 * decode success or failure, returning a result, product query, decoding and quitting. The values
 * are distinct, so a receiver can switch on them.
 */
package com.dorsatec.sdk.security.bar;

import com.priderex.ProxyApplication;

/**
 * 基础参数类
 */
public class BarConstant {
    static {
        // Passes a fixed string to ProxyApplication.init once, when this class is initialized.
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhci5CYXJDb25zdGFudA==");
    }
    
    /**
     * 自动聚焦
     */
	public static final int auto_focus = 1;
	
	/**
	 * 重新开始预览
	 */
	public static final int restart_preview = 2;
	
	/**
	 * 解码成功
	 */
	public static final int decode_succeeded = 3;
	
	/**
	 * 解码失败
	 */
    public static final int decode_failed = 4;
    
    /**
     * 返回扫描结果
     */
    public static final int return_scan_result = 5;
    
    /**
     * 查询产品
     */
    public static final int launch_product_query = 6;
    
    
    /**
     * 解码
     */
    public static final int decode = 7;
    
    /**
     * 退出
     */
    public static final int quit = 8;
}
