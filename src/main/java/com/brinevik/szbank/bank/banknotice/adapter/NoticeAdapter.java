/*
 * Adapter over DetailBankNoticeVo items, built on BaseListAdapter. The constructor keeps the
 * caller's list and activity and loads a typeface from the app assets. The native getView produces
 * each row, and NoticeViewHolder, in the same package, carries a title view and a detail view.
 */
package com.brinevik.szbank.bank.banknotice.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.banknotice.jsonvo.DetailBankNoticeVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class NoticeAdapter extends BaseListAdapter<DetailBankNoticeVo> {
    private Typeface typeface = null;
    private List<DetailBankNoticeVo> notices;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmEuYQ==");
    }

    public NoticeAdapter(Activity activity, ArrayList<DetailBankNoticeVo> notices) {
        super(activity, notices);
        // Stores the same list object, not a copy, so items the caller adds or removes later show
        // up here too.
        this.notices = notices;
        this.activity = activity;
        // Read from the assets folder on every construction, so each new adapter loads the font
        // file again.
        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
