/*
 * Screen with a header of avatar, name, balance, amount and hint, a pay button, and a ListView of
 * DyamicMenuItemBean entries shown through an ActivityListAdapter. onCreate and onClick are
 * native. The only Java logic is four package-private static helpers that store and read the
 * touch-down coordinates. This package's touch and scroll listeners each hold this activity, so
 * they can share one point between events.
 */
package com.brinevik.dyamicmeunitemclick;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.adapter.ActivityListAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.CircleImageView;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;

import java.util.List;

public class EPayTwoListActivity extends BaseActivity implements
        View.OnClickListener {
    private Button payButton;

    private TextView nameText, balanceText;

    private TextView amountText;

    private CircleImageView avatarImage;

    private TextView hintText;

    private ActivityListAdapter menuAdapter;

    private TextView titleText;

    private LinearLayout headerLayout;

    private ListView menuListView;

    private List<DyamicMenuItemBean> menuItems;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLkVQYXlUd29MaXN0QWN0aXZpdHk=");
    }

    static float getDownX(EPayTwoListActivity activity) {
        return activity.downX;
    }

    static void setDownX(EPayTwoListActivity activity, float downX) {
        activity.downX = downX;
    }

    static float getDownY(EPayTwoListActivity activity) {
        return activity.downY;
    }

    static void setDownY(EPayTwoListActivity activity, float downY) {
        activity.downY = downY;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    @Override
    public native void onClick(View src);

    /**
     * Both coordinates start at 0, so a read before any stored touch returns 0, 0; each later
     * store overwrites the previous point.
     */
    private float downX = 0;

    private float downY = 0;
}
