/*
 * Screen that shows CityEntity items in a ListView backed by a CityListAdapter. It has content,
 * loading and empty layouts plus three buttons. Creation and clicks are handled in native onCreate
 * and onClick. Other classes in the package reach the private adapter only through access$3700.
 */
package com.brinevik.szbank.bank.o2o.activity.city;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.netpoint.CityListAdapter;
import com.brinevik.szbank.bank.o2o.entity.city.CityEntity;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

public class CityListActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout contentLayout;
    private RelativeLayout loadingLayout;
    private RelativeLayout emptyLayout;
    private ArrayList<CityEntity> cityList;
    private ListView cityListView;
    private CityListAdapter cityAdapter;
    private Button firstButton;
    private Button secondButton;
    private Button thirdButton;

    // SkinHelper
    SkinBase skinHelper;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY2l0eS5DaXR5TGlzdEFjdGl2aXR5");
    }

    /**
     * Static accessor that lets classes in the package read the private cityAdapter. It returns
     * null if the field has not yet been assigned.
     */
    static CityListAdapter access$3700(CityListActivity activity) {
        return activity.cityAdapter;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);
}
