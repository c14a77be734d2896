/*
 * Shows a dialog that lists PoiItem objects through a PoiItemAdapter, and handles item clicks and
 * selections itself because it implements both AdapterView listener interfaces. The public
 * constructor builds the adapter over the same list it stores, so the dialog and the adapter share
 * one list. The lifecycle and listener methods are native.
 */
package com.brinevik.szbank.bank.o2o.poi;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.PoiItem;
import com.priderex.ProxyApplication;

import java.util.List;

public final class PoiSelectDialog extends Dialog implements AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
   private Context context;
   private PoiItemAdapter adapter;
   private List<PoiItem> poiItems;
   protected PoiSelectListener listener;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZC5i");
   }

   private PoiSelectDialog(Context context) {
      // The private constructor fixes the platform dialog theme, and the public constructor chains
      // here, so every instance gets that theme.
      super(context, android.R.style.Theme_Dialog);
   }

   public PoiSelectDialog(Context context, List<PoiItem> poiItems) {
      this(context);
      this.poiItems = poiItems;
      this.context = context;
      this.adapter = new PoiItemAdapter(context, poiItems);
   }

   // Static accessor for the private state
   static List access$3700(PoiSelectDialog dialog) {
      return dialog.poiItems;
   }

   @Override
   public native void onNothingSelected(AdapterView<?> parent);

   @Override
   protected native void onCreate(Bundle savedInstanceState);

   public native void a(PoiSelectListener selectListener);

   @Override
   public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

   @Override
   public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);
}
