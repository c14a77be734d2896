/*
 * Generic WheelAdapter over a list of items for a wheel picker. The public constructor delegates
 * to a private one that stores the list reference and sets currentIndex to -1.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.wheel;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.WheelAdapter;

import java.util.List;

/**
 * 滑轮适配器
 */
public final class AddressWheelAdapter<T> implements WheelAdapter {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hLmE=");
	}



    private List<T> items;//滑轮列表
    private int currentIndex;//当前滑轮的索引

    // Constructors
    private AddressWheelAdapter(List<T> items) {
        this.items = items;
        // -1 lies outside the valid list indices, which start at 0, so it marks that no position
        // is current yet.
        this.currentIndex = -1;
    }

    public AddressWheelAdapter(List<T> items, byte unused) {
        this(items);
    }

    /**
     * 获取数据项数
     */
	@Override
    public native int a();

    /**
     * 获取指定索引位置的数据项
     */
	@Override
    public native String a(int index);


    /**
     * 获取数据项的最大长度
     */
	@Override
    public native int b();

}
