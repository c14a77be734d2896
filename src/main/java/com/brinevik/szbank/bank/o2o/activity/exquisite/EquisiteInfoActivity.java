/*
 * Holds the state of a product detail screen and sends its shop requests. It covers the views, the
 * product, spec and store data, and the purchase amount, and it builds requests for buy-now,
 * add-to-cart and paged comments. Lifecycle, click, key and interface methods are native, so their
 * bodies are not in Java. The static access methods read and write private fields and run helper
 * steps for code outside the instance. They share buyAmount, shopCodeId, productIds and normIds as
 * request inputs and AppSession.httpClient as the common client. Fields such as loginInfo,
 * adapterHelper and the quantity buttons must be set before the accessors that dereference them
 * run.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.client.HttpClientFactory;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.login.vo.UserLoginInfo;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCommentEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteInfoContentEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteInfoNearStore;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteInfoNormContent;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteInfoOtherStores;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteShopCarEntity;
import com.brinevik.szbank.bank.o2o.entity.order.BuyNowEntity;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.util.MyScrollView;
import com.brinevik.szbank.bank.o2o.util.ProductActionCallback;
import com.brinevik.szbank.bank.o2o.widget.SingleSelectCheckBoxs;
import com.brinevik.szbank.bank.o2o.widget.viewflow.CircleFlowIndicator;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.CommonAlertDialog;
import com.brinevik.szbank.common.view.keypad.KeypadListener;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 精品汇详情页
 */
public class EquisiteInfoActivity extends BaseActivity implements ProductActionCallback, View.OnClickListener, KeypadListener {

    static {
        // Runs once, when the class is initialized, which happens before any instance of this
        // activity is constructed.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLkVxdWlzaXRlSW5mb0FjdGl2aXR5");
    }

    /**
     * Native override: the click dispatch for the views this activity listens to is not written in
     * Java.
     */
    @Override
    public native void onClick(View view);

    /**
     * Native, public, and takes a single View, which is the signature a layout onClick attribute
     * binds to.
     */
    public native void dissmissBottom(View view);

    private RelativeLayout infoLayout;
    private RelativeLayout contentLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout headerLayout;
    private Button cartButton;
    private Button buyButton;
    private Button confirmButton;
    private RelativeLayout bottomLayout;
    private LinearLayout detailLayout;
    private LinearLayout commentLayout;
    private LinearLayout storeLayout;

    /**
     * shopCode is written only through access$8900 among the methods shown here.
     */
    private String shopCode;
    com.brinevik.szbank.bank.changeskin.SkinBase skinBase;
    private TextView priceLabel;
    private TextView oldPriceLabel;
    private TextView stockLabel;
    private TextView salesLabel;
    private SingleSelectCheckBoxs normCheckBoxes;
    /**
     * Keyed by Integer and holding Strings, and exposed whole through access$8000, so callers
     * change this same map rather than a copy.
     */
    private Map<Integer, String> normMap;

    private Button addCartButton;
    private Button buyNowButton;
    private Button shareButton;

    private ArrayList<EquisiteInfoNormContent> normContents;
    private Animation slideInAnim;
    private Animation slideOutAnim;
    private TextView commentCountText;
    private ImageButton backButton;
    private ImageView favoriteImage;
    private ArrayList<EquisiteInfoOtherStores> otherStores;
    private EquisiteInfoNearStore nearStore;

    private String shareUrl;
    private String baseUrl;

    private RadioGroup normRadioGroup;

    /**
     * When non-empty, the buy-now order type becomes CODE_ORDER and shopCodeId is also added to
     * the buy-now body and the add-to-cart URL. When null or empty, it is left out and the type
     * becomes MOBILE_ORDER.
     */
    private String shopCodeId;
    private EquisiteInfoContentEntity contentEntity;
    /**
     * Set through access$6900 and read through access$5300. It defaults to false until set.
     */
    private boolean isFavorite;
    private ViewFlow viewFlow;
    private CircleFlowIndicator flowIndicator;
    private TextView storeCountText;
    private ListView commentListView;
    /**
     * Its getPage() value plus one is the page number the next comment request asks for.
     */
    private AdapterHelper adapterHelper;
    private LinearLayout commentsLayout;
    private LinearLayout storesLayout;
    private String shopName;
    private String shopAddress;

