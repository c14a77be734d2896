package com.brinevik.szbank.adapters;

import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.ArrayList;

/**
 * 数据变化时的回调接口
 * 
 * 
 */
public interface MenuDataListener {
    /**
     * 数据变化后的回调方法
     * 
     * @param items
     *            数据列表
     */
    void onItemsLoaded(ArrayList<DyamicMenuItemBean> items);
}
