/*
 * Binds a list of bank branch entities to list rows, using a custom font loaded once from the
 * app's assets. It also keeps a selected index and a selected flag that the two single-letter
 * native methods can use. The row views themselves are built by the native getView.
 */
package com.brinevik.szbank.bank.o2o.adapter.node;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.BankNodeEntity;

import java.util.List;

/**
 * 银行网点列表适配器
 */
public final class BankNodeAdapter extends BaseListAdapter<BankNodeEntity> {
    
    /**
     * Created once per adapter from "fonts/newfront.ttf" in the constructor, so it is not reloaded
     * for each row.
     */
    private Typeface typeface;
    
    /**
     * Starts at the first row (0) until changed.
     */
    private int selectedIndex = 0;
    
    private boolean selected;
    
    private Context context;

    static {
        // Runs once, when the class is first loaded, before any constructor or native method of
        // this class can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5lLmE=");
    }

    public BankNodeAdapter(Activity activity,
            List<? extends BankNodeEntity> list, Context context) {
        super(activity, list);
        this.context = context;
        // Uses the passed context's assets rather than the activity's; createFromAsset throws if
        // the font file cannot be found.
        typeface = Typeface.createFromAsset(context.getAssets(),"fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
    public final native void a(int index);
    public final native void a(boolean selected);
}
