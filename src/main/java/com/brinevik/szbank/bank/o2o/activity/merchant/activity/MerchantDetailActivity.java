/*
 * Builds the merchant detail screen: shop name, logo, star rating, VIP and coupon buttons, intro,
 * notice, phone, address, the other-stores entry and the product and comment lists. The static
 * methods take the activity as an explicit argument, so helper classes in this package can read
 * and write its private fields. loadProducts and loadComments post requests whose replies go to
 * MerchantDetailSuccessHandler and MerchantDetailInfoHandler. showDetail and loadComments both
 * read the detail field, so setDetail must have run before either is called. Both network calls do
 * nothing when isNetWorking() returns false.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.ProductAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantAllCommentVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantAllProductDetailVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantAllProductVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantDetailContentVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.AppConfig;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.util.RequestUtil;
import com.brinevik.util.image.ImageLoadHelper;
import com.yt.sz.szbank.R;

import java.util.ArrayList;

/**
 * Registered as the click listener of the VIP and coupon buttons in showDetail, but only when
 * those features are offered.
 */
public class MerchantDetailActivity extends BaseActivity implements View.OnClickListener {
	static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuTWVyY2hhbnREZXRhaWxBY3Rpdml0eQ=="); }

	private LinearLayout infoLayout;
	View footerView;
	private MyListView productListView;
	View headerView;

	private RelativeLayout productLayout;
	private RelativeLayout commentLayout;
	private Button collectButton;
	private TextView noticeView;
	private TextView commentTitle;
	private LinearLayout vipCouponLayout;
	private Button vipButton;
	private Button couponButton;
	private Button shareButton;
	private TextView introView;
	private TextView introTitleView;

	private TextView productTitle;
	private Button productButton;

	private TextView shopTag;
	private TextView personalCardTag;
	private TextView enterpriseTitle;
	private TextView enterpriseCardTag;
	private ListView commentList;
	private TextView otherStoresView;
	/**
	 * Written and read only through the static setShopIdText and getShopIdText pair.
	 */
	private String shopIdText;
	SkinBase skinManager;

	private ImageView logoView;
	private ImageView starOne;
	private ImageView starTwo;
	private ImageView starThree;
	private ImageView starFour;
	private ImageView starFive;
	private TextView nameView;
	private TextView gradeCountView;
	private TextView gradeView;
	private TextView phoneView;
	private TextView shopTypeView;
	private TextView addressView;
	private TextView distanceView;
	private String shopId;
	/**
	 * Null until setDetail runs; showDetail and loadComments dereference it without a check.
	 */
	private MerchantDetailContentVo detail;
	private ArrayList<MerchantAllProductDetailVo> products;
	/**
	 * Filled by showDetail only when the shop mode is "MULTIPLE"; otherwise it keeps whatever
	 * value it had before.
	 */
	private ArrayList<MerchantMoreStoreContent> otherStores;
	private ProductAdapter storeAdapter;

	/**
	 * Each static accessor like this takes the activity explicitly, which lets other classes in
	 * the package reach a private field.
	 */
	static ProductAdapter getStoreAdapter(MerchantDetailActivity activity) {
		return activity.storeAdapter;
	}

	static void setStoreAdapter(MerchantDetailActivity activity, ProductAdapter adapter) {
		activity.storeAdapter = adapter;
	}

	static void setDetail(MerchantDetailActivity activity, MerchantDetailContentVo vo) {
		activity.detail = vo;
	}

	static void setShopIdText(MerchantDetailActivity activity, String text) {
		activity.shopIdText = text;
	}

	static TextView getPhoneView(MerchantDetailActivity activity) {
		return activity.phoneView;
	}

