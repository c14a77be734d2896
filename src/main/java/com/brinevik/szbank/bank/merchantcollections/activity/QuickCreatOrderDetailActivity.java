/*
 * Keeps the state of a quick-order product detail screen: product identifiers, the chosen
 * specification and position, a quantity, and many views. Loading, refreshing, paging and clicks
 * are native methods. The Java code is made of static accessors that take the activity and read or
 * write its private fields, plus updateQuantityButtons, which sets the minus and plus button
 * backgrounds for a given count. A QuickCreatOrderDetailHandler bound to this activity is created
 * during field initialisation.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteInfoNormContent;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteQuickOrderContentEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteQuickOrderContentProduct;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.SingleSelectCheckBoxs;
import com.brinevik.szbank.bank.o2o.widget.viewflow.CircleFlowIndicator;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * 产品货架详情界面 提供产品货架详细信息的显示
 * 
 */
public class QuickCreatOrderDetailActivity extends BaseActivity implements View.OnClickListener,
		PullToRefreshListener, LoadMoreListener {

	private LinearLayout layoutComment;
	private LinearLayout layoutDetail;
	private LinearLayout layoutPrivilege;
	private TextView detailText1;
	private TextView detailText2;
	private TextView detailText3;
	private TextView counterText;
	private ImageButton minusButton;
	private ImageButton plusButton;
	private ImageButton backButton;
	private ImageView arrowImage;
	private RadioGroup specRadioGroup;
	/**
	 * Written only through setSelectedPosition. No Java method of this class reads it.
	 */
	private int selectedPosition;
	private String productCode;
	private String productName;
	private String productId;
	private String shopId;
	private String productSku;
	private String specName;
	private String imageUrl;
	private SingleSelectCheckBoxs selectCheckBoxs;
	private LinearLayout specLayout;
	/**
	 * Read through getSpecMap. No Java method of this class assigns it, so from Java it starts out
	 * null.
	 */
	private Map<Integer, String> specMap;
	private Button buyButton;
	/**
	 * Returned by getInfoList. No Java method of this class assigns it.
	 */
	private ArrayList<EquisiteInfoNormContent> infoList;
	private LinearLayout headerLayout;
	private Animation slideInAnimation;
	private Animation slideOutAnimation;
	private EquisiteQuickOrderContentEntity orderEntity;
	private ImageView productImage;
	private TextView titleText;
	private Button addToCartButton;
	private LinearLayout footerLayout;
	private LinearLayout bottomLayout;
	private RelativeLayout priceRelativeLayout;
	private RelativeLayout stockRelativeLayout;
	private TextView shopNameText;
	private TextView productNameText;
	private TextView productCodeText;
	private TextView expenseText;
	private TextView payTimeText;
	private TextView ratingText;
	private TextView commentText;
	private TextView tagText;
	private TextView salesText;
	private TextView descriptionText;
	private TextView stockText;
	private TextView priceText;
	private TextView originalPriceText;
	private TextView quantityText;
	private ImageView bannerImage;
	private Button shareButton;
	private ViewFlow imageFlow;
	private CircleFlowIndicator flowIndicator;
	/**
	 * Starts at 0, below the count of 1 that updateQuantityButtons treats as the floor. Passing 0
	 * takes the else branch and greys the minus button.
	 */
	private int quantity = 0;
	/**
	 * Built during field initialisation, so the handler exists before onCreate runs. It is
	 * constructed with this activity.
	 */
	private Handler uiHandler = new QuickCreatOrderDetailHandler(this);

	static {
		// Runs once, when the class is initialised, before any instance method.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LlF1aWNrQ3JlYXRPcmRlckRldGFpbEFjdGl2aXR5");
	}

	/**
	 * These static accessors let package code reach private fields. They copy nothing and check
	 * nothing.
	 */
	static String getSpecName(QuickCreatOrderDetailActivity activity) {
		return activity.specName;
	}

	/**
	 * Stores the value as given. There is no clamp to 1..999 here; that range only affects button
	 * backgrounds.
	 */
	static void setQuantity(QuickCreatOrderDetailActivity activity, int value) {
		activity.quantity = value;
	}

	static void setProductCode(QuickCreatOrderDetailActivity activity, String value) {
		activity.productCode = value;
	}

	/* 加载商品数据 */
	private native void loadProduct(EquisiteQuickOrderContentProduct productEntity);

	static TextView getCounterText(QuickCreatOrderDetailActivity activity) {
		return activity.counterText;
	}

	static void setSelectedPosition(QuickCreatOrderDetailActivity activity, int value) {
		activity.selectedPosition = value;
	}

	static void setProductName(QuickCreatOrderDetailActivity activity, String value) {
		activity.productName = value;
	}

	static int getQuantity(QuickCreatOrderDetailActivity activity) {
		return activity.quantity;
	}

	/* 刷新视图 */
	private native void refreshViews();

	/* 数量达到上限时加号置灰，数量为 1 时减号置灰 */
	static void updateQuantityButtons(QuickCreatOrderDetailActivity activity, int count) {
		// Picks the two backgrounds from count. A count of 999 or more keeps minus active and
		// greys plus. A count from 2 to 998 keeps both active. A count of 1 or less, including 0
		// or negatives, greys minus. For example, 999 gives cut_yellow and add_grap, 500 gives
		// cut_yellow and add_yellow, and 1 gives cut_grapy and add_yellow. Only the backgrounds
		// change: the buttons are not disabled and no quantity is stored.
		if (count >= 999) {
			activity.minusButton.setBackgroundResource(R.drawable.cut_yellow);
			activity.plusButton.setBackgroundResource(R.drawable.add_grap);
		} else if (count > 1) {
			activity.minusButton.setBackgroundResource(R.drawable.cut_yellow);
			activity.plusButton.setBackgroundResource(R.drawable.add_yellow);
		} else {
			activity.minusButton.setBackgroundResource(R.drawable.cut_grapy);
			activity.plusButton.setBackgroundResource(R.drawable.add_yellow);
		}
	}

	static void setProductSku(QuickCreatOrderDetailActivity activity, String value) {
		activity.productSku = value;
	}

	static ArrayList<EquisiteInfoNormContent> getInfoList(QuickCreatOrderDetailActivity activity) {
		return activity.infoList;
	}

	static void setSpecName(QuickCreatOrderDetailActivity activity, String value) {
		activity.specName = value;
	}

	static Map<Integer, String> getSpecMap(QuickCreatOrderDetailActivity activity) {
		return activity.specMap;
	}

	static TextView getDetailText3(QuickCreatOrderDetailActivity activity) {
		return activity.detailText3;
	}

	static String getProductName(QuickCreatOrderDetailActivity activity) {
		return activity.productName;
	}

	static TextView getDetailText1(QuickCreatOrderDetailActivity activity) {
		return activity.detailText1;
	}

	static String getProductSku(QuickCreatOrderDetailActivity activity) {
		return activity.productSku;
	}

	static TextView getDetailText2(QuickCreatOrderDetailActivity activity) {
		return activity.detailText2;
	}

	static ImageButton getMinusButton(QuickCreatOrderDetailActivity activity) {
		return activity.minusButton;
	}

	static ImageButton getPlusButton(QuickCreatOrderDetailActivity activity) {
		return activity.plusButton;
	}

	static TextView getPriceText(QuickCreatOrderDetailActivity activity) {
		return activity.priceText;
	}

	static TextView getOriginalPriceText(QuickCreatOrderDetailActivity activity) {
		return activity.originalPriceText;
	}

	static TextView getQuantityText(QuickCreatOrderDetailActivity activity) {
		return activity.quantityText;
	}

	/**
	 * Implements PullToRefreshListener. It is final, like onLoadMore, so subclasses cannot replace
	 * it.
	 */
	@Override
	public final native void onRefresh();

	@Override
	public final native void onLoadMore();

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

}
