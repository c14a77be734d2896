/*
 * Holds state for third-party login through QQ and WeChat: tokens, open id, nickname and the
 * callback that receives the result. The constructor takes the QQAuth object from the application
 * and creates a DefaultQQAuthListener bound to itself. Requesting tokens, fetching user info and
 * logging in all run in native methods.
 */
package com.brinevik.szbank.common.util;

import android.app.Activity;
import android.os.Handler;

import com.priderex.ProxyApplication;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQAuth;
import com.tencent.tauth.IUiListener;
import com.brinevik.szbank.common.vo.SZApplication;

/**
 * 分享登录处理类
 */
public final class ShareLoginHelper {
    private String accessToken;
    private String refreshToken;
    private String openId;
    private String nickname;

    /**
     * The query values are uppercase placeholders (APPID, SECRET, CODE), not real values.
     */
    private String accessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code";
    private String userInfoUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID";
    /**
     * Created when the helper is built, so it binds to that thread's Looper. The helper must
     * therefore be constructed on a thread that has one, such as the main thread, or Handler
     * throws.
     */
    private Handler handler = new Handler();

    private UserInfo userInfo;
    private Activity activity;
    private LoginCallback loginCallback;
    private QQAuth qqAuth;
    private IUiListener uiListener;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwubQ==");
    }

    /**
     * 构造函数
     */
    public ShareLoginHelper(Activity activity) {
        this.activity = activity;
        // The cast throws ClassCastException if the application is not an SZApplication.
        qqAuth = ((SZApplication) this.activity.getApplication()).getmQQAuth();
        uiListener = new DefaultQQAuthListener(this, this);
    }

    /**
     * 请求腾讯回调函数
     */
    protected final native void requestUserInfo();

    /**
     * 设置登录回调函数
     *
     */
    public final native void setLoginCallback(LoginCallback loginCallback);

    /**
     * 请求微信回调
     *
     */
    public final native void requestAccessToken(String url);

    /**
     * 登录获取用户数据
     */
    public final native void login();

}
