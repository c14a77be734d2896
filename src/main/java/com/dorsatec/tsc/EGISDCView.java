/*
 * Shows dynamic codes in a LinearLayout that inflates a layout, looked up by name, into itself and
 * routes messages through a Handler whose callback is this view. It keeps three java.util.Timer
 * fields and three RefreshTokenTimerTask fields, which run on timer threads, next to the int
 * tokens 1, 2 and 3. The Handler gives timer-thread work a way back to the thread that built the
 * view. It also implements the NTP sync refresh listener through onRefresh. Apart from the
 * constructor, every method is declared native.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsatec.sdk.security.base.util.ResourceUtil;
import com.dorsatec.sdk.security.pgsbar.BarcodeManager;
import com.dorsatec.tsc.ntp.EGISTSCNtpSync;
import com.priderex.ProxyApplication;

import java.util.List;
import java.util.Timer;

/**
 * 该类扩展 LinearLayout类
 * <p>
 * 用于展示动态条码界面
 *
 */
class EGISDCView extends LinearLayout implements Handler.Callback, EGISTSCNtpSync.OnRefreshListener {

    /** 数字码刷新时间 */
    private static final int periodDigital = 30 * 1000;

    /** 刷新数字码计时器 */
    private Timer digitalTimer;

    /** 每隔一秒更新动态视图 */
    private static final int period = 1000;

    /** 计数器 */
    private Timer timer;

    /** 倒计时计时器 */
    private Timer countdownTimer;

    /** 是否首次运行 */
    private boolean isFirstRun = true;

    private boolean barcodeCreated;

    private boolean digitalCreated;

    private boolean qrcodeCreated;

    /** 数字动态码结果 */
    private String encodeVal;

    /** 更新动态码 */
    private final static int updateToken = 1;

    /** 更新数字码 */
    private final static int updateDigitalToken = 2;

    /** 数字码刷新任务 */
    private EGISDCView$RefreshTokenTimerTask mDigitalTimerTask;

    private final static int updateCountdownToken = 3;

    /** 刷新动态码任务 */
    private EGISDCView$RefreshTokenTimerTask mTimerTask;

    private EGISDCView$RefreshTokenTimerTask mCountdownTimerTimerTask;

    /** 延时 */
    private static final int delay = 10;

    /** 数字码更新延时 */
    private static final int digitalCountdown = 1000;

    /** 延时显示 */
    private static final int scaleAnimationDelay = 1000;

    private String codeType;

    private ViewPager viewPager;

    private EGISDCView$MyPagerAdapter adapter;

    private ImageView[] circleImageViews;

    private View[] views;

    private String deviceId;

    private long differTime;

    private Handler updateHandler;

    private ImageView barcodeViewImage;
    private LinearLayout digitalViewImage;
    private ImageView qrcodeViewImage;

    private TextView barcodeViewText;
    private TextView digitalViewText;
    private TextView qrcodeViewText;

    private ViewGroup circleGroup;

    private String partnerCode;

    private Context context;

    private BarcodeManager barcodeManager;

    private Bitmap bitmap;

    private Bitmap bitmap2;

    /**
     * Default bar code size of 300 by 150, with a QR size of 200 below. EGISDCViewItemDesModel
     * holds float sizes of the same kinds, whose own defaults are 0.
     */
    private float barCodeWith = 300;

    private float barCodeHeight = 150;

    private float qrCodeSize = 200;

    private List<EGISDCViewItemDesModel> pgsDCViewItemDesModels;

    /**
     * Starts at 3, the number of view, image and text sets declared here (bar code, digital, QR)
     * and of the type constants in EGISDCViewItemDesModel.
     */
    private int viewSize = 3;

    private int countdownTime;

    private String encryptDCVersion;

    /**
     * A #RRGGBB colour string, the same format as the description text colour default in
     * EGISDCViewItemDesModel.
     */
    private static final String textColor = "#222222";

    private static final float textDigitalDefaultSize = 40;

    /**
     * Unlike textDigitalDefaultSize (40), this has no initializer and stays 0.0f until something
     * assigns it.
     */
    private float digitalTextSize;

    private TextView digitalTextView;

    private boolean isAnimation;

    private Animation.AnimationListener mAnimationListener;

    private RotateAnimation rotateAnimation;

    private String userToken;

    private TextView timeCheck;

    private ImageView timeUpdate;

    private EGISDynamicCodeSDK.CheckTimeCallback checkTimeCallback;

