/*
 * Lists MerchantMoreStoreContent entries for MerchantMoreStoreDetailActivity and builds its
 * call-confirm dialog. showConfirmDialog titles the dialog with the is_Call string and shows the
 * given message. It attaches DetailConfirmOkListener to the OK button and DetailCancelListener to
 * the No button, each holding this adapter. The static getActivity gives those package classes the
 * private activity field.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantMoreStoreDetailActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.common.view.alertdialog.CustomAlertDialog;
import com.brinevik.szbank.common.view.alertdialog.CustomAlertDialogBuilder;
import com.yt.sz.szbank.R;

import java.util.ArrayList;

/**
 * 显示更多门店中的详情数据
 */
public final class MerchantMoreStoreDetailAdapter extends BaseListAdapter<MerchantMoreStoreContent> {
    static { ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5x"); }

    /**
     * The same list reference that is handed to the superclass, so both see any change to it.
     */
    private ArrayList<MerchantMoreStoreContent> stores;
    private MerchantMoreStoreDetailActivity activity;
    private LayoutInflater inflater;

    public MerchantMoreStoreDetailAdapter(MerchantMoreStoreDetailActivity activity, ArrayList<MerchantMoreStoreContent> stores) {
        super(activity, stores);
        this.stores = stores;
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    static MerchantMoreStoreDetailActivity getActivity(MerchantMoreStoreDetailAdapter adapter) {
        return adapter.activity;
    }

    /**
     * The message appears verbatim in the dialog and is also given to the OK listener.
     */
    static void showConfirmDialog(MerchantMoreStoreDetailAdapter adapter, String message) {
        CustomAlertDialogBuilder builder;
        // Attach the dialog to the grandparent activity when hosted inside nested activity groups
        if (adapter.activity.getParent() != null && adapter.activity.getParent().getParent() != null) {
            builder = new CustomAlertDialogBuilder(adapter.activity.getParent().getParent());
        } else {
            builder = new CustomAlertDialogBuilder(adapter.activity);
        }
        builder.setTitle(adapter.activity.getResources().getString(R.string.is_Call));
        builder.setMessage(message);
        builder.setPositiveButton(adapter.activity.getResources().getString(R.string.btn_string_ok),
                new DetailConfirmOkListener(adapter, message));
        builder.setNegativeButton(adapter.activity.getResources().getString(R.string.btn_string_no),
                new DetailCancelListener(adapter));
        CustomAlertDialog dialog = builder.create();
        // Non-cancelable, so neither the back key nor an outside tap closes it, and the user must
        // press OK or No.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public final native View getView(final int i, View view, ViewGroup viewGroup);
}
