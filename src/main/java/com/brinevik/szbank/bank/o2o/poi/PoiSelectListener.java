/*
 * Declares a callback type with one method that takes a PoiItem; PoiSelectDialog keeps one in its
 * listener field.
 */
package com.brinevik.szbank.bank.o2o.poi;

import com.amap.api.services.core.PoiItem;

public interface PoiSelectListener {
   void a(PoiItem poiItem);
}
