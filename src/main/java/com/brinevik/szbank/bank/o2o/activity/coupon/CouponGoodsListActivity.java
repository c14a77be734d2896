/*
 * Shop goods screen. A header shows a shop image, name, address, phone and description above a
 * MyListView of goods backed by CouponGoodsAdapter, with footer, empty and bottom layouts around
 * it. Almost every view, plus shopId, the adapter and the loading flag, is exposed through static
 * accessors. That lets other classes in the package fill the header, swap the adapter, toggle
 * loading and trigger a(). onCreate, onClick and a() are native.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.bank.o2o.coupon.CouponGoodsAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

public class CouponGoodsListActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private LinearLayout contentLayout;
    private RelativeLayout bottomLayout;
    private ImageView shopImage;
    private TextView shopNameText;
    private TextView shopAddressText;
    private TextView phoneText;
    private TextView descriptionText;
    private MyListView goodsListView;
    private CouponGoodsAdapter goodsAdapter;
    private Button getCouponButton;
    private RelativeLayout actionLayout;
    private Button backButton;
    private Button shareButton;
    private Button callButton;
    private ScrollView scrollView;
    private LinearLayout emptyLayout;
    /**
     * Both ids start null, and access$3700 returns shopId unchanged, so callers see null until it
     * is assigned.
     */
    private String shopId = null;
    private String categoryId = null;
    /**
     * Starts false. Among the members here, only access$3900 writes it and access$5200 reads it.
     */
    private boolean loading = false;

    private Button confirmButton;

    // SkinHelper
    SkinBase skinHelper;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLkNvdXBvbkdvb2RzTGlzdEFjdGl2aXR5");
    }

    /**
     * Each accessor from here on reads or writes exactly one private member, or calls a(). Classes
     * outside this one use them instead of touching the fields.
     */
    static String access$3700(CouponGoodsListActivity activity) {
        return activity.shopId;
    }

    private native void a();

    /**
     * Only replaces the field. The adapter is not attached to goodsListView here, so a caller that
     * wants the list to change must also set it on the view returned by access$5000.
     */
    static void access$3800(CouponGoodsListActivity activity, CouponGoodsAdapter goodsAdapter) {
        activity.goodsAdapter = goodsAdapter;
    }

    static void access$3900(CouponGoodsListActivity activity, boolean loading) {
        activity.loading = loading;
    }

    static RelativeLayout access$4000(CouponGoodsListActivity activity) {
        return activity.bottomLayout;
    }

    static ScrollView access$4100(CouponGoodsListActivity activity) {
        return activity.scrollView;
    }

    static ImageView access$4200(CouponGoodsListActivity activity) {
        return activity.shopImage;
    }

    static TextView access$4300(CouponGoodsListActivity activity) {
        return activity.shopNameText;
    }

    static TextView access$4400(CouponGoodsListActivity activity) {
        return activity.shopAddressText;
    }

    static TextView access$4500(CouponGoodsListActivity activity) {
        return activity.phoneText;
    }

    static TextView access$4600(CouponGoodsListActivity activity) {
        return activity.descriptionText;
    }

    static LinearLayout access$4700(CouponGoodsListActivity activity) {
        return activity.headerLayout;
    }

    /**
     * Invokes the private native a() on behalf of classes in the package.
     */
    static void access$4800(CouponGoodsListActivity activity) {
        activity.a();
    }

    static LinearLayout access$4900(CouponGoodsListActivity activity) {
        return activity.footerLayout;
    }

    static MyListView access$5000(CouponGoodsListActivity activity) {
        return activity.goodsListView;
    }

    static CouponGoodsAdapter access$5100(CouponGoodsListActivity activity) {
        return activity.goodsAdapter;
    }

    static boolean access$5200(CouponGoodsListActivity activity) {
        return activity.loading;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

}
