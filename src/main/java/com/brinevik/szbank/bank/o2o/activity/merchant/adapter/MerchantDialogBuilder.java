/*
 * Builder for a MerchantDialog with two WheelView pickers. The constructor sets the Context, the
 * starting left and right selections and four labels. setTitle and both button setters return this
 * builder for chaining, and the native create() yields the dialog. Selections are read back
 * through getSelectedLeft, getSelectedRight and their text variants. Both wheel change listeners
 * and both dialog click listeners keep a reference to this builder.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MerchantDialogBuilder {

    private Context context;
    private String title;
    private String subtitle;
    private String firstLabel, secondLabel, thirdLabel, fourthLabel;
    private int selectedLeft = 0;
    private int selectedRight = 0;
    private String hint;

    /**
     * Held as DialogInterface.OnClickListener values, the type the two button setters accept.
     */
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    private TextView titleView;
    private TextView messageView;
    private ImageView iconView;
    private TextView cancelView;

    private WheelView leftWheel;
    private WheelView rightWheel;

    /**
     * Starts at five; this class has no setter for it.
     */
    private int visibleItems = 5;
    private Map<String, List<String>> dataMap;
    private List<String> itemList;
    private HashMap<Integer, ArrayList<String>> cityMap;

    public MerchantDialogBuilder(Context context, int selectedLeft, int selectedRight, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel) {
        this.context = context;
        this.selectedLeft = selectedLeft;
        this.selectedRight = selectedRight;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    public final native MerchantDialog create();

    /**
     * Each setter returns a MerchantDialogBuilder, so calls can be chained before create().
     */
    public final native MerchantDialogBuilder setTitle(String title);

    public final native MerchantDialogBuilder setPositiveButton(String str, DialogInterface.OnClickListener listener);

    public final native MerchantDialogBuilder setNegativeButton(String str, DialogInterface.OnClickListener listener);

    public final native void updateWheels();

    public final native int getSelectedLeft();

    public final native int getSelectedRight();

    public final native String getSelectedLeftText();

    public final native String getSelectedRightText();

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5i");
    }
}
