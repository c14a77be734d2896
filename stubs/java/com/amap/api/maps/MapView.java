/*
 * Stand-in for AMap's com.amap.api.maps.MapView (no registry serves the SDK): a plain View that
 * holds one stand-in AMap and draws no map.
 */
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
	private final AMap map = new AMap();

	public MapView(Context context) {
		super(context);
	}

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AMap getMap() {
		return map;
	}
}
