/*
 * A LinearLayout that pops up a PopupWindow holding list views for a chained province, city and
 * area selection, filled from business areas and groups of streets. Every constructor saves the
 * Context before calling initLayout. A show overload takes either a goods-detail activity or the
 * merchant main activity, along with the area adapter, street groups and area items, and records
 * the current indexes. It receives list clicks through onItemClick and learns of closing through
 * onDismiss, and it passes selections on to the listener set with setItemClickListener.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.vo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.exquisite.EquisiteDetailsGoodsActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantMainActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantAreaListVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MerchantSpinnerPopWindow extends LinearLayout implements AdapterView.OnItemClickListener,
		PopupWindow.OnDismissListener {

	/**
	 * Both start as null; popupView and popupWindow are not created in any constructor here.
	 */
	private View popupView = null;
	private PopupWindow popupWindow = null;
	/**
	 * Package-private, unlike the other fields, so other classes in this package can read the open
	 * state directly.
	 */
	boolean showing = false;

	private LinearLayout container;
	private TextView titleText;
	private ImageView arrowIcon;

	/**
	 * One list view for each level of the chained selection.
	 */
	private ListView provinceListView, cityListView, areaListView;

	/**
	 * The generic adapter installed through setAdapter, separate from the street adapter below.
	 */
	private BaseListAdapter<?> adapter;
	private LayoutInflater inflater;

	// selection notification
	private AdapterView.OnItemClickListener itemClickListener = null;

	// current selection
	private int selectedProvince = 1;
	/**
	 * City and area indexes start at 0, while selectedProvince above starts at 1.
	 */
	private int selectedCity = 0;
	private int selectedArea = 0;

	/**
	 * Starts as false; the code that sets it to true is native and not visible in Java.
	 */
	private boolean dirty = false;

	private Context context;
	
	/**
	 * A list of lists of streets, which show receives together with the area items.
	 */
	private List<List<MerchantStreetList>> streetGroups;
	
	/**
	 * Its type is the package-private StreetSpinnerAdapter, which keeps a reference back to this
	 * window.
	 */
	private StreetSpinnerAdapter streetAdapter;
	
	/**
	 * goodsActivity and mainActivity are set only through the matching show overload.
	 */
	private EquisiteDetailsGoodsActivity goodsActivity;
	
	private MerchantMainActivity mainActivity;
	
	private ArrayList<MerchantAreaListVo> areaItems;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQudm8uTWVyY2hhbnRTcGlubmVyUG9wV2luZG93");
	}

	public MerchantSpinnerPopWindow(final Context context) {
		super(context);
		// The context must be stored before initLayout runs, so that the native layout code can
		// rely on the field. The same order holds in each constructor.
		this.context = context;
		initLayout(context);
	}

	public MerchantSpinnerPopWindow(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initLayout(context);
	}

	/**
	 * The three-argument LinearLayout constructor is used with the NewApi lint check suppressed.
	 */
	@SuppressLint("NewApi")
	public MerchantSpinnerPopWindow(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initLayout(context);
	}

	/**
	 * Package-level static helpers that give other code in this package the private context and
	 * let it call closePopup and reset.
	 */
	static Context access$3700(MerchantSpinnerPopWindow window) {
		return window.context;
	}

	static void access$3800(MerchantSpinnerPopWindow window) {
		window.closePopup();
	}

	static void access$3900(MerchantSpinnerPopWindow window) {
		window.reset();
	}

	/**
	 * Called once by each constructor, after super and the context assignment.
	 */
	private native void initLayout(Context context);

	/**
	 * Reset popup window
	 */
	private native void reset();

	private native void closePopup();

	/**
	 * set city and area index selection
	 */
	public final native void setSelection(int cityIndex, int areaIndex, boolean noClick);

	/**
	 * Sets a Drawable as the background; applying it is left to native code.
	 */
	public final native void applyBackground(Drawable bg);
	
	/**
	 * Set the anchor view
	 */
	public final native void setAnchor(View anchor);

	/**
	 * Set general item click listener
	 */
	public final native void setItemClickListener(AdapterView.OnItemClickListener itemClickListener);

	/**
	 * Set the general adapter
	 */
	public final native void setAdapter(BaseListAdapter<?> adapter);

	/**
	 * This overload takes an explicit selectedArea index and ties the popup to a goods-detail
	 * activity.
	 */
	public final native void show(BaseListAdapter<?> areaAdapter, List<List<MerchantStreetList>> streetGroups,
			EquisiteDetailsGoodsActivity goodsActivity, ArrayList<MerchantAreaListVo> areaItems, int selectedArea);
	
	/**
	 * This overload has no area index and ties the popup to the merchant main activity.
	 */
	public final native void show(BaseListAdapter<?> areaAdapter, List<List<MerchantStreetList>> streetGroups,
			MerchantMainActivity mainActivity, ArrayList<MerchantAreaListVo> areaItems);

	/**
	 * Called by PopupWindow when the popup closes, because this class registers as its
	 * OnDismissListener.
	 */
	@Override
	public native void onDismiss();

	/**
	 * Handles clicks from the list views as an AdapterView.OnItemClickListener.
	 */
	@Override
	public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

}
