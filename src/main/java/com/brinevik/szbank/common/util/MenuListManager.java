/*
 * A lazily created single holder of a MenuItemManager and the current menu title, which starts as
 * an empty string. updateMenuLists, which takes the latest menu lists, is native.
 */
package com.brinevik.szbank.common.util;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.vo.DyamicMenuListsBean;

public final class MenuListManager {
    /** 菜单项管理的实例 */
    public MenuItemManager menuManager;

    /** 菜单标题 */
    public String menuTitle = "";
    /** 动态菜单列表管理管理类的实例 */
    private static MenuListManager instance = null;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuaA==");
    }

    private MenuListManager(Context context) {
        this.menuManager = new MenuItemManager(context);
    }

    /**
     * 获取MenuListManager的实例
     *
     */
    public static MenuListManager getInstance(Context context) {
        if (instance == null) {
            // Only the first call's context is used. Later calls ignore their argument and return
            // the same instance.
            instance = new MenuListManager(context);
        }
        return instance;
    }

    /**
     * 更新动态菜单列表管理类中的最新动态菜单集合
     *
     */
    public final native void updateMenuLists(DyamicMenuListsBean menulist);

}
