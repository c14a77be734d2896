/*
 * Backs a VIP card screen with text views for title, name, card number, points, balance and
 * expiry, a card image and four buttons. onCreate, onClick and a have no Java body. The access$
 * methods hand the views to helper classes so they can fill them, store cardNumber and cardId, and
 * reach a through access$4600.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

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

public class VipCardsActivity extends BaseActivity implements View.OnClickListener {
    SkinBase skinChanger;
    private TextView titleText;
    private TextView nameText;
    private TextView cardNumberText;
    private TextView pointsText;
    private TextView balanceText;
    private TextView expiryText;
    private Button btnOne;
    private Button btnTwo;
    private Button btnThree;
    private Button btnFour;
    private ImageView cardImage;
    private String cardNumber;
    private String cardName;
    private RelativeLayout cardLayout;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private String cardId;

    static {
        // Runs once at class load and passes a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuVmlwQ2FyZHNBY3Rpdml0eQ==");
    }

    static TextView access$3700(VipCardsActivity activity) {
        return activity.expiryText;
    }

    private native void a();

    /**
     * The string setters assign cardNumber and cardId. No access$ method here reads either value
     * or sets cardName.
     */
    static void access$3800(VipCardsActivity activity, String number) {
        activity.cardNumber = number;
    }

    static TextView access$3900(VipCardsActivity activity) {
        return activity.pointsText;
    }

    static void access$4000(VipCardsActivity activity, String id) {
        activity.cardId = id;
    }

    static TextView access$4100(VipCardsActivity activity) {
        return activity.balanceText;
    }

    static ImageView access$4200(VipCardsActivity activity) {
        return activity.cardImage;
    }

    static TextView access$4300(VipCardsActivity activity) {
        return activity.cardNumberText;
    }

    static TextView access$4400(VipCardsActivity activity) {
        return activity.titleText;
    }

    static TextView access$4500(VipCardsActivity activity) {
        return activity.nameText;
    }

    static void access$4600(VipCardsActivity activity) {
        activity.a();
    }

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
