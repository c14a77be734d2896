/*
 * Coupon detail screen that keeps a loaded CouponInfomessageEntity in couponInfo and renders it
 * into labelled text views and a logo image. Static accessors expose three steps to other classes
 * in the package: calling a(false), storing the entity, and filling the views. The fill step reads
 * each field through entity.getContent(), so the entity passed in must carry content. onCreate,
 * onClick and a(String) are native.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.image.loader.AsyncImageLoader;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.login.vo.UserLoginInfo;
import com.brinevik.szbank.bank.o2o.entity.coupon.CouponInfomessageEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.yt.sz.szbank.R;

import java.text.DecimalFormat;

public class CouponDetailActivity extends BaseActivity implements View.OnClickListener {
    private ImageView logoImage;
    private TextView shopNameText;
    private TextView phoneText;
    private TextView shopAddressText;
    private TextView couponNameText;
    private TextView usageLimitText;
    private TextView gainLimitText;
    private TextView validDateText;
    private TextView descriptionText;
    private Button getCouponButton;
    private RelativeLayout actionLayout;
    private ImageView shareImage;
    /**
     * Starts as an empty string. The fill accessor replaces it with whatever the content returns
     * as the shop name, and the value is then kept on the activity.
     */
    private String shopName = "";
    private TextView priceText;
    private TextView receivedCountText;
    private TextView discountText;
    private TextView remainingCountText;
    private TextView titleText;
    private Button shareButton;
    private RelativeLayout bottomLayout;
    private LinearLayout contentLayout;
    private String couponId;
    private CouponInfomessageEntity couponInfo;

    // SkinHelper
    SkinBase skinHelper;

    private UserLoginInfo userLoginInfo; // 用户信息
    private AsyncHttpClient httpClient; // 异步网络通道

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLkNvdXBvbkRldGFpbEFjdGl2aXR5");
    }

    /**
     * Lets classes in the package invoke the private a(boolean), always with false.
     */
    static void access$3700(CouponDetailActivity activity) {
        activity.a(false);
    }

    /**
     * Only stores the entity. No view changes here, so showing the data needs a separate call to
     * access$3900.
     */
    static void access$3800(CouponDetailActivity activity, CouponInfomessageEntity couponInfo) {
        activity.couponInfo = couponInfo;
    }

    private native void a(boolean refresh);

    // Fills the detail views from the loaded coupon content
    static void access$3900(CouponDetailActivity activity, CouponInfomessageEntity entity) {
        // The logo is requested from AsyncImageLoader only when StringUtil.isNotEmpty accepts its
        // URL, with the ynet_tupian drawable passed along. If not, logoImage keeps whatever it
        // already showed.
        if (StringUtil.isNotEmpty(entity.getContent().getLogo())) {
            AsyncImageLoader.getInstance().loadImage(entity.getContent().getLogo(), activity.logoImage, R.drawable.ynet_tupian);
        }
        activity.couponNameText.setText(entity.getContent().getName());
        String availableLimit = entity.getContent().getAvailableLimit();
        // The string "infinite" is a sentinel that selects a fixed label. Any other value, for
        // example "50", is spliced between a fixed prefix and suffix. A null limit fails the
        // equals check and is concatenated as the text null.
        if ("infinite".equals(availableLimit)) {
            activity.usageLimitText.setText("\u4f7f\u7528\u9650\u5236\uff1a\u4e0d\u9650");
        } else {
            activity.usageLimitText.setText("\u4f7f\u7528\u9650\u5236\uff1a\u6d88\u8d39\u6ee1" + availableLimit
                    + "\u5143\u53ef\u4f7f\u7528");
        }
        // Same "infinite" sentinel as the usage limit, with the branches swapped. A value such as
        // "2" is wrapped between a fixed prefix and suffix, and the sentinel gets the fixed label.
        if (!"infinite".equals(entity.getContent().getGainLimit())) {
            activity.gainLimitText.setText("\u9886\u53d6\u9650\u5236\uff1a\u6bcf\u4eba\u9650\u9886"
                    + entity.getContent().getGainLimit() + "\u5f20");
        } else {
            activity.gainLimitText.setText("\u9886\u53d6\u9650\u5236\uff1a\u4e0d\u9650");
        }
        // The available date is appended exactly as the content returns it, with no formatting.
        activity.validDateText.setText("\u6709\u6548\u65e5\u671f\uff1a" + entity.getContent().getAvailableDate());
        // When StringUtil.isNotBlank rejects the description, a fixed fallback text is shown
        // instead.
        String description = StringUtil.isNotBlank(entity.getContent().getDesc())
                ? entity.getContent().getDesc() : "\u6682\u65e0\u8be6\u7ec6\u4fe1\u606f";
        activity.descriptionText.setText(description);
        // The pattern groups thousands and always prints two decimals. In a locale that groups
        // with commas, a limit of 1234.5 renders as 1,234.50 and 0 as 0.00. If the limit is a
        // string that Double.valueOf cannot parse, the exception stops the fill before the shop
        // fields are set.
        DecimalFormat format = new DecimalFormat("#,##0.00");
        activity.discountText.setText("\u4f18\u60e0\u91d1\u989d\uff1a\u00a5"
                + format.format(Double.valueOf(entity.getContent().getLimit())));
        // Stored on the activity as well as displayed, so the name remains available after this
        // method returns.
        activity.shopName = entity.getContent().getShopName();
        activity.shopNameText.setText("\u5e97\u94fa\u540d\u79f0\uff1a" + activity.shopName);
        activity.shopAddressText.setText("\u5e97\u94fa\u5730\u5740\uff1a" + entity.getContent().getAddress());
        String mobile = entity.getContent().getMobile();
        // A mobile value equal to the literal string "null" is swapped for a fixed label. A real
        // null reference passes the check, and StringBuilder appends it as null.
        activity.phoneText.setText(new StringBuilder("\u8054\u7cfb\u7535\u8bdd\uff1a")
                .append("null".equals(mobile) ? "\u65e0" : mobile).toString());
        activity.receivedCountText.setText("\u9886\u53d6\u6570\u91cf\uff1a" + entity.getContent().getReceivedAmount());
        // The remaining count uses the same "infinite" sentinel, read from getUseAmount. Any other
        // value is shown as returned.
        if ("infinite".equals(entity.getContent().getUseAmount())) {
            activity.remainingCountText.setText("\u5269\u4f59\u6570\u91cf\uff1a\u4e0d\u9650");
        } else {
            activity.remainingCountText.setText("\u5269\u4f59\u6570\u91cf\uff1a" + entity.getContent().getUseAmount());
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public final native void a(String value);

    @Override
    public native void onClick(View v);

}
