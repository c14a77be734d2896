package com.brinevik.szbank.bank.o2o.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantlistDetailVo;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapMarkersTest {

    private static AMap mapOf(MapActivity activity) throws Exception {
        Field field = MapActivity.class.getDeclaredField("aMap");
        field.setAccessible(true);
        AMap map = new AMap();
        field.set(activity, map);
        Field latitude = MapActivity.class.getDeclaredField("latitude");
        latitude.setAccessible(true);
        latitude.set(activity, 22.54);
        // A marker left from an earlier draw.
        map.addMarker(new MarkerOptions().position(new LatLng(1, 1)).title("9").snippet("0"));
        return map;
    }

    @Test
    public void merchantMarkersRedrawTheMapUpToTheNativeCoordinateGetter() throws Exception {
        MapActivity activity = new MapActivity();
        AMap map = mapOf(activity);
        ArrayList<MerchantlistDetailVo> merchants = new ArrayList<MerchantlistDetailVo>();
        merchants.add(new MerchantlistDetailVo());
        MapActivity.setMerchantList(activity, merchants);
        try {
            MapActivity.showMerchantMarkers(activity);
            fail("MerchantlistDetailVo.getLatitude is native");
        } catch (UnsatisfiedLinkError expected) {
            // Reached at the first merchant's getLatitude(), after the current-location marker.
        }
        assertEquals(1, map.getMapScreenMarkers().size());
        Marker current = map.getMapScreenMarkers().get(0);
        assertNull(current.getTitle());
        assertEquals(22.54, current.getPosition().latitude, 0.0);
    }

    @Test
    public void markersOfAnUnknownQueryTypeLeaveOnlyTheCurrentLocation() throws Exception {
        MapActivity activity = new MapActivity();
        AMap map = mapOf(activity);
        // queryType stays 0: no list is drawn and no native method is reached.
        MapActivity.showMarkers(activity);
        assertEquals(1, map.getMapScreenMarkers().size());
        assertNull(map.getMapScreenMarkers().get(0).getSnippet());
    }
}
