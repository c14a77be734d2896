/*
 * Manages dynamically updated menu items grouped by menu title: listing them with or without
 * hidden ones, adding, enabling, deleting, reordering and saving. All of these are native methods.
 * The constructor stores the context and builds a MenuItemComparator bound to this manager, which
 * is exposed as a public field and serves as the default ordering. MenuListManager creates one
 * instance and exposes it.
 */
package com.brinevik.szbank.common.util;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.List;

/**
 * 动态更新的菜单项管理类
 */
public final class MenuItemManager {
    private Context context;

    /** 菜单项默认排序器 */
    public MenuItemComparator comparator;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuZg==");
    }


    public MenuItemManager(Context context) {
        this.context = context;
        // The comparator is built after the context is set, and receives this so that its native
        // compare can call back into the manager.
        this.comparator = new MenuItemComparator(this);
    }

    /**
     * 获取默认菜单项列表
     *
     */
    public final native List<DyamicMenuItemBean> getDefaultMenuItems();


    /**
     * 根据菜单类型获取该类型下的所有动态更新的菜单项列表（包括隐藏）
     *
     */
    public final native List<DyamicMenuItemBean> getMenuItems(String menuTitle);



    /**
     * 获取动态更新的菜单项列表（不包括隐藏）
     *
     */
    public final native List<DyamicMenuItemBean> getVisibleMenuItems();

    /**
     * 添加菜单到指定的菜单项下
     *
     */
    public final native void addMenuItem(String menuTitle, DyamicMenuItemBean menuItem, boolean isClear);


    /**
     * 设置菜单项的启用状态
     *
     */
    public final native void setMenuEnabled(String menuTitle, boolean enabled);


    /**
     * 获取所有动态更新的菜单项列表（为支持配置页面菜单排序）
     *
     */
    public final native List<DyamicMenuItemBean> getAllMenuItems();

    /**
     * 删除指定菜单类型的动态更新的菜单项
     *
     */
    public final native void removeMenuItems(String menuTitle);

    /**
     * 清除所有的动态菜单项数据
     */
    public final native void clearMenuItems();

    /**
     * 根据菜单项ID删除菜单项
     *
     */
    public final native void deleteMenuItem(String menuId);

    /**
     * 根据菜单项ID获取菜单项
     *
     */
    public final native DyamicMenuItemBean getMenuItem(String id);

    /**
     * 重新调整某个菜单类型下所有菜单项的顺序
     *
     */
    public final native List<DyamicMenuItemBean> reorderMenuItems(String menuTitle);

    /**
     * 根据菜单类型获取该类型下的所有用户所选的菜单项列表
     *
     */
    public final native List<DyamicMenuItemBean> getSubItems(String menuTitle);

    /**
     * 保存动态更新的所有菜单项列表
     *
     */
    public final native void saveMenuItems(List<DyamicMenuItemBean> menu);


}