	/**
	 * The first parameter is appended with no leading '&', so any separator it needs must already
	 * end the base URL. For shopId "42" the tail reads
	 * "...&shopId=42&page.page=0&page.sort=buyNum&page.sort.dir=desc": the first page, ordered by
	 * purchase count from highest down.
	 */
	static void loadProducts(MerchantDetailActivity activity, String shopId) {
		if (activity.isNetWorking()) {
			StringBuffer buffer = new StringBuffer(ServiceUrls.getUrl("findAll_product"))
					.append("latitude=" + AppConfig.latitude)
					.append("&longitude=" + AppConfig.longitude).append("&shopId=" + shopId)
					.append("&page.page=0").append("&page.sort=buyNum").append("&page.sort.dir=desc");
			// The handler is given MerchantAllProductVo.class as the type of the reply, and the
			// activity as the target it reports to.
			APPRestClient.post(RequestUtil.getRequestParam(activity.act), activity.act, buffer.toString(), "",
					new MerchantDetailSuccessHandler(activity, MerchantAllProductVo.class));
		}
	}

	/**
	 * Requires detail, its nearStore, name, isVips and isCoupons to be non-null; a null in any of
	 * these throws NullPointerException partway through, leaving some views updated and others
	 * not.
	 */
	static void showDetail(MerchantDetailActivity activity) {
		// Only the exact value "MULTIPLE" shows the other-stores entry; any other value, including
		// null, hides it.
		if ("MULTIPLE".equals(activity.detail.getShopMode())) {
			activity.otherStoresView.setVisibility(View.VISIBLE);
			activity.otherStores = activity.detail.getOtherStores();
		} else {
			activity.otherStoresView.setVisibility(View.GONE);
		}
		String enterpriseCardType = activity.detail.getNearStore().getEnterpriseCardType();
		// A null or blank card type falls through to the personal tag. A non-blank value shorter
		// than four characters throws StringIndexOutOfBoundsException at the substring below. For
		// "0001" the fourth character is "1", so the enterprise tag shows and the personal tag
		// hides.
		if (enterpriseCardType != null && !enterpriseCardType.trim().equals("")) {
			// the fourth character of the card type decides which tag is shown
			if (enterpriseCardType.substring(3, 4).equals("1")) {
				activity.enterpriseCardTag.setVisibility(View.VISIBLE);
				activity.personalCardTag.setVisibility(View.GONE);
			} else {
				activity.enterpriseCardTag.setVisibility(View.GONE);
				activity.personalCardTag.setVisibility(View.VISIBLE);
			}
		} else {
			activity.enterpriseCardTag.setVisibility(View.GONE);
			activity.personalCardTag.setVisibility(View.VISIBLE);
		}
		String name = activity.detail.getName();
		// Names longer than 18 characters are cut to their first 18 plus "...". A 20-character
		// name therefore shows as 21 characters.
		if (name.length() > 18) {
			name = name.substring(0, 18) + "...";
		}
		// When the logo is blank, no load starts and logoView keeps the image it already had.
		if (StringUtil.isNotBlank(activity.detail.getLogo())) {
			ImageLoadHelper.getInstance().loadImage(activity.detail.getLogo(), activity.logoView, R.drawable.ynet_tupian);
		}
		activity.nameView.setText(name);
		String shopGradeMen = activity.detail.getShopGradeMen();
		// The server can send the literal text "null", so it is treated like an empty value and
		// both become "0". The count then reads, for example, "0人评分" (people who rated).
		String gradeCount = StringUtil.isEmpty(shopGradeMen) || "null".equals(shopGradeMen) ? "0"
				: shopGradeMen;
		activity.gradeCountView.setText(gradeCount + "人评分");
		activity.introTitleView.setText("门店介绍");
		String intro = activity.detail.getIntro();
		// The fallback "暂无介绍" (no introduction yet) carries leading spaces as an indent. The
		// notice below uses the same text with five spaces.
		String introText = StringUtil.isEmpty(intro) || "null".equals(intro)
				? "    暂无介绍" : intro;
		activity.introView.setText(introText);
		// The phone falls back to "暂无" (none yet) under the same empty-or-"null" rule.
		String phone = StringUtil.isNotEmpty(activity.detail.getNearStore().getPhone())
				&& !"null".equals(activity.detail.getNearStore().getPhone()) ? activity.detail.getNearStore().getPhone()
				: "暂无";
		String notice = activity.detail.getNotice();
		String noticeText = StringUtil.isEmpty(notice) || "null".equals(notice)
				? "     暂无介绍" : notice;
		activity.noticeView.setText(noticeText);
		activity.phoneView.setText(phone);
		activity.addressView.setText(activity.detail.getNearStore().getAddress());
		// An empty grade gives 0.0 stars. A non-numeric grade, including the literal "null",
		// throws NumberFormatException here. gradeView below shows the raw string unchanged.
		activity.setStar(StringUtil.isNotEmpty(activity.detail.getShopGrade())
				? Double.parseDouble(activity.detail.getShopGrade()) : 0.0,
				new ImageView[]{activity.starOne, activity.starTwo, activity.starThree, activity.starFour, activity.starFive});
		activity.gradeView.setText(activity.detail.getShopGrade());
		// Compared as the exact string "true", so "TRUE" or "1" count as not offered.
		if (activity.detail.getIsVips().equals("true")) {
			activity.vipButton.setBackgroundResource(R.drawable.merchant_activity_detail_getcard);
			activity.vipButton.setOnClickListener(activity);
		} else {
			activity.vipButton.setClickable(false);
			activity.vipButton.setBackgroundResource(R.drawable.jisuanqibg_1);
		}
		if (activity.detail.getIsCoupons().equals("true")) {
			activity.couponButton.setBackgroundResource(R.drawable.merchant_activity_detail_getconpus);
			activity.couponButton.setOnClickListener(activity);
		} else {
			activity.couponButton.setClickable(false);
			activity.couponButton.setBackgroundResource(R.drawable.jisuanqibg_1);
		}
		// The VIP/coupon row is hidden only when neither flag is "true".
		if (!activity.detail.getIsVips().equals("true") && !activity.detail.getIsCoupons().equals("true")) {
			activity.vipCouponLayout.setVisibility(View.GONE);
		} else {
			activity.vipCouponLayout.setVisibility(View.VISIBLE);
		}
	}

