/*
 * Holds one output-path entry: a path, start and end times, a mark and a type, all as strings.
 * Write_offsVo carries a list of these. The accessors are native, and the static block initializes
 * them.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 写入路径功能状态  实体类
 */
public class Write_offsDetailVo {
	
	//路径
	private String outputPath = "";
	//开始时间
	private String startTime = "";
	//结束时间
	private String endTime = "";
	//0无需做任何操作1生成路径
	private String mark = "";
	//生成类型  0：轮播  1：传值（自带第三方）
	private String type = "";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuV3JpdGVfb2Zmc0RldGFpbFZv");
	}
	
	public native String getOutputPath();
	public native void setOutputPath(String outputPath);
	public native String getStartTime();
	public native void setStartTime(String startTime);
	public native String getEndTime();
	public native void setEndTime(String endTime);
	/**
	 * The mark is compared as a string, not as a number, so callers must match the exact text.
	 */
	public native String getMark() ;
	public native void setMark(String mark) ;
	/**
	 * The type is a string code as well. Nothing here rejects values outside the listed ones.
	 */
	public native String getType() ;
	public native void setType(String type);
	

	
	

}
