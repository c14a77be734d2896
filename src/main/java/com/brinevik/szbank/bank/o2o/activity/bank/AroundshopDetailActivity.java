/*
 * Detail screen for one nearby shop. A ShopQuery loader fetches a ShopEntity, which the loader's
 * callback stores through access$3800; access$3900 then copies its fields into the views. Besides
 * the name, description, address, rating and rating count, it keeps the shop's coordinates
 * alongside the user's. The static access$ methods let other classes in the package reach the
 * private loader and entity fields.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.image.loader.AsyncImageLoader;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.content.NoticeManager;
import com.brinevik.szbank.bank.o2o.content.ShopQuery;
import com.brinevik.szbank.bank.o2o.entity.ShopEntity;
import com.brinevik.szbank.bank.o2o.widget.MyImageView;
import com.brinevik.szbank.bank.o2o.widget.MyScrollerView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.yt.sz.szbank.R;

public class AroundshopDetailActivity extends BaseActivity implements View.OnClickListener {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5Bcm91bmRzaG9wRGV0YWlsQWN0aXZpdHk=");
    }

	//UI
    private MyScrollerView scrollView;
	private RelativeLayout navLayout1;
    private RelativeLayout navLayout2;
    private RelativeLayout navLayout3;
    private RelativeLayout navLayout4;
    private RelativeLayout navLayout5;

    private TextView nameText;
    private TextView descText;
    private TextView phoneText;
    private TextView addressText;
    private TextView gradeCountText;

    private MyImageView logoView;
    private ImageView shopImage;
    private LinearLayout commentLayout;
    private RatingBar ratingBar;

    private Button callButton;
    private RelativeLayout bottomLayout1;
    private RelativeLayout bottomLayout2;

    private ShopQuery shopLoader = null;
    private NoticeManager commentLoader = null;

    //data
    private ShopEntity shopEntity = null;

    //status
    private long entryTime;

    //api
    private double shopLongitude;
    private double shopLatitude;
    private double userLatitude;
    private double userLongitude;

    //manager
    SkinBase skinManager;
    /**
     * Static, so the value is shared by every instance of this screen rather than reset per
     * activity.
     */
    private static long lastClickTime = 0;

    static ShopQuery access$3700(AroundshopDetailActivity activity) {
        return activity.shopLoader;
    }

    static void access$3800(AroundshopDetailActivity activity, ShopEntity shopEntity) {
        activity.shopEntity = shopEntity;
    }

    // Fills the detail views from the loaded shop entity
    static void access$3900(AroundshopDetailActivity activity) {
        if (activity.shopEntity != null) {
            // Cleared first, so a logo from an earlier shop does not stay visible when this shop
            // has no logo URL.
            activity.logoView.clearImage();
            if (StringUtil.isNotEmpty(activity.shopEntity.getString("logo"))) {
                // The async loader shows this placeholder drawable until the image arrives, or if
                // it fails.
                AsyncImageLoader.getInstance().display(activity.shopEntity.getString("logo"), activity.logoView, R.drawable.ynet_tupian);
            }
            // A fixed label is placed before the shop name.
            activity.nameText.setText("\u5e97\u94fa\u540d\u79f0\uff1a" + activity.shopEntity.getString("name"));
            // When the entity marks desc as null, a fixed fallback text is shown instead of the
            // field.
            String desc = !activity.shopEntity.isNull("desc") ? activity.shopEntity.getString("desc")
                    : "\u6682\u65e0\u8be6\u7ec6\u4fe1\u606f";
            activity.descText.setText(desc);
            activity.addressText.setText("\u5546\u6237\u5730\u5740\uff1a" + activity.shopEntity.getString("address"));
            // Compared with the literal text "null", not a Java null. When it matches, the
            // RatingBar keeps whatever rating it already showed. Any other non-numeric text makes
            // Float.valueOf throw NumberFormatException.
            if (!activity.shopEntity.getString("shopGrade").equals("null")) {
                activity.ratingBar.setRating(Float.valueOf(activity.shopEntity.getString("shopGrade")));
            }
            if (activity.shopEntity.getString("shopGradeMen").equals("null")) {
                activity.gradeCountText.setText("\u6ca1\u4eba\u8bc4\u4ef7");
            } else {
                // For example, shopGradeMen "12" shows as 12 followed by a fixed suffix; the
                // literal "null" shows a fixed no-ratings text instead.
                activity.gradeCountText.setText(new StringBuilder(String.valueOf(activity.shopEntity.getString("shopGradeMen")))
                        .append("\u4eba\u8bc4\u4ef7").toString());
            }
            // Kept in fields so the rest of the activity can use the shop's position after this
            // fill.
            activity.shopLongitude = activity.shopEntity.getDouble("longitude");
            activity.shopLatitude = activity.shopEntity.getDouble("latitude");
        }
    }

    /**
     * 此activity的点击事件响应
     */
    @Override
    public native void onClick(View v);

    @Override
    @SuppressLint("NewApi")
	protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

}
