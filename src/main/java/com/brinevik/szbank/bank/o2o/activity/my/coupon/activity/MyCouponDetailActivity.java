/*
 * Coupon detail screen: it shows a coupon's name, amount, validity, code, status, dates, rules,
 * limits, type, price, note and alias, with back, share, use and close controls. onCreate and
 * onClick are native. The static package-level helpers hand out its views and let callers fill
 * couponCode, expireDate and detailUrl. Other classes, such as CouponDetailCallback, which keeps
 * only the activity, have these helpers as their way to reach the private fields.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 个人中心-优惠券详情
 *
 */
public class MyCouponDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 皮肤别名标识
     */
    SkinBase skinManager;

    /**
     * 后退按钮
     */
    private ImageView backImage;

    /**
     * 分享按钮
     */
    private ImageView shareImage;

    /**
     * 标题
     */
    private TextView titleText;

    /**
     * 优惠券名称
     */
    private TextView couponNameText;

    /**
     * 优惠券金额
     */
    private TextView amountText;

    /**
     * 优惠券有效期
     */
    private TextView validText;

    /**
     * 使用优惠券按钮
     */
    private Button useButton;

    /**
     * 浮层关闭按钮
     */
    private ImageView closeImage;

    /**
     * 优惠券使用控制布局
     */
    private RelativeLayout useLayout;

    /**
     * 码显示布局
     */
    private RelativeLayout codeLayout;

    /**
     * 抵用规则
     */
    private RelativeLayout ruleLayout;

    /**
     * 优惠券码
     */
    private TextView codeText;

    /**
     * 优惠券状态
     */
    private TextView statusText;

    /**
     * 抵用日期
     */
    private TextView dateText;

    /**
     * 适用网点
     */
    private TextView ruleText;

    /**
     * 购买限制
     */
    private TextView limitText;

    /**
     * 优惠券类型
     */
    private TextView typeText;

    /**
     * 优惠券面值
     */
    private TextView priceText;

    /**
     * 优惠券描述
     */
    private TextView noteText;

    /**
     * 优惠券别名
     */
    private TextView extraText;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 优惠券截止日期
     */
    private String expireDate;

    /**
     * 优惠券购详情URL.
     */
    private String detailUrl;

    /**
     * 异步http请求客户端
     */
    private AsyncHttpClient httpClient = null;

    static {
        // Runs once at class initialization, before onCreate or onClick can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5Lk15Q291cG9uRGV0YWlsQWN0aXZpdHk=");
    }

    /**
     * Each static helper here returns or sets one private field of the given activity; views are
     * returned as held, so callers write to the same widgets the screen shows.
     */
    static ImageView getBackImage(MyCouponDetailActivity activity) {
        return activity.backImage;
    }

    /**
     * Stores the detail URL as given; no check is made here, so null or empty passes through.
     */
    static void setDetailUrl(MyCouponDetailActivity activity, String detailUrl) {
        activity.detailUrl = detailUrl;
    }

    static TextView getTitleText(MyCouponDetailActivity activity) {
        return activity.titleText;
    }

    /**
     * Stores the coupon code as given, with no validation.
     */
    static void setCouponCode(MyCouponDetailActivity activity, String couponCode) {
        activity.couponCode = couponCode;
    }

    static TextView getCouponNameText(MyCouponDetailActivity activity) {
        return activity.couponNameText;
    }

    /**
     * Stores the expiry date string unparsed, so its format is whatever the caller supplies.
     */
    static void setExpireDate(MyCouponDetailActivity activity, String expireDate) {
        activity.expireDate = expireDate;
    }

    static TextView getAmountText(MyCouponDetailActivity activity) {
        return activity.amountText;
    }

    static TextView getValidText(MyCouponDetailActivity activity) {
        return activity.validText;
    }

    static TextView getCodeText(MyCouponDetailActivity activity) {
        return activity.codeText;
    }

    static TextView getStatusText(MyCouponDetailActivity activity) {
        return activity.statusText;
    }

    static TextView getDateText(MyCouponDetailActivity activity) {
        return activity.dateText;
    }

    static TextView getRuleText(MyCouponDetailActivity activity) {
        return activity.ruleText;
    }

    static TextView getLimitText(MyCouponDetailActivity activity) {
        return activity.limitText;
    }

    static TextView getTypeText(MyCouponDetailActivity activity) {
        return activity.typeText;
    }

    /**
     * Returns the use button itself, so a caller can change its text, state or listener.
     */
    static Button getUseButton(MyCouponDetailActivity activity) {
        return activity.useButton;
    }

    static TextView getPriceText(MyCouponDetailActivity activity) {
        return activity.priceText;
    }

    static ImageView getCloseImage(MyCouponDetailActivity activity) {
        return activity.closeImage;
    }

    static TextView getNoteText(MyCouponDetailActivity activity) {
        return activity.noteText;
    }

    /**
     * Native lifecycle entry; the view fields read by the getters above stay null until something
     * assigns them, and no Java code in this class does so.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Implements View.OnClickListener, so this one method serves every view registered with this
     * activity as its listener; v tells the views apart.
     */
    @Override
    public native void onClick(View v);
}
