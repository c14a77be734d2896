/*
 * Holds one page of voucher order summaries, with its paging counters and a list of
 * VouchersDetaiVo. VouchersOrdersVo carries it as its content. The accessors are native, and the
 * static block initializes them first.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * <p>
 * 代金券界面分页功能
 */
public class VouchersContentVo {
	
	//每页数量
	private int size = 0;
	//当前页
	private int number = 0;
	//总条数
	private int totalElements = 0;
	//总页数
	private int totalPages = 0;
	//当前页条数
	private int numberOfElements = 0;
	//是否首页
	private boolean firstPage = true;
	//是否尾页
	private boolean lastPage = true;

	//查出来的数据
	private List<VouchersDetaiVo> content = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlcnNDb250ZW50Vm8=");
	}

	/**
	 * None of the counters is derived from another here. The total page count and the first-page
	 * and last-page flags are stored exactly as given, so they stay consistent only if the code
	 * that fills them keeps them so.
	 */
	public native int getSize() ;
	public native void setSize(int size) ;
	public native int getNumber() ;
	public native void setNumber(int number) ;
	public native int getTotalElements();
	public native void setTotalElements(int totalElements) ;
	public native int getTotalPages() ;
	public native void setTotalPages(int totalPages) ;
	public native int getNumberOfElements() ;
	public native void setNumberOfElements(int numberOfElements);
	/**
	 * Both flags start as true and every counter starts at 0, so an object that was never filled
	 * reads as a single empty page.
	 */
	public native boolean isFirstPage();
	public native void setFirstPage(boolean firstPage) ;
	public native boolean isLastPage() ;
	public native void setLastPage(boolean lastPage) ;
	/**
	 * The list starts as null, not empty.
	 */
	public native List<VouchersDetaiVo> getContent() ;
	public native void setContent(List<VouchersDetaiVo> content) ;

}
