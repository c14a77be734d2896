/*
 * Screen showing DyamicMenuItemBean entries in a ListView through an ActivityListAdapter, with a
 * title, a back button and an image loader. onCreate, onClick, finish and the list-display method
 * a(List) are native. Package-private static helpers expose the touch-down coordinates, the item
 * list and the menu code, and forward a list to a(List). The response handler and touch listener
 * in this package, each holding this activity, can share its state through them.
 */
package com.brinevik.dyamicmeunitemclick;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.image.ImageLoader;
import com.brinevik.szbank.bank.main.adapter.ActivityListAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.List;

public class DyamicTwoListActivity extends BaseActivity implements
        View.OnClickListener {

    private ActivityListAdapter listAdapter;
    private DyamicMenuItemBean selectedItem;
    private ListView menuListView;
    private List<DyamicMenuItemBean> menuItems;
    private Activity activity;
    private Button backButton;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLkR5YW1pY1R3b0xpc3RBY3Rpdml0eQ==");
    }

    /**
     * downX and downY start at 0 and keep whatever point was last stored through the setters, so a
     * read before any set yields 0, 0.
     */
    static float getDownX(DyamicTwoListActivity activity) {
        return activity.downX;
    }

    static void setDownX(DyamicTwoListActivity activity, float downX) {
        activity.downX = downX;
    }

    /**
     * The raw List goes straight into a(List<DyamicMenuItemBean>) unchecked, so an element of
     * another type fails only when it is used.
     */
    static void showMenuItems(DyamicTwoListActivity activity, List list) {
        activity.a(list);
    }

    static float getDownY(DyamicTwoListActivity activity) {
        return activity.downY;
    }

    static void setDownY(DyamicTwoListActivity activity, float downY) {
        activity.downY = downY;
    }

    static List getMenuItems(DyamicTwoListActivity activity) {
        return activity.menuItems;
    }

    static String getMenuCode(DyamicTwoListActivity activity) {
        return activity.menuCode;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private float downX = 0;

    private float downY = 0;

    private TextView titleText;


    /**
     * <p>
     * 显示菜单
     * </p>
     */
    private native void a(List<DyamicMenuItemBean> menuItems);

    @Override
    public native void onClick(View v);

    @Override
    public native void finish();

    private ImageLoader adapter;
    private String menuCode;
}