    private String storeAddress;
    private String storePhone;

    /**
     * Sent as the normIds field of the buy-now body. It is null until access$7400 sets it, and in
     * that case JSONObject.put removes the key instead of sending it.
     */
    private String normIds;
    private ImageView shareImage;
    private LinearLayout shareLayout;
    private ImageView star1, star2, star3, star4, star5, star6;
    private LinearLayout normLayout;
    private LinearLayout otherStoreLayout;
    private LinearLayout nearStoreLayout;
    private LinearLayout bottomBarLayout;


    private TextView summaryText;
    private TextView nameText;
    private ImageView thumbImage;
    private Button submitButton;
    /**
     * Replaced by a fresh client on every comment request in access$10100, so it only ever holds
     * the client of the latest such request.
     */
    private AsyncHttpClient httpClient;
    /**
     * Read by access$6700 without a null check, so it must be set before an add-to-cart attempt.
     */
    private UserLoginInfo loginInfo;
    private MyScrollView scrollView;
    private TextView titleText;
    private TextView subtitleText;
    private TextView descText;
    private TextView addressText;
    private TextView distanceText;
    private TextView phoneText;
    private TextView pointsText;
    private TextView ratingText;
    private TextView originalPriceText;
    private TextView promoText;
    private TextView brandText;
    private TextView modelText;
    private TextView stockText;
    private TextView tagText;
    private ImageButton minusButton;
    private ImageButton plusButton;
    private TextView quantityValue;
    private TextView marketPriceText;
    private TextView quantityText;
    /**
     * Starts at 1. It is sent as buyAmounts in buy-now and as buyNumber in add-to-cart, and
     * changed through access$6300.
     */
    private int buyAmount = 1 ;
    /**
     * The id strings start empty rather than null, so they can be concatenated or compared before
     * the server data fills them.
     */
    private String productCode = "";
    private String productIds = "";
    private String productId = "";
    private String normId = "";
    private String goodsId = "";
    /**
     * Kept as a String separate from buyAmount and set through access$7900. Nothing shown here
     * keeps the two in step.
     */
    private String buyCount = "1";
    private String selectedNorm = "";

    /**
     * Native lifecycle entry. The views, loginInfo and adapterHelper that the accessors below rely
     * on are not assigned in any Java code shown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    public final native void a(ArrayList<EquisiteInfoNormContent> normList);

    private native void c(String errMsg);

    private native void a(String productIds, int amount, String normId);

    public final native void a();

    private native void c();

    private native void d();

    @Override
    public final native void b();


    @Override
    public final native void b(String newQuantity);

    @Override
    public final native void a(String first, String second);


    private native void a(String gods, boolean head);

    /**
     * Native key handling. Its boolean result tells Android whether the key event was consumed.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void a(String Value);

    /**
     * The field accessors below take the activity as an explicit argument, so static code can read
     * or replace private state without instance access.
     */
    static ImageView access$3700(EquisiteInfoActivity activity) {
        return activity.star4;
    }

    static ImageView access$3800(EquisiteInfoActivity activity) {
        return activity.star1;
    }

    static ImageView access$3900(EquisiteInfoActivity activity) {
        return activity.star2;
    }

    static ImageView access$4000(EquisiteInfoActivity activity) {
        return activity.star3;
    }

    static ImageView access$4100(EquisiteInfoActivity activity) {
        return activity.star5;
    }

    static ImageView access$4200(EquisiteInfoActivity activity) {
        return activity.star6;
    }

    static TextView access$4300(EquisiteInfoActivity activity) {
        return activity.marketPriceText;
    }

    static RelativeLayout access$4400(EquisiteInfoActivity activity) {
        return activity.contentLayout;
    }

    static ViewFlow access$4500(EquisiteInfoActivity activity) {
        return activity.viewFlow;
    }

