/*
 * An Activity that plans routes on an AMap map, and itself serves as the map's click, marker and
 * info-window listener and as the POI and route search listener. It holds a start and an end
 * EditText, address string and LatLonPoint, a POI query for each end, a RouteSearch, and the last
 * drive, bus and walk results. Every lifecycle, click and search callback is native. The static
 * access$ methods let other classes in the package, which cannot touch private fields, read or
 * overwrite the start and end edits, addresses and points.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMap.InfoWindowAdapter;
import com.amap.api.maps.AMap.OnInfoWindowClickListener;
import com.amap.api.maps.AMap.OnMapClickListener;
import com.amap.api.maps.AMap.OnMarkerClickListener;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiItemDetail;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener;
import com.amap.api.services.poisearch.PoiSearch.Query;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.RouteSearch.OnRouteSearchListener;
import com.amap.api.services.route.WalkRouteResult;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * This is route activity.
 */
public class RouteActivity extends BaseActivity implements View.OnClickListener, InfoWindowAdapter,
        OnInfoWindowClickListener, OnMapClickListener, OnMarkerClickListener, OnPoiSearchListener,
        OnRouteSearchListener
{

    private ImageView iconView;
    private RelativeLayout startLayout;
    private RelativeLayout endLayout;
    /**
     * The start and end input fields. access$3700 returns startEdit and access$4300 returns
     * endEdit.
     */
    private EditText startEdit;
    private EditText endEdit;

    /**
     * The map controller and its view. AMap's MapView expects the activity to forward onCreate,
     * onResume, onPause, onDestroy and onSaveInstanceState, and this class overrides all five.
     */
    private AMap aMap;
    private MapView mapView;

    /**
     * One POI query per endpoint.
     */
    private Query startQuery;
    private Query endQuery;

    /**
     * Addresses for the two ends. They are null until written through access$3900 or access$4200.
     */
    private String startAddress;
    private String endAddress;

    /**
     * Both points are null until set, for example through access$3800 and access$4100. access$4500
     * and access$4600 can therefore return null before then.
     */
    private LatLonPoint startPoint = null;
    private LatLonPoint endPoint = null;
    /**
     * Both flags are false at construction and are kept separately from whether the points are
     * null.
     */
    private boolean startPointSet = false;
    private boolean endPointSet = false;

    private RouteSearch routeSearch;
    /**
     * Each route kind has its own result field, so storing a walk result leaves the drive and bus
     * results as they were.
     */
    private DriveRouteResult driveRouteResult;
    private BusRouteResult busRouteResult;
    private WalkRouteResult walkRouteResult;
    /**
     * Null until a progress dialog is assigned.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Starts at 1. It has the same int type as the mode parameter of a(LatLonPoint, LatLonPoint,
     * int).
     */
    private int currentMode = 1;

    /**
     * All three are zero until assigned, as Java ints default to zero.
     */
    private int searchRadius;
    private int pageSize;
    private int pageIndex;

    /**
     * Package-visible, unlike the other fields, so classes in the package can use it without an
     * accessor.
     */
    SkinBase skinHelper;

    static
    {
        // Runs once at class initialization, before the activity is created.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuUm91dGVBY3Rpdml0eQ==");
    }

    /**
     * Returns startEdit. This is null if called before the field is assigned.
     */
    static EditText access$3700(RouteActivity activity)
    {
        return activity.startEdit;
    }

    /**
     * Overwrites startPoint without a check, so passing null clears it.
     */
    static void access$3800(RouteActivity activity, LatLonPoint point)
    {
        activity.startPoint = point;
    }

    /**
     * Replaces startAddress. Null is accepted.
     */
    static void access$3900(RouteActivity activity, String address)
    {
        activity.startAddress = address;
    }

    /**
     * Reads startAddress, which may still be null.
     */
    static String access$4000(RouteActivity activity)
    {
        return activity.startAddress;
    }

    /**
     * Private and native, so only code inside this class can call it.
     */
    private native void b();

    /**
     * Overwrites endPoint. A null argument clears it.
     */
    static void access$4100(RouteActivity activity, LatLonPoint point)
    {
        activity.endPoint = point;
    }

    /**
     * Replaces endAddress. Null is accepted.
     */
    static void access$4200(RouteActivity activity, String address)
    {
        activity.endAddress = address;
    }

    /**
     * Returns endEdit.
     */
    static EditText access$4300(RouteActivity activity)
    {
        return activity.endEdit;
    }

    /**
     * Reads endAddress, which may still be null.
     */
    static String access$4400(RouteActivity activity)
    {
        return activity.endAddress;
    }

    /**
     * Returns startPoint, which is null until set.
     */
    static LatLonPoint access$4500(RouteActivity activity)
    {
        return activity.startPoint;
    }

    /**
     * Returns endPoint, which is null until set.
     */
    static LatLonPoint access$4600(RouteActivity activity)
    {
        return activity.endPoint;
    }

    /**
     * A native method with no arguments that is public to outside callers.
     */
    public final native void a();

    /**
     * Takes the two endpoints and a mode int. Endpoints read through the getters above may still
     * be null when this is called.
     */
    public final native void a(LatLonPoint start, LatLonPoint end, int mode);

    /**
     * AMap calls this only when getInfoWindow returns null. If this also returns null, the default
     * window appears.
     */
    @Override
    public native View getInfoContents(Marker marker);

    /**
     * {@inheritDoc}
     */
    @Override
    public native View getInfoWindow(Marker marker);

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onBusRouteSearched(BusRouteResult result, int errorCode);

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onClick(View v);

    /**
     * {@inheritDoc}
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * {@inheritDoc}
     */
    @Override
    protected native void onDestroy();

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onDriveRouteSearched(DriveRouteResult result, int errorCode);

    /**
     * Native. It runs when the user taps a marker's info window.
     */
    @Override
    public native void onInfoWindowClick(Marker marker);

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onMapClick(LatLng latLng);

    /**
     * Returning true consumes the marker tap. Returning false lets AMap apply its default
     * handling.
     */
    @Override
    public native boolean onMarkerClick(Marker marker);

    /**
     * {@inheritDoc}
     */
    @Override
    protected native void onPause();

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onPoiItemDetailSearched(PoiItemDetail poiItemDetail, int resultCode);

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onPoiSearched(PoiResult poiResult, int resultCode);

    /**
     * {@inheritDoc}
     */
    @Override
    protected native void onResume();

    /**
     * {@inheritDoc}
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onWalkRouteSearched(WalkRouteResult result, int errorCode);
}
