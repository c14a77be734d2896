/*
 * Shopping cart screen that keeps the cart as shop groups plus per-shop product lists for an
 * expandable list, with a backup copy of both and an edit-mode flag. The static helper picks the
 * minus and plus button backgrounds from a quantity and a stock string. Setup, clicks, key
 * presses, adapter callbacks and list refreshes are declared native, so their bodies are not
 * written in Java. The one Java request, submitSettlement, posts the ids of the chosen items and
 * hands the reply to ShoppingCarSubmitHandler, which holds a reference to this activity.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPRestClient;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.address.jsonvo.ShoppingCarLiquidationEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarContentEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarShopEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarUserShopProductsEntity;
import com.brinevik.szbank.bank.o2o.shoppingcar.adapter.ShoppingCarAdapter;
import com.brinevik.szbank.bank.o2o.shoppingcar.adapter.ShoppingCarCallback;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;

import java.util.ArrayList;

/**
 * 购物车Activity类
 */
public class ShoppingCarActivity extends BaseActivity implements View.OnClickListener, ShoppingCarCallback{

	private ImageView backImage;// 返回按钮
	private LinearLayout contentLayout;// 内容布局
	private ExpandableListView expandableList;// 可折叠显示的列表
	private ShoppingCarAdapter adapter;// 品牌分组以及每个品牌对应的商品列表的适配器
	private LinearLayout bottomLayout;// 底部布局
	private CheckBox selectAllBox;// 表头的全部选择复选框
	private Button editButton;// 编辑
	private Button deleteButton;// 删除按钮
	private LinearLayout footerLayout;// 底部布局
	private TextView totalPriceText;// 总价
	private Button settleButton;// 结算按钮
	private TextView countText;// 商品总数量

	/**
	 * Starts false, so the screen opens in normal mode rather than edit mode.
	 */
	private	boolean	editMode	= false;// 编辑状态下为true
	SkinBase skinHelper;

	private	ArrayList<ShoppingCarShopEntity>	shops	= null;// 商铺信息列表
	private	ArrayList<ArrayList<ShoppingCarUserShopProductsEntity>>	shopProducts	= null;// 各个商铺商品信息列表

	private	ArrayList<ShoppingCarShopEntity>	shopsBackup	= null;// 商铺信息备份列表
	private	ArrayList<ArrayList<ShoppingCarUserShopProductsEntity>>	shopProductsBackup	= null;// 各个商铺商品信息备份列表

	ArrayList<ShoppingCarContentEntity>	contents	= null;// 购物车商品内容列表
	private	LinearLayout	emptyLayout	= null;// 购物车为空时候显示的空购物车

	private String userId;// 用户id

	static {
		// Static block: ProxyApplication.init runs once when the class is loaded, before onCreate
		// or any native method of this class can be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuU2hvcHBpbmdDYXJBY3Rpdml0eQ==");
	}

	// 根据购买数量和库存设置加减按钮的背景
	public static void updateCountBackgrounds(int countValue, String amountStr, ImageView minusImage, ImageView addImage) {

		// A count of 1 or less gives the minus button its _pre background and the plus button its
		// _bg one, whatever the stock string holds.
		if(countValue > 1){

			if (amountStr == null || ("无限").equals(amountStr)) {
				// A null stock with a count above 1 passes the outer test but fails this one, so
				// both backgrounds stay as they were.
				if (amountStr != null && ("无限").equals(amountStr)) {
					// Stock "无限" caps the count at 999: a count of 999 gives plus its _pre
					// background, a count of 998 gives it _bg.
					if (countValue >= 999) {
						minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_bg);
						addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_pre);
					} else {
						minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_bg);
						addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_bg);
					}
				}
			}else {
				// Any other stock must parse as an int, or parseInt throws NumberFormatException.
				// The cap is the stock when it is 999 or less, else 999: stock 5 with count 5 sets
				// plus to _pre and count 4 sets _bg; stock 2000 with count 999 sets _pre.
				if (Integer.parseInt(amountStr.toString()) <= 999) {

					if (countValue >= Integer.parseInt(amountStr.toString())) {
						minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_bg);
						addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_pre);
					} else {
						minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_bg);
						addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_bg);
					}

				} else {
					if (countValue >= 999) {
						minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_bg);
						addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_pre);
					} else {
						minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_bg);
						addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_bg);
					}
				}
			}
		}else{
			minusImage.setBackgroundResource(R.drawable.szbank_cart_minus_pre);
			addImage.setBackgroundResource(R.drawable.szbank_add_cart_count_bg);
		}
	}

	private native void loadCartData();

	private native void refreshCartView();

	// 提交选中的商品进行结算
	private void submitSettlement() {
		String productIds = adapter.a();
		// 去掉末尾多余的逗号
		if (productIds.endsWith(",")) {
			// Only one trailing comma is cut: "12,34," becomes "12,34".
			productIds = productIds.substring(0, productIds.length() - 1);
		}
		new StringBuilder("结算的URL222222部分 [ ").append(productIds).append(" ]");
		StringBuilder urlBuilder = new StringBuilder(ServiceUrls.getUrl("EQUISITECLOSEDAMMOUNT2"));
		// No '?' or '&' is added here, so the ids follow the configured URL text directly.
		urlBuilder.append("userShopProductIds=" + productIds);
		new StringBuilder("提交购物车内物品--2222222--->").append(urlBuilder.toString());
		AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
		// The ids travel in the URL and the body is an empty string; the reply goes to
		// ShoppingCarSubmitHandler with ShoppingCarLiquidationEntity as its class.
		APPRestClient.post(AppSession.httpClient, act, urlBuilder.toString(), "",
				new ShoppingCarSubmitHandler(this, ShoppingCarLiquidationEntity.class));
	}

	@Override
	public final native void onSelectionChanged();

	public final native void showError(String noCookie);

	@Override
	public final native void onDataChanged();

	/**
	 * 功能：点击事件的处理
	 */
	@Override
	public native void onClick(View arg0);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	public native void updateShoppingCarList(final View view);
}