    static CircleFlowIndicator access$4600(EquisiteInfoActivity activity) {
        return activity.flowIndicator;
    }

    static TextView access$4700(EquisiteInfoActivity activity) {
        return activity.modelText;
    }

    static TextView access$4800(EquisiteInfoActivity activity) {
        return activity.stockText;
    }

    static TextView access$4900(EquisiteInfoActivity activity) {
        return activity.brandText;
    }

    static TextView access$5000(EquisiteInfoActivity activity) {
        return activity.promoText;
    }

    static String access$5100(EquisiteInfoActivity activity) {
        return activity.shopCodeId;
    }

    static String access$5200(EquisiteInfoActivity activity) {
        return activity.shopName;
    }

    static boolean access$5300(EquisiteInfoActivity activity) {
        return activity.isFavorite;
    }

    /**
     * Does nothing when there is no network: no dialog opens and no request is sent. Otherwise it
     * opens a progress dialog and posts a JSON body to the BUYNOW URL.
     */
    static void access$5400(EquisiteInfoActivity activity) {
        boolean netWorking = activity.isNetWorking();
        try {
            if (netWorking) {
                activity.startProgressDialog(activity);
                StringBuilder builder = new StringBuilder(ServiceUrls.getUrl("BUYNOW"));
                JSONObject object = new JSONObject();
                object.put("productIds", activity.productIds);
                object.put("buyAmounts", activity.buyAmount);
                // The same emptiness test decides both the order type and whether shopCodeId is
                // sent. For example, code "S1" gives type CODE_ORDER plus shopCodeId S1, and ""
                // gives type MOBILE_ORDER and no shopCodeId key.
                if (StringUtil.isNotEmpty(activity.shopCodeId)) {
                    object.put("type", "CODE_ORDER");
                } else {
                    object.put("type", "MOBILE_ORDER");
                }
                object.put("mobileType", "android");
                object.put("androidtype", "android");
                if (StringUtil.isNotEmpty(activity.shopCodeId)) {
                    object.put("shopCodeId", activity.shopCodeId);
                }
                object.put("normIds", activity.normIds);
                // The header goes onto the shared AppSession.httpClient before the post, not onto a
                // per-request client.
                AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
                // The request posts through the shared client with the activity's act context. The
                // response goes to ProductRequestCallback, which is given BuyNowEntity.class.
                APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(),
                        object.toString(), new ProductRequestCallback(activity, BuyNowEntity.class));
            }
        } catch (JSONException e) {
            // A failed JSON put closes the progress dialog opened above. Without this, the dialog
            // would stay up with no request running to close it.
            e.printStackTrace();
            activity.stopProgressDialog();
        }
    }

    /**
     * Shows a yes/no prompt whose buttons lead to BuyConfirmListener or BuyCancelListener, both
     * bound to this activity.
     */
    static void access$5500(EquisiteInfoActivity activity) {
        AlertDialogBuilder builder;
        // When act is embedded in a parent activity, the dialog is built on the parent. Otherwise
        // it is built on act itself.
        if (activity.act.getParent() != null) {
            builder = new AlertDialogBuilder(activity.act.getParent());
        } else {
            builder = new AlertDialogBuilder(activity.act);
        }
        builder.setTitle("\u6e29\u99a8\u63d0\u793a")
                .setMessage("\u60a8\u7684\u8ba2\u5355\u5305\u542b\u4e0d\u652f\u6301\u9000\u6b3e\u5546\u54c1\uff0c\u5230\u671f\u672a\u6d88\u8d39\u5c06\u81ea\u52a8\u6263\u6b3e\u5230\u5546\u6237\u8d26\u6237\uff0c\u662f\u5426\u7ee7\u7eed\u8d2d\u4e70");
        builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new BuyConfirmListener(activity));
        builder.setNegativeButton("\u53d6\u6d88", new BuyCancelListener(activity));
        CommonAlertDialog dialog = builder.create();
        // Not cancelable, so back or outside taps cannot dismiss it, and the user has to pick one
        // of the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    static String access$5600(EquisiteInfoActivity activity) {
        return activity.shopAddress;
    }

    static String access$5700(EquisiteInfoActivity activity) {
        return activity.storeAddress;
    }

    static String access$5800(EquisiteInfoActivity activity) {
        return activity.storePhone;
    }

    static TextView access$5900(EquisiteInfoActivity activity) {
        return activity.quantityText;
    }

    static ListView access$6000(EquisiteInfoActivity activity) {
        return activity.commentListView;
    }

    static String access$6100(EquisiteInfoActivity activity) {
        return activity.productId;
    }

    // Fills five rating stars: full ones, at most one half one, then empty ones
    static void access$6200(double rating, ImageView[] stars) {
        int emptyIndex = 0;
        int[] starResources = {R.drawable.rate_star_medium_on, R.drawable.rate_star_medium_half, R.drawable.rate_star_medium_off};
        // The cast applies before the division by one, so this truncates the rating. For example,
        // 3.5 gives 3 full stars, and the nonzero remainder then gives 1 half star and 1 empty
        // star: stars 0 to 2 on, star 3 half, star 4 off.
        int fullStars = (int) rating / 1;
        int halfStars;
        // Any fractional part counts as a half star. For example, 4.2 gives 4 full stars, 1 half
        // star and 0 empty stars. A whole 4.0 gives 4 full stars and 1 empty star.
        if (rating % 1.0 == 0.0) {
            halfStars = 0;
        } else {
            halfStars = 1;
        }
        int emptyStars = 5 - fullStars - halfStars;
        for (int index = 0; index < fullStars; index++) {
            stars[index].setBackgroundResource(starResources[0]);
        }
        for (int index = 0; index < halfStars; index++) {
            stars[fullStars + index].setBackgroundResource(starResources[1]);
        }
        for (; emptyIndex < emptyStars; emptyIndex++) {
            stars[fullStars + halfStars + emptyIndex].setBackgroundResource(starResources[2]);
        }
    }

    static void access$6300(EquisiteInfoActivity activity, int amount) {
        activity.buyAmount = amount;
    }

    static void access$6400(EquisiteInfoActivity activity, EquisiteInfoContentEntity entity) {
        activity.contentEntity = entity;
    }

    static void access$6500(EquisiteInfoActivity activity, EquisiteInfoNearStore store) {
        activity.nearStore = store;
    }

    static void access$6600(EquisiteInfoActivity activity, String message) {
        activity.c(message);
    }

    /**
     * Needs network and a logged-in user. When offline, nothing happens. When not logged in, a
     * one-button alert with LoginPromptCallback is shown instead of the request.
     */
    static void access$6700(EquisiteInfoActivity activity, String goodsProductId, String goodsNormId) {
        if (activity.isNetWorking()) {
            if (activity.loginInfo.isLoginStatus()) {
                activity.startProgressDialog(activity);
                StringBuilder builder = new StringBuilder(ServiceUrls.getUrl("EQUISITEADDGOODSTOCAR"));
                // The parameters go into the URL query and the POST body is empty. For example,
                // product "P1", no shop code, amount 2 and spec "N3" add
                // productId=P1&buyNumber=2&normId=N3 to the ADDGOODSTOCAR base URL.
                builder.append("productId=" + goodsProductId + "&");
                if (StringUtil.isNotEmpty(activity.shopCodeId)) {
                    builder.append("shopCodeId=" + activity.shopCodeId + "&");
                }
                builder.append("buyNumber=" + activity.buyAmount + "&");
                builder.append("normId=" + goodsNormId);
                new StringBuilder("\u52a0\u5165\u8d2d\u7269\u8f66\u5546\u54c1----->").append(builder.toString());
                // The header is added to the shared client before the post, the same way as in the
                // buy-now path.
                AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
                // The response goes to AddToCartCallback, which is given
                // EquisiteShopCarEntity.class.
                APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(), "",
                        new AddToCartCallback(activity, EquisiteShopCarEntity.class));
            } else {
                activity.alertInfo_oneButton("\u60a8\u5c1a\u672a\u767b\u5f55\u624b\u673a\u94f6\u884c\uff0c\u8bf7\u60a8\u5148\u767b\u5f55\u3002",
                        new LoginPromptCallback(activity));
            }
        }
    }

    static void access$6800(EquisiteInfoActivity activity, ArrayList contents) {
        activity.normContents = contents;
    }

    static void access$6900(EquisiteInfoActivity activity, boolean favorite) {
        activity.isFavorite = favorite;
    }

    /**
     * Posts the DelayedRefreshTask to the UI thread, so callers on background threads can trigger
     * a view refresh with the two flags.
     */
    static void access$7000(EquisiteInfoActivity activity, boolean first, boolean second) {
        activity.runOnUiThread(new DelayedRefreshTask(activity, first, second));
    }

    // Resets all five rating stars to empty
    static void access$7100(ImageView[] stars) {
        int[] starResources = {R.drawable.rate_star_medium_on, R.drawable.rate_star_medium_half, R.drawable.rate_star_medium_off};
        for (int index = 0; index < 5; index++) {
            stars[index].setBackgroundResource(starResources[2]);
        }
    }

    static TextView access$7200(EquisiteInfoActivity activity) {
        return activity.quantityValue;
    }

    /**
     * Picks the quantity button drawables from the amount. At 999 or more, minus uses cut_yellow
     * and plus uses add_grap. From 2 to 998, both use the yellow drawables. At 1 or below, minus
     * uses cut_grapy. For example, 1 gives cut_grapy with add_yellow, and 999 gives cut_yellow
     * with add_grap.
     */
    static void access$7300(EquisiteInfoActivity activity, int amount) {
        if (amount >= 999) {
            activity.minusButton.setBackgroundResource(R.drawable.cut_yellow);
            activity.plusButton.setBackgroundResource(R.drawable.add_grap);
        } else if (amount > 1) {
            activity.minusButton.setBackgroundResource(R.drawable.cut_yellow);
            activity.plusButton.setBackgroundResource(R.drawable.add_yellow);
        } else {
            activity.minusButton.setBackgroundResource(R.drawable.cut_grapy);
            activity.plusButton.setBackgroundResource(R.drawable.add_yellow);
        }
    }

    static void access$7400(EquisiteInfoActivity activity, String ids) {
        activity.normIds = ids;
    }

    static void access$7500(EquisiteInfoActivity activity, ArrayList stores) {
        activity.otherStores = stores;
    }

    static ArrayList access$7600(EquisiteInfoActivity activity) {
        return activity.normContents;
    }

    static void access$7700(EquisiteInfoActivity activity, String value) {
        activity.productId = value;
    }

    static TextView access$7800(EquisiteInfoActivity activity) {
        return activity.priceLabel;
    }

    static void access$7900(EquisiteInfoActivity activity, String count) {
        activity.buyCount = count;
    }

    /**
     * Returns the map itself, so changes made by the caller show up in normMap.
     */
    static Map access$8000(EquisiteInfoActivity activity) {
        return activity.normMap;
    }

    static void access$8100(EquisiteInfoActivity activity, String codeId) {
        activity.shopCodeId = codeId;
    }

    static TextView access$8200(EquisiteInfoActivity activity) {
        return activity.oldPriceLabel;
    }

    static void access$8300(EquisiteInfoActivity activity, String norm) {
        activity.selectedNorm = norm;
    }

    static TextView access$8400(EquisiteInfoActivity activity) {
        return activity.stockLabel;
    }

    /**
     * Calls the private native two-argument overload with false as its boolean argument.
     */
    static void access$8500(EquisiteInfoActivity activity, String value) {
        activity.a(value, false);
    }

    static TextView access$8600(EquisiteInfoActivity activity) {
        return activity.salesLabel;
    }

    static void access$8700(EquisiteInfoActivity activity, String value) {
        activity.normId = value;
    }

    static ImageButton access$8800(EquisiteInfoActivity activity) {
        return activity.minusButton;
    }

    static void access$8900(EquisiteInfoActivity activity, String value) {
        activity.shopCode = value;
    }

    static ImageButton access$9000(EquisiteInfoActivity activity) {
        return activity.plusButton;
    }

    static void access$9100(EquisiteInfoActivity activity, String url) {
        activity.baseUrl = url;
    }

    static Button access$9200(EquisiteInfoActivity activity) {
        return activity.confirmButton;
    }

    static void access$9300(EquisiteInfoActivity activity, String url) {
        activity.shareUrl = url;
    }

    static ImageView access$9400(EquisiteInfoActivity activity) {
        return activity.favoriteImage;
    }

    static void access$9500(EquisiteInfoActivity activity, String value) {
        activity.productIds = value;
    }

    static String access$9600(EquisiteInfoActivity activity) {
        return activity.shareUrl;
    }

    static void access$9700(EquisiteInfoActivity activity, String value) {
        activity.goodsId = value;
    }

    static String access$9800(EquisiteInfoActivity activity) {
        return activity.productIds;
    }

    static void access$9900(EquisiteInfoActivity activity, String value) {
        activity.productCode = value;
    }

    static TextView access$10000(EquisiteInfoActivity activity) {
        return activity.titleText;
    }

    /**
     * Silently skips the request when offline. The page sent is one past adapterHelper's current
     * page; for example, a current page of 2 requests page.page=3.
     */
    static void access$10100(EquisiteInfoActivity activity, String commentProductId) {
        if (activity.isNetWorking()) {
            StringBuilder builder = new StringBuilder(ServiceUrls.getUrl("EQUISITEPINGLUNLIST"));
            builder.append("productId=" + commentProductId + "&");
            builder.append("page.page=" + Long.toString(activity.adapterHelper.getPage() + 1L));
            new StringBuilder("\u67e5\u770b\u8bc4\u8bbaURL=").append(builder.toString());
            // Each call builds a new client instead of using AppSession.httpClient. No
            // X-Requested-With header or progress dialog is set up here.
            activity.httpClient = HttpClientFactory.newClient(activity);
            // The body is empty and all parameters ride in the URL. The response goes to
            // InfoRequestCallback, which is given EquisiteCommentEntity.class.
            APPRestClient.post(activity.httpClient, activity.act, builder.toString(), "",
                    new InfoRequestCallback(activity, EquisiteCommentEntity.class));
        }
    }

    static TextView access$10200(EquisiteInfoActivity activity) {
        return activity.subtitleText;
    }

    static void access$10300(EquisiteInfoActivity activity, String address) {
        activity.shopAddress = address;
    }

    static TextView access$10400(EquisiteInfoActivity activity) {
        return activity.distanceText;
    }

    static void access$10500(EquisiteInfoActivity activity, String name) {
        activity.shopName = name;
    }

    static TextView access$10600(EquisiteInfoActivity activity) {
        return activity.phoneText;
    }

    static void access$10700(EquisiteInfoActivity activity, String address) {
        activity.storeAddress = address;
    }

    static String access$10800(EquisiteInfoActivity activity) {
        return activity.goodsId;
    }

    static void access$10900(EquisiteInfoActivity activity, String phone) {
        activity.storePhone = phone;
    }

    static TextView access$11000(EquisiteInfoActivity activity) {
        return activity.tagText;
    }

    static TextView access$11100(EquisiteInfoActivity activity) {
        return activity.pointsText;
    }

    static String access$11200(EquisiteInfoActivity activity) {
        return activity.normId;
    }

    static TextView access$11300(EquisiteInfoActivity activity) {
        return activity.ratingText;
    }

    static TextView access$11400(EquisiteInfoActivity activity) {
        return activity.storeCountText;
    }

    static TextView access$11500(EquisiteInfoActivity activity) {
        return activity.originalPriceText;
    }

    static TextView access$11600(EquisiteInfoActivity activity) {
        return activity.summaryText;
    }


    /**
     * These initializers run at construction, before onCreate. The handler is therefore bound to
     * this instance before any lifecycle method runs.
     */
    private View currentView = null;
    private String selectedNormId = null;
    /**
     * Created once per activity instance and holding a reference to it.
     */
    private Handler handler = new EquisiteInfoHandler(this);


}
