/*
 * Supplies a list of PoiItem objects to an AdapterView through BaseAdapter. The constructor stores
 * the context, the list and a LayoutInflater built from that context, and the four adapter
 * callbacks are native.
 */
package com.brinevik.szbank.bank.o2o.poi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.amap.api.services.core.PoiItem;
import com.priderex.ProxyApplication;

import java.util.List;

public final class PoiItemAdapter extends BaseAdapter {
   private Context context;
   private LayoutInflater inflater;
   private List<PoiItem> poiItems = null;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZC5h");
   }

   public PoiItemAdapter(Context context, List<PoiItem> poiItems) {
      this.context = context;
      // Stores the caller's list reference rather than a copy, so this adapter sees any later
      // changes to that list.
      this.poiItems = poiItems;
      this.inflater = LayoutInflater.from(context);
   }

   @Override
   public native Object getItem(int position);

   @Override
   public native long getItemId(int position);

   @Override
   public native int getCount();

   @Override
   public native View getView(int position, View convertView, ViewGroup parent);
}
