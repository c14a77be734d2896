package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.CircleImageView;

/**
 * Runnable that keeps a LoginView and one CircleImageView captured at construction; its native run
 * works with both whenever the runnable is executed.
 */
class LoginView$10 implements Runnable {
    final LoginView this$0;
    private final CircleImageView val$main_title_leftButton;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQxMA==");
    }

    LoginView$10(LoginView view, CircleImageView circleImageView) {
        this$0 = view;
        this.val$main_title_leftButton = circleImageView;
    }

    @Override
    public native void run();
}
