/*
 * Login screen controller built on BaseView. It holds the username, password, verification-code
 * and remember-name widgets along with login state, and handles its own clicks. Most behaviour is
 * in native methods. The package-private nested classes in separate files cannot touch private
 * members directly, so they read and write them through the static access$ methods. The
 * constructor fetches the IWXAPI instance from the application.
 */
package com.brinevik.szbank.bank.login.view;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.brinevik.szbank.common.vo.SZApplication;
import com.brinevik.szbank.entity.login.LoginResponseJson;

/**
 * 登录界面
 */
public class LoginView extends BaseView implements
        View.OnClickListener {
    float nowX = 0.0f;
    // 用户名填写框
    private EditText login_username;
    // 密码填写框
    private EditText login_password;
    // 用户名开关
    private ImageView rember_number;

    // 登录按钮
    private Button login_bt;
    /**
     * Latest login response; nested handlers store it through access$7.
     */
    private LoginResponseJson loginVo;
    // 是否使用保存的用户名
    private boolean remberusername = true;
    private ImageView login_regist;
    private ImageView lock_login;

    // 登录账号
    private String loginName;
    // 保存的登录账号
    private String loginSaveName_username;
    private String ycName_username;
    /**
     * Starts as an empty string, not null; nested classes write it with access$2 and read it with
     * access$3.
     */
    private String randomCode = "";
    /**
     * Starts empty; nested classes set it through access$5.
     */
    private String qmyzString = "";
    /**
     * Unlike randomCode and qmyzString, this starts as null, so code reading it must allow for
     * null.
     */
    private String randomString = null;

    /**
     * Package-private rather than private, so RefreshImgCodeTask's constructor can assign it
     * directly; nested classes read it through access$1.
     */
    ImageView getCodeImg;
    String sessionString = "";
    private TextView login_huanfu;
    // 登录注册
    private TextView login_regi_tv;
    // 忘记密码
    private TextView login_forgetpsw;

    /**
     * Layout that nested classes reach through access$13.
     */
    private LinearLayout login_yanzhengma_ll;
    // 验证码
    private EditText login_yanzhengma;
    // 呼叫
    private RelativeLayout login_callphone;
    // 分享
    private RelativeLayout login_share;
    // 关于
    private RelativeLayout login_about;

    private ImageView weixin_login;
    private ImageView qq_login;

    /**
     * Set once in the constructor from the application object.
     */
    private IWXAPI api;

    static {
        // Runs once when the class is first initialized, so it always precedes the constructor and
        // every native method of LoginView.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldw==");
    }

    public LoginView(Activity activity, View view) {
        super(activity, view);
        // Casts the Application to SZApplication; if the activity's application is any other
        // class, this throws ClassCastException and the view is never built.
        api = ((SZApplication) activity.getApplication()).getApi();

    }

    /**
     * The access$ suffixes do not follow field or method order, so match each accessor by its body
     * rather than its number when changing a member.
     */
    static ImageView access$1(LoginView view) {
        return view.getCodeImg;
    }

    static boolean access$10(LoginView view) {
        return view.remberusername;
    }

    static void access$11(LoginView view) {
        view.toMainGroupActivityToBusiness();
    }

    /**
     * Forwards ecif and the login response in that order to the private getDyamicMenus.
     */
    static void access$12(LoginView view, String ecif, LoginResponseJson loginResponseJson) {
        view.getDyamicMenus(ecif, loginResponseJson);
    }

    static LinearLayout access$13(LoginView view) {
        return view.login_yanzhengma_ll;
    }

    static void access$2(LoginView view, String randomCode) {
        view.randomCode = randomCode;
    }

    static String access$3(LoginView view) {
        return view.randomCode;
    }

    static void access$4(LoginView view) {
        view.getConfusedCode();
    }

    static void access$5(LoginView view, String qmyzString) {
        view.qmyzString = qmyzString;
    }

    static void access$6(LoginView view) {
        view.loginAction();
    }

    static void access$7(LoginView view, LoginResponseJson loginVo) {
        view.loginVo = loginVo;
    }

    static String access$8(LoginView view) {
        return view.loginSaveName_username;
    }

    static String access$9(LoginView view) {
        return view.loginName;
    }

    /**
     * Overrides BaseView's setup hook; the widget fields above are expected to be filled here
     * rather than in the constructor.
     */
    @Override
    protected native void commonInit();

    @Override
    public native void onClick(View v);


    private native void loginAction();

    private native void saveLoginInfo();

    private native void getRandomCode();

    // 登录成功
    public native void loginSuccess(final boolean isLogin);

    private native void toMainGroupActivityToBusiness();


    public native void removeSaveInfo();

    private native void getConfusedCode();

    private native String generateRandomString(int len);


    public native String getDataFailString();

    private native void getDyamicMenus(String ecif, LoginResponseJson loginResponseJson);

    private native String getSendStr();

    public native String getCheckVersionString();


    public native String getSign_info(String subPath, String fileSha256);

    public native String getSign(Application app);

    public native void showThis(String mesString);

    public native void saveCookie();

}
