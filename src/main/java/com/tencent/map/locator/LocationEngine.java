/*
 * Acts as the single location engine that gathers GPS, cell and Wi-Fi readings and reports results
 * to one LocationResultListener. Static helpers take the engine as an argument, update its shared
 * fields (last readings, mode, scene, errorCode, retryCount), and then call native methods or
 * start a LocationHttpThread. In mode 0 the listener gets raw response bytes through
 * onDataReceived. In mode 1 it gets LocationInfo objects through onLocationUpdate, and those
 * objects may carry address details copied from lastInfo according to scene.
 */
package com.tencent.map.locator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.location.Location;
import android.os.Handler;

import com.priderex.ProxyApplication;
import com.tencent.map.app.stream.LocationInfo;
import com.tencent.map.app.stream.LocationResultListener;
import com.tencent.map.app.stream.PoiItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocationEngine implements GeoCoderCallback, CellSourceCallback, GpsSourceCallback, WifiScannerCallback {
    static {
        ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZg==");
    }

    private static boolean sInitialized = false;

    private Context context = null;
    private CellSource cellSource = null;
    private WifiScanner wifiScanner = null;
    /**
     * updateNetworkState overwrites this with 1 (input state 0) or 2 (any other input), and that
     * value is sent to onStatusUpdate.
     */
    private int networkState = 1024;
    /**
     * updateWifiState overwrites this with 4 when the input state is 3 and with 3 otherwise.
     */
    private int wifiState = 4;
    private NativeLocator nativeLocator = null;
    private GeoCoder geoCoder = null;
    private LocationInfo locationInfo = null;
    /**
     * handleLocation copies address details from this object only when its level equals scene.
     */
    private LocationInfo lastInfo = null;
    /**
     * Any nonzero value is copied into each GPS-built LocationInfo. handleResponse sets it to 3
     * when an invalid response arrives in mode 1.
     */
    private int errorCode = 0;
    /**
     * While this is positive, an invalid response only decrements it and nothing is reported.
     * Invalid cells also decrement it.
     */
    private int retryCount = 0;
    private boolean paused = false;
    private long lastFixTime = 0;
    private Handler mainHandler = null;

    /**
     * The private constructor only creates the three sources, so getInstance is the only way to
     * get an engine.
     */
    private LocationEngine() {
        gpsSource = new GpsSource();
        cellSource = new CellSource();
        wifiScanner = new WifiScanner();
    }

    private static LocationEngine instance = null;

    /**
     * Synchronized lazy creation means every caller shares one engine and all of its state.
     */
    public synchronized static LocationEngine getInstance() {
        if (instance == null) {
            instance = new LocationEngine();
        }

        return instance;
    }

    private native void d();

    private native void e();

    public final native boolean a(String primaryKey, String secondaryKey);

    /**
     * Minimum number of milliseconds between two onLocationUpdate calls made by handleLocation.
     */
    private long minInterval = 5000;

    private native void b(boolean isWifi);

    private LocationResultListener resultListener = null;

    public final native boolean a(Context context, LocationResultListener listener);

    public final native void b();


    /**
     * *****************************************************************
     * <p/>
     * *************************** GPS Source****************************
     */
    @Override
    public final native void a(GpsData data);

    @Override
    public final native void a(int status);

    /**
     * *****************************************************************
     * <p/>
     * *************************** Cell Source****************************
     */
    @Override
    public final native void a(CellData data);

    /**
     * *****************************************************************
     * <p/>
     * *************************** Wifi Source****************************
     */
    @Override
    public final native void a(WifiScanResults data);

    @Override
    public final native void a(double latitude, double longitude);

    @Override
    public final native void b(int status);

    private byte[] readBuffer = new byte[0];
    private byte[] requestLock = new byte[0];

    // mars flag
    int marsType;

    /**
     * While this is true, handleResponse starts no new HTTP thread.
     */
    private boolean requesting = false;

    private LocationEngineHandler handler = null;

    private LocationHttpThread requestThread = null;
    private LocationRequestThread listenerThread = null;

    /**
     * Every array element must have name, addr, catalog, dist, latitude and longitude, or a
     * JSONException is thrown. Latitude and longitude arrive as strings and are parsed, so a
     * non-numeric value throws NumberFormatException.
     */
    private static ArrayList<PoiItem> parseCellList(JSONArray array) throws JSONException {
        int length = array.length();
        ArrayList<PoiItem> list = new ArrayList<PoiItem>();
        for (int index = 0; index < length; index++) {
            JSONObject object = array.getJSONObject(index);
            String name = object.getString("name");
            String address = object.getString("addr");
            String catalog = object.getString("catalog");
            double distance = object.getDouble("dist");
            double latitude = Double.parseDouble(object.getString("latitude"));
            double longitude = Double.parseDouble(object.getString("longitude"));

            PoiItem item = new PoiItem(name, address, catalog, distance, latitude, longitude);
            list.add(item);
        }

        return list;
    }

    private native void a(String response);

    /**
     * LocationHttpThread uses the first URL when this is 0 and the second URL for any other value.
     */
    int serverType = 1;

    /**
     * Starting at -1 makes the first interval check pass, because the current time minus -1 is far
     * above minInterval.
     */
    private long lastTime = -1;

    private GpsSource gpsSource = null;

    private CellData lastCellResult = null;
    private WifiScanResults lastWifiResult = null;
    private GpsData lastGpsResult = null;

    private String cellData = "";
    private String wifiData = "";
    private String gpsData = "";
    private String extraData = "";

    private String requestData = "";
    private String cacheData = "";

    private boolean ready = false;

    private Runnable timeoutTask = new LocationEngineTask(this);
    /**
     * In mode 0 responses go to onDataReceived, and in mode 1 they go to onLocationUpdate.
     */
    private int mode = 0;
    /**
     * Picks which details of lastInfo are copied. With 3 or 4 the address fields are copied, 4
     * also copies the POI list, and with 7 the fields depend on addressType.
     */
    private int scene = 0;

    private final BroadcastReceiver receiver = new LocationEngineReceiver(this);

    /**
     * An input state of 0 clears the last GPS reading, so later fixes carry no accuracy, altitude,
     * speed or bearing until a new GPS reading arrives.
     */
    static void updateNetworkState(LocationEngine engine, int state) {
        if (state == 0) {
            engine.lastGpsResult = null;
        }
        engine.networkState = state == 0 ? 1 : 2;
        if (engine.resultListener != null) {
            engine.resultListener.onStatusUpdate(engine.networkState);
        }
    }

    static void handleLocation(LocationEngine engine, Location location) {
        // Only coordinates above 359 are rejected. With longitude 400, for example, the engine
        // calls b(true) if the last GPS reading has a fix and e() if it does not, and nothing is
        // reported.
        if (location == null || location.getLatitude() > 359.0 || location.getLongitude() > 359.0) {
            if (engine.lastGpsResult != null && engine.lastGpsResult.hasFix()) {
                engine.b(true);
            } else {
                engine.e();
            }
            return;
        }
        // Each accepted location replaces locationInfo with a new object whose level starts at 0.
        engine.locationInfo = new LocationInfo();
        engine.locationInfo.level = 0;
        engine.locationInfo.errorCode = 0;
        engine.locationInfo.latitude = LocationUtils.round(location.getLatitude(), 6);
        engine.locationInfo.longitude = LocationUtils.round(location.getLongitude(), 6);
        // The extra fields and source 0 are set only when the last GPS reading has a fix.
        // Otherwise they keep their default values.
        if (engine.lastGpsResult != null && engine.lastGpsResult.hasFix()) {
            engine.locationInfo.accuracy = LocationUtils.round(engine.lastGpsResult.getLocation().getAccuracy(), 1);
            engine.locationInfo.altitude = LocationUtils.round(engine.lastGpsResult.getLocation().getAltitude(), 1);
            engine.locationInfo.speed = LocationUtils.round(engine.lastGpsResult.getLocation().getSpeed(), 1);
            engine.locationInfo.bearing = LocationUtils.round(engine.lastGpsResult.getLocation().getBearing(), 1);
            engine.locationInfo.source = 0;
        }
        engine.locationInfo.valid = true;
        // carry over the address details of the last network result
        if (engine.scene != 0 && engine.lastInfo != null && engine.errorCode == 0) {
            // With scene 4 and lastInfo.level 4, this block and the POI block both run, so the
            // final level is 4. With lastInfo.level 3 under scene 4, nothing is copied.
            if ((engine.scene == 3 || engine.scene == 4) && engine.scene == engine.lastInfo.level) {
                engine.locationInfo.nation = engine.lastInfo.nation;
                engine.locationInfo.province = engine.lastInfo.province;
                engine.locationInfo.city = engine.lastInfo.city;
                engine.locationInfo.district = engine.lastInfo.district;
                engine.locationInfo.town = engine.lastInfo.town;
                engine.locationInfo.village = engine.lastInfo.village;
                engine.locationInfo.street = engine.lastInfo.street;
                engine.locationInfo.streetNo = engine.lastInfo.streetNo;
                engine.locationInfo.level = 3;
            }
            if (engine.scene == 4 && engine.scene == engine.lastInfo.level && engine.lastInfo.poiList != null) {
                engine.locationInfo.poiList = new ArrayList<>();
                for (PoiItem item : engine.lastInfo.poiList) {
                    // Each entry is rebuilt as a new PoiItem, so the list shares no element
                    // objects with lastInfo.
                    engine.locationInfo.poiList.add(new PoiItem(item));
                }
                engine.locationInfo.level = 4;
            }
            if (engine.scene == 7 && engine.scene == engine.lastInfo.level) {
                engine.locationInfo.level = 7;
                engine.locationInfo.addressType = engine.lastInfo.addressType;
                engine.locationInfo.nation = engine.lastInfo.nation;
                // Type 0 copies the province-to-street fields, and any other type copies the
                // country-to-route fields.
                if (engine.lastInfo.addressType == 0) {
                    engine.locationInfo.province = engine.lastInfo.province;
                    engine.locationInfo.city = engine.lastInfo.city;
                    engine.locationInfo.district = engine.lastInfo.district;
                    engine.locationInfo.town = engine.lastInfo.town;
                    engine.locationInfo.village = engine.lastInfo.village;
                    engine.locationInfo.street = engine.lastInfo.street;
                    engine.locationInfo.streetNo = engine.lastInfo.streetNo;
                } else {
                    engine.locationInfo.country = engine.lastInfo.country;
                    engine.locationInfo.adminArea = engine.lastInfo.adminArea;
                    engine.locationInfo.subAdminArea = engine.lastInfo.subAdminArea;
                    engine.locationInfo.locality = engine.lastInfo.locality;
                    engine.locationInfo.subLocality = engine.lastInfo.subLocality;
                    engine.locationInfo.route = engine.lastInfo.route;
                }
            }
        }
        // A location is reported only when an error is pending or a network result already exists.
        // A first fix with neither is stored but not sent.
        if (engine.errorCode != 0 || engine.lastInfo != null) {
            if (engine.errorCode != 0) {
                engine.locationInfo.errorCode = engine.errorCode;
            }
            // report no more often than the minimum interval
            if (System.currentTimeMillis() - engine.lastTime >= engine.minInterval && engine.resultListener != null && engine.mode == 1) {
                engine.resultListener.onLocationUpdate(engine.locationInfo);
                engine.lastTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Stores the cell reading. If the Wi-Fi scanner's b() and c() both return true, it calls
     * wifiScanner.a(0L) instead of d(). An invalid cell uses up one retry only when retryCount is
     * positive.
     */
    static void handleCellResult(LocationEngine engine, CellData data) {
        engine.lastCellResult = data;
        if (engine.wifiScanner != null && engine.wifiScanner.b() && engine.wifiScanner.c()) {
            engine.wifiScanner.a(0L);
        } else {
            if (engine.retryCount > 0 && !LocationUtils.isValidCell(data.cellType, data.mcc, data.mnc, data.lac, data.cellId)) {
                engine.retryCount--;
            }
            engine.d();
        }
    }

    /**
     * Null readings are ignored. In mode 1 with a fix, marsType 0 calls b(false), marsType 1
     * reverse-geocodes with the engine as callback, and any other value does nothing.
     */
    static void handleGpsResult(LocationEngine engine, GpsData data) {
        if (data != null) {
            engine.lastGpsResult = data;
            if (engine.mode == 1 && engine.lastGpsResult != null && engine.lastGpsResult.hasFix()) {
                if (engine.marsType == 0) {
                    engine.b(false);
                } else if (engine.marsType == 1 && engine.geoCoder != null) {
                    GeoCoder coder = engine.geoCoder;
                    double latitude = engine.lastGpsResult.getLocation().getLatitude();
                    double longitude = engine.lastGpsResult.getLocation().getLongitude();
                    Context context = engine.context;
                    coder.reverseGeocode(latitude, longitude, engine);
                }
            }
        }
    }

    /**
     * Null scan results are ignored, and nothing else is changed.
     */
    static void handleWifiResult(LocationEngine engine, WifiScanResults data) {
        if (data != null) {
            engine.lastWifiResult = data;
            engine.d();
        }
    }

    /**
     * An invalid response first uses up a retry. For example, with retryCount 2 the third invalid
     * response is the first one reported: as (null, -1) in mode 0, or as error 3 with level -1 in
     * mode 1. A valid response in mode 0 goes to the listener as bytes with code 0. Otherwise a
     * local lookup is tried before the response is sent to the server.
     */
    static void handleResponse(LocationEngine engine, String response) {
        if (!LocationUtils.isValidResponse(response)) {
            if (engine.retryCount > 0) {
                engine.retryCount--;
            } else if (engine.mode == 0 && engine.resultListener != null) {
                engine.resultListener.onDataReceived(null, -1);
            } else if (engine.mode == 1 && engine.resultListener != null) {
                engine.locationInfo = new LocationInfo();
                engine.errorCode = 3;
                engine.locationInfo.errorCode = 3;
                engine.locationInfo.level = -1;
                engine.resultListener.onLocationUpdate(engine.locationInfo);
            }
        } else if (engine.mode == 0 && engine.resultListener != null) {
            byte[] bytes = null;
            try {
                bytes = response.getBytes();
            } catch (Exception e) {
            }
            engine.resultListener.onDataReceived(bytes, 0);
        } else {
            // try the local cache before asking the server
            String cached;
            if (engine.nativeLocator == null) {
                cached = null;
            } else if (engine.lastCellResult != null && engine.lastWifiResult != null) {
                // The lookup needs both a cell reading and a Wi-Fi reading. If either is missing,
                // there is no lookup and no record.
                cached = engine.nativeLocator.lookup(engine.lastCellResult.mcc, engine.lastCellResult.mnc, engine.lastCellResult.lac, engine.lastCellResult.cellId, engine.lastWifiResult.a());
            } else {
                cached = null;
            }
            if (cached != null) {
                engine.a(cached);
            } else {
                if (engine.nativeLocator != null && engine.lastCellResult != null && engine.lastWifiResult != null) {
                    engine.nativeLocator.record(engine.lastCellResult.mcc, engine.lastCellResult.mnc, engine.lastCellResult.lac, engine.lastCellResult.cellId, engine.lastWifiResult.a());
                }
                if (!engine.requesting) {
                    // The old thread is interrupted before it is replaced, so the engine keeps a
                    // reference only to the newest request thread.
                    if (engine.requestThread != null) {
                        engine.requestThread.interrupt();
                    }
                    engine.requestThread = null;
                    engine.requestThread = new LocationHttpThread(engine, response);
                    engine.requestThread.start();
                }
            }
        }
    }

    /**
     * Maps input state 3 to 4 and every other value to 3, then tells the listener.
     */
    static void updateWifiState(LocationEngine engine, int state) {
        engine.wifiState = state == 3 ? 4 : 3;
        if (engine.resultListener != null) {
            engine.resultListener.onStatusUpdate(engine.wifiState);
        }
    }
}