    private ImageView timeCheckImage;

    private Button timeCheckButton;

    private EGISDynamicCodeSDK.TSCViewLocationChangeCallback dcViewLocationChangeCallback;

    /**
     * This view is itself an OnRefreshListener through onRefresh, and this field holds a second
     * listener of that type, the type setOnRefreshListener accepts.
     */
    private EGISTSCNtpSync.OnRefreshListener onRefreshListener;

    private int sidesMargin;

    private ImageView digitalNumber1;
    private ImageView digitalNumber2;
    private ImageView digitalNumber3;
    private ImageView digitalNumber4;
    private ImageView digitalNumber5;
    private ImageView digitalNumber6;

    private Animation scaleAnimation;

    private TextView countdownTimeTextView;

    private String timeCheckText;

    private String timeCheckBackground;

    private int timeCheckType;

    /**
     * Defaults to true, whereas the field of the same name in ConfigTscViewModel defaults to
     * false, so a config object left at its defaults and a fresh view disagree.
     */
    private boolean showCheckTimeAnimation = true;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXc=");
    }

    public native String getEncodeVal();

    public EGISDCView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout to this view, so its children become this
        // LinearLayout's own; the layout id is resolved from the name pgs_code_view at run time.
        layoutInflater.inflate(ResourceUtil.getLayoutId(context, "pgs_code_view"), this, true);
        // Handler(Callback) binds to the Looper of the calling thread and throws if that thread
        // has none, so the view must be built on a Looper thread such as the main thread. Messages
        // then reach handleMessage on that thread.
        updateHandler = new Handler(this);
        barcodeManager = new BarcodeManager();
    }

    public native void setCheckTimeCallback(EGISDynamicCodeSDK.CheckTimeCallback checkTimeCallback);

    public native void setDCViewLocationChangeCallback(EGISDynamicCodeSDK.TSCViewLocationChangeCallback dcViewLocationChangeCallback);

    protected native void setDCViewCreateConfig(String partnerCode, String deviceId, long differTime, String userToken, String encryptDCVersion);

    protected native void startTimer();

    protected native void stopTimer();

    protected native void setOnRefreshListener(EGISTSCNtpSync.OnRefreshListener onRefreshListener);

    @Override
    public native void onRefresh(int code, long when);

    /**
     * 动态码任务切换事件
     *
     * @param pos 位置
     */
    public native void changeDCView(int pos);

    /**
     * 更改更新动态码类型
     *
     * @param type 条码类型
     */
    public native void setCodeType(String type);

    /**
     * 设置动态码
     *
     * @param partnerCode 商家号
     */
    protected native void create(String partnerCode);

    /**
     * 生成动态码
     *
     */
    private native void refresh();

    /**
     * 生成动态数字码
     *
     */
    private native void refreshDigital();

    /**
     * 刷新倒计时
     *
     */
    private native void refreshCountdown();

    public native void recycle();

    /**
     * UI 更新
     *
     * @param msg 更新消息
     */
    public native boolean handleMessage(Message msg);

    private native void initView();

    private native View createBarcodeView(LayoutInflater layoutInflater);

    private native View createDigitalCodeView(LayoutInflater layoutInflater);

    private native View createQRView(LayoutInflater layoutInflater);

    protected native void configAnimation(boolean isAnimation);

    public native void setSidesMargin(int sidesMargin);

    /**
     * 设置动态码说明数据
     *
     * @param pgsDCViewItemDesModels
     */
    public native void setPgsDCViewItemDesModels(List<EGISDCViewItemDesModel> pgsDCViewItemDesModels);

    public native void setShowCheckTimeAnimation(boolean showCheckTimeAnimation);

    /**
     * 设置时间校正文字
     *
     * @param text 时间校正文字
     */
    public native void setTimeCheckText(String text);

    /**
     * 设置刷新背景图片
     *
     * @param timeCheckBackground 设置刷新背景图片
     */
    public native void setTimeCheckBackground(String timeCheckBackground);

    /**
     * 设置时间校正类型
     *
     * @param type 时间校正类型
     */
    protected native void setTimeCheckType(int type);

    private native void initTimeCheck();

    private native void updateDigitalNumber(String digitalNumber);

    private native int getDigitalImageResourse(int digital);

    private native void setTimeCheckOnclick();

    protected native void setIsAnimation(boolean isAnimation);

    protected native void setmAnimationListener(Animation.AnimationListener mAnimationListener);
}
