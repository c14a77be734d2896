package com.tencent.map.locator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.tencent.map.app.stream.LocationInfo;
import com.tencent.map.app.stream.LocationResultListener;
import com.tencent.map.app.stream.PoiItem;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationEngineTest {

    private static Field field(String name) throws Exception {
        Field f = LocationEngine.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Records what the engine reports. */
    private static final class Recorder implements LocationResultListener {
        final ArrayList<LocationInfo> updates = new ArrayList<LocationInfo>();

        @Override
        public void onLocationUpdate(LocationInfo info) {
            updates.add(info);
        }

        @Override
        public void onDataReceived(byte[] data, int errorCode) {
        }

        @Override
        public void onStatusUpdate(int status) {
        }
    }

    @Test
    public void md5AndDeflateRoundTrip() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CodecUtil.md5("abc"));
        byte[] payload = "{\"cells\":[{\"mcc\":460,\"mnc\":0}]}".getBytes();
        assertArrayEquals(payload, CodecUtil.decompress(CodecUtil.compress(payload)));
    }

    @Test
    public void parseCellListTurnsPoiJsonIntoItems() throws Exception {
        Method parse = LocationEngine.class.getDeclaredMethod("parseCellList", JSONArray.class);
        parse.setAccessible(true);
        JSONArray array = new JSONArray("[{\"name\":\"Civic Center\",\"addr\":\"Fuzhong Rd\",\"catalog\":\"gov\","
                + "\"dist\":120.5,\"latitude\":\"22.5431\",\"longitude\":\"114.0579\"}]");
        @SuppressWarnings("unchecked")
        ArrayList<PoiItem> items = (ArrayList<PoiItem>) parse.invoke(null, array);
        assertEquals(1, items.size());
        assertEquals("Civic Center", items.get(0).name);
        assertEquals("Fuzhong Rd", items.get(0).address);
        assertEquals(120.5, items.get(0).distance, 0.0);
        assertEquals(22.5431, items.get(0).latitude, 0.0);
        assertEquals(114.0579, items.get(0).longitude, 0.0);
    }

    @Test
    public void getInstanceBuildsOneEngineWithItsSources() throws Exception {
        LocationEngine engine = LocationEngine.getInstance();
        assertSame(engine, LocationEngine.getInstance());
        assertNotNull(field("gpsSource").get(engine));
        assertNotNull(field("cellSource").get(engine));
        assertNotNull(field("wifiScanner").get(engine));
    }

    @Test
    public void unusableLocationDataIsReportedAsErrorThreeAndFixesAreRounded() throws Exception {
        LocationEngine engine = LocationEngine.getInstance();
        Recorder recorder = new Recorder();
        field("resultListener").set(engine, recorder);
        field("mode").set(engine, 1);
        field("retryCount").set(engine, 0);

        LocationEngine.handleResponse(engine, "no json");
        assertEquals(1, recorder.updates.size());
        assertEquals(3, recorder.updates.get(0).errorCode);
        assertEquals(-1, recorder.updates.get(0).level);

        // With the error code now set, the next fix is reported, rounded to six places.
        field("lastTime").set(engine, -1L);
        Location location = new Location("gps");
        location.setLatitude(22.54309876);
        location.setLongitude(114.05786849);
        LocationEngine.handleLocation(engine, location);
        assertEquals(2, recorder.updates.size());
        LocationInfo fix = recorder.updates.get(1);
        assertEquals(22.543099, fix.latitude, 0.0);
        assertEquals(114.057868, fix.longitude, 0.0);
        assertEquals(3, fix.errorCode);
    }
}
