/*
 * Order payment screen: it renders an order query result (amount, transfer date, serial number,
 * merchant, credit-card support), opens a full-width payment dialog and posts an encrypted payment
 * request. Lifecycle, click handling and several helpers are native methods, so the Java code
 * holds the screen state plus static access$ methods through which handler, listener and
 * dialog-callback classes in this package read, write or act on that state. The card list, VIP
 * list, amount, account, order codes, password and randomKey are stored through those accessors
 * and read straight from the fields when the dialog is built or a request is sent. Requests go to
 * the no-login endpoint through access$4400 or the logged-in endpoint through access$5400, and the
 * replies are parsed as PayforEntity.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.platform.core.encrypt.entrance.CryptEnrance;
import com.platform.core.exception.EnCryptException;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.main.vo.WxPayVo;
import com.brinevik.szbank.bank.o2o.entity.order.PayforEntity;
import com.brinevik.szbank.bank.o2o.entity.order.PostOrderSearchVo;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.RequestEncryptor;
import com.brinevik.szbank.common.util.config.AppConstants;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.view.alertdialog.VerificationCodeDialog;
import com.brinevik.szbank.common.view.alertdialog.WheelDialogBuilder;
import com.brinevik.szbank.common.view.keypad.KeyboardPanel;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.yt.sz.szbank.R;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most access$ methods take the activity as first argument and get, set or forward a single field
 * or call; access$3900, access$4400, access$4600, access$5200, access$5400 and access$8200 carry
 * the real logic.
 */
