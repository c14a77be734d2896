/*
 * Rating and comment screen. It holds five star buttons, two tag buttons, a text input, a scroll
 * view, five icons, several text views and string state for the order id, titles, rating, tag text
 * and comment text. Setup, clicks and the rating display a(int) are native. Static accessors let
 * package classes that keep a CommentActivity reference read the count text and each star button
 * and write commentText. Examples of such classes are CommentTextWatcher, CommentRefreshRunnable
 * and CommentResponseHandler.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 评价.
 */
public class CommentActivity extends BaseActivity implements View.OnClickListener {
    
    /** 标题. */
    private TextView titleText;
    
    /** 总计. */
    private TextView countText;
    
    /** 评价布局. */
    private LinearLayout ratingLayout;
    
    /** 评价布局. */
    private LinearLayout tagLayout;

    /** 评论布局. */
    private LinearLayout imageLayout;
    
    /** 评价布局. */
    private RelativeLayout commentLayout; 

    // 状态栏皮肤切换
    SkinBase skinHelper;
    
    /** 提交. */
    private Button buttonSubmit;

    /** 星星. */
    private Button buttonStar1;
    
    /** 星星. */
    private Button buttonStar2;
    
    /** 星星. */
    private Button buttonStar3;
    
    /** 星星. */
    private Button buttonStar4;
    
    /** 星星. */
    private Button buttonStar5;

    /** 标签. */
    private Button buttonTag1;
    
    /** 标签. */
    private Button buttonTag2;
    
    /** 输入框. */
    private EditText inputEdit;
    
    /** 滚动. */
    private ScrollView scrollView;
    
    /** order_id. */
    private String orderId = "";
    
    /** http池. */
    public AsyncHttpClient httpClient = null;
    
    /** 标题. */
    private String title = "";
    
    /** 商户名称. */
    private String shopName = "";
    
    /** 商品名称. */
    private String productName = "";
    
    /** 评价. */
    private String rating;

    /** 评价标签. */
    private String tagText = "";
    
    /** 评论文本. */
    private String commentText = "";
    
    /** 评论. */
    private String content;

    /** 评价. */
    private TextView textView1;
    
    /** 评价. */
    private TextView textView2;
    
    /** 评价. */
    private TextView textView3;
    
    /** 评价. */
    private TextView textView4;

    /** 图标. */
    private ImageView image1;
    
    /** 图标. */
    private ImageView image2;
    
    /** 图标. */
    private ImageView image3;
    
    /** 图标. */
    private ImageView image4;
    
    /** 图标. */
    private ImageView image5;

    static {
        // Runs once when the class is loaded, before onCreate, passing a fixed string to
        // ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5Db21tZW50QWN0aXZpdHk=");
    }

    /**
     * Returns the TextView itself, so a caller can change what the screen shows in place.
     */
    static TextView access$3700(CommentActivity activity) {
        return activity.countText;
    }
    
    /**
     * 显示评价.
     * @param level
     *            评价
     */
    private native void a(int level);

    /**
     * Stores the text exactly as given. Nothing here trims it, limits its length or rejects null.
     */
    static void access$3800(CommentActivity activity, String text) {
        activity.commentText = text;
    }

    /**
     * The five accessors from here on return star 1 through star 5, one button per method, all as
     * live view objects.
     */
    static Button access$3900(CommentActivity activity) {
        return activity.buttonStar1;
    }

    static Button access$4000(CommentActivity activity) {
        return activity.buttonStar2;
    }

    static Button access$4100(CommentActivity activity) {
        return activity.buttonStar3;
    }

    static Button access$4200(CommentActivity activity) {
        return activity.buttonStar4;
    }

    static Button access$4300(CommentActivity activity) {
        return activity.buttonStar5;
    }

    /**
     * 响应.
     * @param view view
     */
    @Override
    public native void onClick(View view);

    /**
     * Native. The view fields and the empty-string defaults set in the field initialisers are all
     * a maintainer sees of its setup.
     */
    @Override  
    protected native void onCreate(Bundle savedInstanceState);
}
