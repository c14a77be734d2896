/*
 * Screen for a list of write-off codes. It holds a container, an empty layout, a MyListView with a
 * VoucherVerifyAdapter over a list of code strings, and back and scan icons. All setup happens in
 * the native onCreate.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.voucher.adapter.VoucherVerifyAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

/**
 * <pre>
 * 功能说明:抵扣券列表  核销码列表
 * </pre>
 *
 */
public class Write_offsActivity extends BaseActivity {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuV3JpdGVfb2Zmc0FjdGl2aXR5");
    }
    private LinearLayout container;
    private RelativeLayout emptyLayout;

    MyListView writeOffList;
    /**
     * Package-visible, so classes in this package that hold the activity, such as
     * WriteOffsClickListener, can reach the codes.
     */
    ArrayList<String> codes;
    private VoucherVerifyAdapter adapter;
    ImageView backIcon;
    ImageView scanIcon;
    SkinBase skinChanger;
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
