/*
 * Voucher detail screen holding the header views, the product list, the QR-code image, the buttons
 * and the loaded detail data. Other classes in this package read and write its private views and
 * data through the static accessors below, each of which takes the activity instance. Lifecycle,
 * click, back-key handling and the callback method are native. A VouchersDetailHandler bound to
 * this activity is created while the instance is built, so messages can reach the screen from the
 * start.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.OrderProductsVo;
import com.brinevik.entity.vouchers.ProductVerify;
import com.brinevik.entity.vouchers.VoucherDetailInfoContentVo;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.voucher.adapter.VoucherAdapterCallback;
import com.brinevik.szbank.bank.o2o.voucher.adapter.VoucherOrderAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

/**
 * 优惠券详细
 * 
 */
public class VouchersDetailActivity extends BaseActivity implements
        View.OnClickListener, VoucherAdapterCallback {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuVm91Y2hlcnNEZXRhaWxBY3Rpdml0eQ==");
    }

    public AsyncHttpClient httpClient = null;
    private String orderId = "";
    private TextView statusView = null;
    private TextView shopNameView = null;
    private TextView expireView = null;
    private TextView amountView = null;
    private ImageButton backButton = null;
    private ListView productList = null;
    private ImageView qrCodeView = null;
    private Button verifyButton = null;
    private ImageView logoView = null;
    private Button refundButton = null;
    private Button shareButton = null;
    /**
     * orderProducts and detailContent start null and are changed only through the static setters.
     * Their getters return null until those setters run.
     */
    private List<OrderProductsVo> orderProducts = null;
    private VoucherDetailInfoContentVo detailContent = null;

    // 页面布局对象
    private RelativeLayout headerLayout;
    private RelativeLayout bodyLayout;
    public LinearLayout contentContainer;
    LinearLayout footerLayout;
    View topView = null;
    View bottomView = null;

    private List<ProductVerify> productVerifies = null;

    String orderNo = null;
    String verifyCode = null;

    VoucherOrderAdapter presenter;

    SkinBase skinChanger;

    /**
     * These static accessors give classes in this package access to private fields without
     * widening the fields' visibility.
     */
    static ImageView getQrCodeView(VouchersDetailActivity activity) {
        return activity.qrCodeView;
    }

    static void setDetailContent(VouchersDetailActivity activity, VoucherDetailInfoContentVo content) {
        activity.detailContent = content;
    }

    static void setOrderProducts(VouchersDetailActivity activity, List<OrderProductsVo> products) {
        activity.orderProducts = products;
    }

    static List<OrderProductsVo> getOrderProducts(VouchersDetailActivity activity) {
        return activity.orderProducts;
    }

    static VoucherDetailInfoContentVo getDetailContent(VouchersDetailActivity activity) {
        return activity.detailContent;
    }

    static TextView getShopNameView(VouchersDetailActivity activity) {
        return activity.shopNameView;
    }

    static TextView getAmountView(VouchersDetailActivity activity) {
        return activity.amountView;
    }

    static TextView getStatusView(VouchersDetailActivity activity) {
        return activity.statusView;
    }

    static TextView getExpireView(VouchersDetailActivity activity) {
        return activity.expireView;
    }

    static Button getVerifyButton(VouchersDetailActivity activity) {
        return activity.verifyButton;
    }

    static ListView getProductList(VouchersDetailActivity activity) {
        return activity.productList;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    /**
     * Built during field initialization, which is before onCreate. The no-argument Handler
     * constructor binds it to the Looper of the thread that creates the activity, which on Android
     * is the main thread.
     */
    private Handler handler = new VouchersDetailHandler(this);

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public final native void a();
}
