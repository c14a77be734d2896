/*
 * Holds a title view, back and close buttons, an ImageView and an image URL for an advertisement
 * picture screen; the activity is its own click listener, so onClick gets clicks from any view it
 * is registered on, and both onCreate and onClick are native.
 */
package com.brinevik.szbank.bank.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public class ShowAdPictureActivity extends BaseActivity implements View.OnClickListener {

    /** 标题栏*/
    private TextView titleView;
    /** 返回按钮*/
    private Button backButton;
    /** 关闭按钮*/
    private Button closeButton;
    /** 图片*/
    private ImageView adImageView;
    /** url地址*/
    private String imageUrl;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LlNob3dBZFBpY3R1cmVBY3Rpdml0eQ==");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

}
