/*
 * Handles row taps on a CityListActivity list. The native onItemClick receives the tapped position
 * and row id, and the activity reference stored at construction is available to it for reaching
 * the screen.
 */
package com.brinevik.szbank.bank.o2o.activity.city;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class CityListItemClickListener implements AdapterView.OnItemClickListener {
    final CityListActivity cityListActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY2l0eS5h");
    }

    CityListItemClickListener(CityListActivity cityListActivity) {
        this.cityListActivity = cityListActivity;
    }

    @Override
    public final native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
