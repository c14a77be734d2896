/*
 * Holds what one bind request needs: the calling screen, a phone number, and a flag whose comment
 * reads true as bind and false as unbind; the native a() works from these fields.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public final class BindRequestTask {
    /**
     * 当前界面上下文
     */
    private BaseActivity activity;

    /**
     * 标志字 真表示：绑定 假表示：解绑
     */
    private boolean checked;

    /**
     * 手机号码
     */
    private String phone;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmc=");
    }

    /**
     * <p/>
     * 构造函数
     * <p/>
     *
     * @param activity 当前界面的上下文
     * @param phone    手机号码
     */
    public BindRequestTask(BaseActivity activity, String phone) {
        this.activity = activity;
        this.phone = phone;
        // The constructor always sets the flag to true, and nothing in this class changes it
        // afterwards.
        this.checked = true;
    }


    public final native void a();

}