	static String getShopIdText(MerchantDetailActivity activity) {
		return activity.shopIdText;
	}

	static ArrayList getProducts(MerchantDetailActivity activity) {
		return activity.products;
	}

	static MerchantDetailContentVo getDetail(MerchantDetailActivity activity) {
		return activity.detail;
	}

	static ListView getCommentList(MerchantDetailActivity activity) {
		return activity.commentList;
	}

	/**
	 * Unlike loadProducts, the first parameter here starts with '&'. The request asks for page 0
	 * of the comments for the detail's enterprise id, which means detail must already be set.
	 */
	static void loadComments(MerchantDetailActivity activity) {
		if (activity.isNetWorking()) {
			StringBuffer buffer = new StringBuffer(ServiceUrls.getUrl("findByEnterpriseId"))
					.append("&enterpriseId=" + activity.detail.getEnterpriseId()).append("&page.page=0");
			// MerchantAllCommentVo.class is handed to the handler as the reply type.
			APPRestClient.post(RequestUtil.getRequestParam(activity.act), activity.act, buffer.toString(), "",
					new MerchantDetailInfoHandler(activity, MerchantAllCommentVo.class));
		}
	}

	static MyListView getProductListView(MerchantDetailActivity activity) {
		return activity.productListView;
	}

	static TextView getCommentTitle(MerchantDetailActivity activity) {
		return activity.commentTitle;
	}

	static TextView getProductTitle(MerchantDetailActivity activity) {
		return activity.productTitle;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public final native boolean a(Intent intent, String shopId);

	/**
	 * Receives clicks from the VIP and coupon buttons once showDetail has made them clickable.
	 */
	@Override
	public native void onClick(View view);
}
