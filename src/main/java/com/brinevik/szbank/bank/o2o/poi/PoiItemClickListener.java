/*
 * Handles item clicks from an AdapterView in a native onItemClick and keeps a final reference to
 * the PoiSelectDialog it is constructed with.
 */
package com.brinevik.szbank.bank.o2o.poi;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class PoiItemClickListener implements AdapterView.OnItemClickListener {
   final PoiSelectDialog owner;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZC5j");
   }

   PoiItemClickListener(PoiSelectDialog dialog) {
      this.owner = dialog;
   }

   @Override
   public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
