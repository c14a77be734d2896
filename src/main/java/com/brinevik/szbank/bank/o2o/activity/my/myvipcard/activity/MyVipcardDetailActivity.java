/*
 * Shows one VIP card's details through text fields, a card image, and reload, delete and apply
 * buttons laid out over content, loading and button layouts. Setup, loading and clicks are native.
 * Package-private static getters hand most of the views to same-package code such as
 * DetailResponseHandler, and setVipCardNo lets that code store a card number on the screen.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class MyVipcardDetailActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleText;
    private TextView nameText;
    private TextView numberText;
    private TextView dateText;
    private TextView pointsText;
    private TextView balanceText;
    private TextView statusText;
    private TextView levelText;
    private TextView expireText;

    private Button reloadButton;
    private Button deleteButton;
    private Button applyButton;

    private LinearLayout contentLayout;
    private RelativeLayout loadingLayout;
    private LinearLayout buttonLayout;
    private ImageView cardImage;

    private String cardId;
    private String vipCardNo;
    SkinBase skinHelper;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5Lk15VmlwY2FyZERldGFpbEFjdGl2aXR5");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Public and taking a single View, the signature Android needs for a method named in a
     * layout's android:onClick attribute.
     */
    public native void reGetVipDetails(View view);

    @Override
    public native void onClick(View view);

    /**
     * Private, so a reload from outside has to go through reGetVipDetails or another native
     * method.
     */
    private native void loadVipDetails();

    /**
     * Getters exist for nameText, numberText, dateText, pointsText, balanceText, levelText,
     * expireText, titleText and cardImage. statusText, the buttons and the layouts have none.
     */
    static TextView getPointsText(MyVipcardDetailActivity activity) {
        return activity.pointsText;
    }

    /**
     * The only setter here. cardId has none, so same-package code can change vipCardNo but not
     * cardId.
     */
    static void setVipCardNo(MyVipcardDetailActivity activity, String vipCardNo) {
        activity.vipCardNo = vipCardNo;
    }

    static TextView getExpireText(MyVipcardDetailActivity activity) {
        return activity.expireText;
    }

    static TextView getDateText(MyVipcardDetailActivity activity) {
        return activity.dateText;
    }

    static ImageView getCardImage(MyVipcardDetailActivity activity) {
        return activity.cardImage;
    }

    static TextView getNumberText(MyVipcardDetailActivity activity) {
        return activity.numberText;
    }

    static TextView getTitleText(MyVipcardDetailActivity activity) {
        return activity.titleText;
    }

    static TextView getBalanceText(MyVipcardDetailActivity activity) {
        return activity.balanceText;
    }

    static TextView getLevelText(MyVipcardDetailActivity activity) {
        return activity.levelText;
    }

    static TextView getNameText(MyVipcardDetailActivity activity) {
        return activity.nameText;
    }
}