public class AccountActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Card options for the payment dialog, stored by access$5100 and read by access$7800; null
     * until set, and passed as-is into VerificationCodeDialog by access$8200.
     */
    private String[] cardList = null;

    /**
     * VIP options, stored by access$5500, read by access$8000 and passed to the dialog alongside
     * cardList.
     */
    private String[] vipList = null;

    /**
     * Store options, set by access$5900 and read by access$7900; neither request builder uses
     * them.
     */
    private String[] storeList = null;

    private KeyboardPanel optionDialog;

    private WheelDialogBuilder dialogCallback = null;

    /**
     * Read only through access$6100; no Java code in this class changes it from false.
     */
    private boolean supportSequence = false;

    // 为 true 时支付不校验交易密码
    private boolean noPassword = false;

    /**
     * Set by access$6000 and read by access$5700.
     */
    private String accountName;

    // 支付账号
    private String userAccount = null;

    // 是否支持信用卡支付
    private boolean supportCreditCard;

    // 为 false 时隐藏 invoiceLayout
    private boolean showInvoice;

    /**
     * Receipt number passed into the payment dialog by access$8200 and kept through access$7100
     * and access$4000.
     */
    private String receiptNo = null;

    private AccountCountdownTimer payforHelper;

    // 是否显示支付进度条
    private boolean showProgress = true;

    /**
     * cardNumber, cardHolder and cifNo start empty and are exposed only for reading, through
     * access$8500, access$8600 and access$8300.
     */
    private String cardNumber = "";

    // 使用中的支付方式
    private String payType = "";

    private String cardHolder = "";

    private String cifNo = "";

    private String vipName = "";

    private Button payButton;

    // 交易密码输入框
    private EditText passwordEdit;
    private EditText confirmPasswordEdit;

    // 订单编号
    private String orderCodes;

    // 报文加密用的随机码
    private String randomKey = "";

    private String sessionId = "";

    /**
     * Optional delivery ids; when StringUtil.isNotEmpty rejects the value, an empty string is sent
     * under deliveryInfoIds instead.
     */
    private String deliveryInfoIds;

    /**
     * Sent unencrypted in the request body by both request builders, like expressTime, storeId and
     * invoiceTitles.
     */
    private String vipIds;

    // 发票抬头
    private String invoiceTitles;

    private String totalFee = "";

    // 支付金额
    private String payAmount;

    // 门店ID
    private String storeId;

    // 送货时间
    private String expressTime;

    /**
     * Exposed for reading through access$4100.
     */
    private String orderNo = "";

    private String expressCompany = "";

    private String contactName;

    private String merchantName;

    /**
     * Title handed to the payment dialog by access$8200.
     */
    private String dialogTitle;

    private LinearLayout addressLayout;

    private LinearLayout paymentLayout;

    private LinearLayout couponLayout;

    private LinearLayout invoiceLayout;

    private RelativeLayout passwordLayout;

    private LinearLayout payTypeLayout;

    // 支付窗口
    private VerificationCodeDialog paymentDialog;

    /**
     * Message passed into the payment dialog and readable through access$6200.
     */
    private String dialogMessage = null;

    private String dialogContent = null;

    /**
     * Selected account and its type are kept through access$6300/access$7600 and
     * access$6900/access$7700; the requests send userAccount, not this value.
     */
    private String selectedAccount = "";

    // 交易密码
    private String transPassword = "";

    private String selectedAccountType = "";

    /**
     * Prepay data stored by access$4700; access$3900 copies it into payReq, so it has to be set
     * before that call.
     */
    private WxPayVo wxPayVo;

    /**
     * payReq and wxApi must both be non-null when access$3900 runs, or it throws
     * NullPointerException; no Java code in this class assigns them.
     */
    PayReq payReq;

    IWXAPI wxApi;

    static {
        // Runs once when the class is loaded, before onCreate or any accessor, passing a fixed
        // string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuQWNjb3VudEFjdGl2aXR5");
    }

    // 随机小写字母，加密前拼在明文前面
    private static char randomLetter() {
        // Math.random() lies in [0,1), so the sum lies in [97,122) and rounds to 97..122, the
        // codes of 'a'..'z'; e.g. 0.5 gives 109.5, which rounds to 110, 'n'. Because of the
        // rounding, 'a' and 'z' come up about half as often as the other letters.
        int r = (int) Math.round(Math.random() * (25) + 97);
        return (char) r;
    }

    private RelativeLayout amountLayout;

    /**
     * Holds "1" or "0", in step with supportCreditCard, after access$5200 runs; access$5300 can
     * overwrite it on its own.
     */
    private String cardSupportFlag;

    double amountValue = 0;

    // 订单信息
    private PostOrderSearchVo orderInfo = null;

    /**
     * Lets other classes in the package trigger the native c().
     */
    static void access$3700(AccountActivity activity) {
        activity.c();
    }

    static WxPayVo access$3800(AccountActivity activity) {
        return activity.wxPayVo;
    }

    // 发起微信支付请求
    static void access$3900(AccountActivity activity) {
        // Each PayReq field is copied from the stored prepay data; only packageValue is a
        // constant.
        activity.payReq.appId = activity.wxPayVo.getAppid();
        activity.payReq.partnerId = activity.wxPayVo.getPartnerid();
        activity.payReq.prepayId = activity.wxPayVo.getPrepayid();
        activity.payReq.packageValue = "Sign=WXPay";
        activity.payReq.nonceStr = activity.wxPayVo.getNoncestr();
        activity.payReq.timeStamp = activity.wxPayVo.getTimestamp();
        activity.payReq.sign = activity.wxPayVo.getSign();
        boolean sendReq = activity.wxApi.sendReq(activity.payReq);
        new StringBuilder(String.valueOf(sendReq));
    }

    static String access$4000(AccountActivity activity) {
        return activity.receiptNo;
    }

    static String access$4100(AccountActivity activity) {
        return activity.orderNo;
    }

    static void access$4200(AccountActivity activity) {
        // Dropping the reference means the next access$8200 builds a new dialog from the current
        // lists, amount and flags.
        activity.paymentDialog = null;
    }

    static String access$4300(AccountActivity activity) {
        return activity.randomKey;
    }

    // 未登录状态下提交支付
    static void access$4400(AccountActivity activity) throws EnCryptException {
        // showProgress starts as true, so a progress dialog opens unless that field has been
        // cleared.
        if (activity.showProgress) {
            activity.startProgressDialog(activity);
        }
        // Nothing is built or sent when isNetWorking() returns false.
        if (activity.isNetWorking()) {
            StringBuilder builder = new StringBuilder(ServiceUrls.getUrl("NOLOGIN_PAYFOR"));
            JSONObject object = new JSONObject();
            try {
                new StringBuilder("------payAmount--\u91d1\u989d------->").append(activity.payAmount);
                // Amount, account and order codes each get one random letter in front before
                // AES-128-ECB with PKCS5 padding; since ECB turns equal input into equal output,
                // the prefix lets one value encrypt to up to 26 different texts across requests.
                object.put("payAmount",
                        CryptEnrance.encodeByAes128Ecb(new StringBuilder(String.valueOf(randomLetter()))
                        .append(activity.payAmount).toString(), "o2o", "AES/ECB/PKCS5Padding"));
                new StringBuilder("------userAccount--\u7528\u6237\u8d26\u53f7------->").append(activity.userAccount);
                object.put("payAccount",
                        CryptEnrance.encodeByAes128Ecb(new StringBuilder(String.valueOf(randomLetter()))
                        .append(activity.userAccount).toString(), "o2o", "AES/ECB/PKCS5Padding"));
                object.put("payType", activity.payType);
                object.put("type", "android");
                object.put("orderCodes",
                        CryptEnrance.encodeByAes128Ecb(new StringBuilder(String.valueOf(randomLetter()))
                        .append(activity.orderCodes).toString(), "o2o", "AES/ECB/PKCS5Padding"));
                new StringBuilder("------orderCodeSB--------->").append(activity.orderCodes);
                // The order codes are also sent unencrypted, under the separate key orderCodess.
                object.put("orderCodess", activity.orderCodes);
                object.put("vipIds", activity.vipIds);
                object.put("expressTime", activity.expressTime);
                object.put("storeId", activity.storeId);
                new StringBuilder("------vipIds--------->").append(activity.vipIds);
                object.put("invoiceTitles", activity.invoiceTitles);
                new StringBuilder("------invoiceTitles--------->").append(activity.invoiceTitles);
                object.put("androidtype", "android");
                if (StringUtil.isNotEmpty(activity.deliveryInfoIds)) {
                    object.put("deliveryInfoIds", activity.deliveryInfoIds);
                } else {
                    object.put("deliveryInfoIds", "");
                }
                // With noPassword set (access$8100) the flag is "0" and no transPassword key is
                // added; otherwise the stored password is encrypted without the random-letter
                // prefix.
                if (activity.noPassword) {
                    object.put("checkPwdFlag", "0");
                } else {
                    object.put("checkPwdFlag", "1");
                    object.put("transPassword",
                            CryptEnrance.encodeByAes128Ecb(activity.transPassword, "o2o", "AES/ECB/PKCS5Padding"));
                }
                // khh, qylx and rauap come from the launching Intent's extras and appear only in
                // this no-login request.
                object.put("khh", activity.getIntent().getStringExtra("khh"));
                object.put("qylx", activity.getIntent().getStringExtra("qylx"));
                object.put("rauap", activity.getIntent().getStringExtra("rauap"));
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            new StringBuilder("\u652f\u4ed8\u63a5\u53e3--->").append(builder.toString());
            AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
            // The whole JSON text is encrypted again by RequestEncryptor, keyed by randomKey (set
            // through access$7300, "" until then); AccountSubmitHandler parses the reply as
            // PayforEntity.
            APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(),
                    RequestEncryptor.encrypt(activity, object.toString(), activity.randomKey),
                    new AccountSubmitHandler(activity, PayforEntity.class));
        }
    }

    static Button access$4500(AccountActivity activity) {
        return activity.payButton;
    }

    // 中间部分替换为星号
    static String access$4600(String s) {
        // Keeps the first and last four characters: for "6222020012345678" the middle
        // substring(4,12) is "02001234", giving "6222********5678". Input shorter than 8
        // characters makes substring throw, and null throws NullPointerException.
        return s.replace(s.substring(4, s.length() - 4), "********");
    }

    private native void a();

    static void access$4700(AccountActivity activity, WxPayVo wxPayVo) {
        activity.wxPayVo = wxPayVo;
    }

    static void access$4800(AccountActivity activity, PostOrderSearchVo vo) {
        activity.orderInfo = vo;
    }

    static void access$4900(AccountActivity activity, String s) {
        activity.merchantName = s;
    }

    static void access$5000(AccountActivity activity, boolean supported) {
        activity.supportCreditCard = supported;
    }

    static void access$5100(AccountActivity activity, String[] cardList) {
        activity.cardList = cardList;
    }

    private native void a(LoginCallback callback);

    private native void b();

    // 根据订单查询结果填充支付页面
    static void access$5200(AccountActivity activity, PostOrderSearchVo vo) {
        // Only the second character of supportCardType decides credit-card support: "01" means
        // supported, "10" does not; null, blank or one-character values also mean not supported.
        // This overwrites any value set by access$5000 and keeps cardSupportFlag in step.
        String supportCardType = vo.getSupportCardType();
        if (supportCardType != null && !supportCardType.trim().equals("") && supportCardType.length() >= 2) {
            if (supportCardType.substring(1, 2).equals("1")) {
                activity.supportCreditCard = true;
                activity.cardSupportFlag = "1";
            } else {
                activity.supportCreditCard = false;
                activity.cardSupportFlag = "0";
            }
        } else {
            activity.supportCreditCard = false;
            activity.cardSupportFlag = "0";
        }
        // getTotalAmt is parsed with Double.parseDouble and divided by 100, so a non-numeric value
        // throws NumberFormatException; e.g. "12345" becomes 123.45 and is shown as ¥123.45
        // through the ######0.00 pattern.
        new StringBuilder("amount===").append(Double.parseDouble(vo.getTotalAmt()) / 100.0);
        new StringBuilder("postOrderSearchVo.getCurrencyType()===").append(vo.getCurrencyType());
        new StringBuilder("postOrderSearchVo.getCifName()===").append(vo.getCifName());
        new StringBuilder("postOrderSearchVo.getTransferDate()===").append(vo.getTransferDate());
        new StringBuilder("postOrderSearchVo.getSerialNo()===").append(vo.getSerialNo());
        new StringBuilder("\u7535\u5f71\u7f51\u5165\u53e3\u662f\u5426\u652f\u6301\u4fe1\u7528\u5361===")
                .append(activity.supportCreditCard);
        ((TextView) activity.findViewById(R.id.dyamic_title_tv)).setText("\u652f   \u4ed8");
        // Both option rows use this activity as their click listener, so their taps reach the
        // native onClick.
        activity.payTypeLayout = (LinearLayout) activity.findViewById(R.id.o2o_newpay_one);
        activity.payTypeLayout.setOnClickListener(activity);
        activity.invoiceLayout = (LinearLayout) activity.findViewById(R.id.o2o_newpay_two);
        // showInvoice is read at this point, so it must already hold its value; false hides the
        // invoice row.
        if (!activity.showInvoice) {
            activity.invoiceLayout.setVisibility(View.GONE);
        }
        ((TextView) activity.findViewById(R.id.product_paycount))
                .setText("\u00a5" + new DecimalFormat("######0.00").format(Double.parseDouble(vo.getTotalAmt()) / 100.0));
        ((TextView) activity.findViewById(R.id.product_paytime)).setText(vo.getTransferDate());
        ((TextView) activity.findViewById(R.id.product_payorder)).setText(vo.getSerialNo());
        ((TextView) activity.findViewById(R.id.product_issupport)).setText(activity.supportCreditCard ? "\u662f" : "\u5426");
        ((TextView) activity.findViewById(R.id.product_payshopname)).setText(activity.merchantName);
        activity.invoiceLayout.setOnClickListener(activity);
        ((Button) activity.findViewById(R.id.title_left_btn)).setOnClickListener(new AccountClickListener(activity));
        // The serial number is also written to the static AppConstants.serialNo, so it outlives
        // this activity.
        AppConstants.serialNo = vo.getSerialNo();
    }

    static void access$5300(AccountActivity activity, String s) {
        activity.cardSupportFlag = s;
    }

    // 登录状态下提交支付
    static void access$5400(AccountActivity activity, boolean skipPassword) throws EnCryptException {
        // Builds the same body as access$4400 but for the PAYFOR endpoint; it takes the password
        // choice from skipPassword instead of noPassword and leaves out the khh, qylx and rauap
        // extras.
        if (activity.showProgress) {
            activity.startProgressDialog(activity);
        }
        if (activity.isNetWorking()) {
            StringBuilder builder = new StringBuilder(ServiceUrls.getUrl("PAYFOR"));
            JSONObject object = new JSONObject();
            try {
                new StringBuilder("------payAmount--\u91d1\u989d------->").append(activity.payAmount);
                object.put("payAmount",
                        CryptEnrance.encodeByAes128Ecb(new StringBuilder(String.valueOf(randomLetter()))
                        .append(activity.payAmount).toString(), "o2o", "AES/ECB/PKCS5Padding"));
                new StringBuilder("------userAccount--\u7528\u6237\u8d26\u53f7------->").append(activity.userAccount);
                object.put("payAccount",
                        CryptEnrance.encodeByAes128Ecb(new StringBuilder(String.valueOf(randomLetter()))
                        .append(activity.userAccount).toString(), "o2o", "AES/ECB/PKCS5Padding"));
                object.put("payType", activity.payType);
                object.put("type", "android");
                object.put("orderCodes",
                        CryptEnrance.encodeByAes128Ecb(new StringBuilder(String.valueOf(randomLetter()))
                        .append(activity.orderCodes).toString(), "o2o", "AES/ECB/PKCS5Padding"));
                new StringBuilder("------orderCodeSB--------->").append(activity.orderCodes);
                object.put("orderCodess", activity.orderCodes);
                object.put("vipIds", activity.vipIds);
                object.put("expressTime", activity.expressTime);
                object.put("storeId", activity.storeId);
                new StringBuilder("------vipIds--------->").append(activity.vipIds);
                object.put("invoiceTitles", activity.invoiceTitles);
                new StringBuilder("------invoiceTitles--------->").append(activity.invoiceTitles);
                object.put("androidtype", "android");
                if (StringUtil.isNotEmpty(activity.deliveryInfoIds)) {
                    object.put("deliveryInfoIds", activity.deliveryInfoIds);
                } else {
                    object.put("deliveryInfoIds", "");
                }
                if (skipPassword) {
                    object.put("checkPwdFlag", "0");
                } else {
                    object.put("checkPwdFlag", "1");
                    // When no password was stored through access$6700, the current text of
                    // passwordEdit is encrypted instead, so passwordEdit must then be non-null.
                    if (!"".equals(activity.transPassword)) {
                        object.put("transPassword",
                                CryptEnrance.encodeByAes128Ecb(activity.transPassword, "o2o", "AES/ECB/PKCS5Padding"));
                    } else {
                        object.put("transPassword",
                                CryptEnrance.encodeByAes128Ecb(activity.passwordEdit.getText().toString(), "o2o",
                                "AES/ECB/PKCS5Padding"));
                    }
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            new StringBuilder("expressTime====").append(activity.expressTime);
            new StringBuilder("josnParam====").append(object.toString());
            new StringBuilder("\u652f\u4ed8\u63a5\u53e3--->").append(builder.toString());
            new StringBuilder("\u968f\u673a\u7801---->").append(activity.randomKey);
            new StringBuilder("---\u652f\u4ed8\u7684\u62a5\u6587\u91c7\u7528\u672c\u5730\u52a0\u5bc6\u65b9\u6cd5\u52a0\u5bc6--->")
                    .append(RequestEncryptor.encrypt(activity, object.toString(), activity.randomKey));
            AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
            // The reply goes to AccountOrderHandler and is parsed as PayforEntity.
            APPRestClient.post(AppSession.httpClient, activity.act, builder.toString(),
                    RequestEncryptor.encrypt(activity, object.toString(), activity.randomKey),
                    new AccountOrderHandler(activity, PayforEntity.class));
        }
    }

    static void access$5500(AccountActivity activity, String[] vipList) {
        activity.vipList = vipList;
    }

    static boolean access$5600(AccountActivity activity) {
        return activity.supportCreditCard;
    }

    static String access$5700(AccountActivity activity) {
        return activity.accountName;
    }

    private native void c();

    static void access$5800(AccountActivity activity, String payAmount) {
        activity.payAmount = payAmount;
    }

    static void access$5900(AccountActivity activity, String[] storeList) {
        activity.storeList = storeList;
    }

    static void access$6000(AccountActivity activity, String s) {
        activity.accountName = s;
    }

    static boolean access$6100(AccountActivity activity) {
        return activity.supportSequence;
    }

    static String access$6200(AccountActivity activity) {
        return activity.dialogMessage;
    }

    private native void e();

    static void access$6300(AccountActivity activity, String s) {
        activity.selectedAccount = s;
    }

    static String access$6400(AccountActivity activity) {
        return activity.dialogContent;
    }

    private native void f();

    static void access$6500(AccountActivity activity, String userAccount) {
        activity.userAccount = userAccount;
    }

    static PostOrderSearchVo access$6600(AccountActivity activity) {
        return activity.orderInfo;
    }

    private native void g();

    static void access$6700(AccountActivity activity, String transPassword) {
        activity.transPassword = transPassword;
    }

    static String access$6800(AccountActivity activity) {
        return activity.payAmount;
    }

    static void access$6900(AccountActivity activity, String selectedAccountType) {
        activity.selectedAccountType = selectedAccountType;
    }

    static String access$7000(AccountActivity activity) {
        return activity.userAccount;
    }

    static void access$7100(AccountActivity activity, String receiptNo) {
        activity.receiptNo = receiptNo;
    }

    static VerificationCodeDialog access$7200(AccountActivity activity) {
        return activity.paymentDialog;
    }

    static void access$7300(AccountActivity activity, String s) {
        activity.randomKey = s;
    }

    static boolean access$7400(AccountActivity activity) {
        return activity.noPassword;
    }

    static String access$7500(AccountActivity activity) {
        return activity.transPassword;
    }

    static String access$7600(AccountActivity activity) {
        return activity.selectedAccount;
    }

    static String access$7700(AccountActivity activity) {
        return activity.selectedAccountType;
    }

    static String[] access$7800(AccountActivity activity) {
        return activity.cardList;
    }

    static String[] access$7900(AccountActivity activity) {
        return activity.storeList;
    }

    static String[] access$8000(AccountActivity activity) {
        return activity.vipList;
    }

    static void access$8100(AccountActivity activity) {
        // After this switch, access$4400 sends checkPwdFlag "0" and access$8200 tells the dialog
        // that no password is needed.
        activity.noPassword = true;
    }

    // 弹出支付窗口，宽度铺满屏幕
    static void access$8200(AccountActivity activity) {
        // Uses the activity's grandparent as the dialog context when that parent chain exists, and
        // falls back to act itself.
        if (activity.act.getParent() != null && activity.act.getParent().getParent() != null) {
            activity.paymentDialog = new VerificationCodeDialog(activity.act.getParent().getParent(),
                    activity, activity.noPassword, activity.cardList, activity.vipList, activity.payAmount,
                    activity.dialogTitle, activity.receiptNo, activity.dialogMessage);
        } else {
            activity.paymentDialog = new VerificationCodeDialog(activity.act, activity, activity.noPassword,
                    activity.cardList, activity.vipList, activity.payAmount, activity.dialogTitle,
                    activity.receiptNo, activity.dialogMessage);
        }
        // The input callback is attached before show(), so it is in place when the dialog first
        // appears.
        activity.paymentDialog.a(new AccountInputDialogCallback(activity));
        activity.paymentDialog.show();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = activity.paymentDialog.getWindow().getAttributes();
        // The width is set to the full display width on the shown window; the other window
        // attributes are left as they were.
        attributes.width = defaultDisplay.getWidth();
        activity.paymentDialog.getWindow().setAttributes(attributes);
    }

    static String access$8300(AccountActivity activity) {
        return activity.cifNo;
    }

    static void access$8400(AccountActivity activity) {
        activity.a();
    }

    static String access$8500(AccountActivity activity) {
        return activity.cardNumber;
    }

    static String access$8600(AccountActivity activity) {
        return activity.cardHolder;
    }

    static void access$8700(AccountActivity activity) {
        activity.g();
    }

    static void access$8800(AccountActivity activity) {
        activity.f();
    }

    static void access$8900(AccountActivity activity) {
        activity.e();
    }

    public final native void a(boolean flag);

    public final native void b(boolean flag);

    /**
     * Taps on payTypeLayout and invoiceLayout, registered in access$5200, arrive here.
     */
    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onTabActivityResult(int requestCode, int resultCode, Intent data);

}
