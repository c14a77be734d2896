/*
 * Cart list adapter for QuickShoppingCartActivity. Its data is the goodsList of the
 * ShoppingCartList instance, not a list passed in by the caller. Rows are built in a native
 * getView with QuickShoppingCartViewHolder and the per-row click listeners. A delete request goes
 * through showDeleteDialog, which wires ConfirmDeleteListener to the confirm button and
 * CancelDeleteListener to the cancel button.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.merchantcollections.activity.QuickShoppingCartActivity;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ProductCarSave;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ShoppingCartList;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.CustomAlertDialog;
import com.yt.sz.szbank.R;

public  final class QuickShoppingCartAdapter extends BaseListAdapter<ProductCarSave> {
	/**
	 * Starts as null, and this class's Java code never assigns it.
	 */
	private String selectedSpec = null;
	private QuickShoppingCartActivity activity;
	private LayoutInflater inflater;
	private Typeface typeface;
	private ImageView thumbnail;
	private ImageView badge;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEubA==");
	}

	public QuickShoppingCartAdapter(QuickShoppingCartActivity activity) {
		// Uses the goodsList held by ShoppingCartList.getInstances(), so any other code holding
		// that instance works on the same list.
		super(activity, ShoppingCartList.getInstances().goodsList);
		this.activity = activity;
		this.inflater = LayoutInflater.from(activity);
		this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
	}

	/**
	 * Static accessor that gives same-package listeners access to the private activity field.
	 */
	static QuickShoppingCartActivity getActivity(QuickShoppingCartAdapter adapter) {
		return adapter.activity;
	}

	// 弹出确认删除商品的对话框
	static void showDeleteDialog(QuickShoppingCartAdapter adapter, ProductCarSave product, int position) {
		AlertDialogBuilder builder;
		// When the activity is hosted inside a parent, the dialog is built on the parent;
		// otherwise it is built on the activity itself.
		if (adapter.activity.getParent() != null) {
			builder = new AlertDialogBuilder(adapter.activity.getParent());
		} else {
			builder = new AlertDialogBuilder(adapter.activity);
		}
		builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage("\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684\u5546\u54c1\u5417");
		// The confirm label comes from a string resource, while the cancel label is a literal. The
		// confirm listener receives the same product and position that were passed to this method.
		builder.setPositiveButton(adapter.activity.getResources().getString(R.string.btn_string_ok), new ConfirmDeleteListener(adapter, product, position));
		builder.setNegativeButton("\u53d6\u6d88", new CancelDeleteListener(adapter));
		CustomAlertDialog dialog = builder.create();
		// With cancelable set to false, neither back nor an outside touch dismisses the dialog, so
		// it closes through one of its two buttons.
		dialog.setCancelable(false);
		dialog.show();
	}

	@Override
	public final native View getView(int position, View convertView, ViewGroup parent) ;

}
