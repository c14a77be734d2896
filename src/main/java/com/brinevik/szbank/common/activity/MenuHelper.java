package com.brinevik.szbank.common.activity;

import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu choices of a screen that edits the dynamic menu (see DynamicMenuAdapter): the menus already
 * checked, and items2, the menus picked so far.
 */
public class MenuHelper {
	public List<DyamicMenuItemBean> checkedItems = new ArrayList<DyamicMenuItemBean>();
	public List<DyamicMenuItemBean> items2 = new ArrayList<DyamicMenuItemBean>();

	public boolean isMenuChecked(DyamicMenuItemBean item) {
		return checkedItems.contains(item);
	}

	public boolean isMenuInItems2(DyamicMenuItemBean item) {
		return items2.contains(item);
	}
}
