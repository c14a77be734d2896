/*
 * A map screen on the AMap SDK. It centres on the stored latitude and longitude, puts a
 * current-location marker there, and adds markers for merchants, shops or bank nodes. It also
 * receives POI and route search results. queryMerchants sends a nearby-merchant request whose
 * response goes to MapCallbackListener. That listener and other classes fill the lists through the
 * static setters, and showMerchantMarkers or showMarkers then draws them. Each drawing call first
 * clears the map, so only the newest set of markers stays.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMap.InfoWindowAdapter;
import com.amap.api.maps.AMap.OnInfoWindowClickListener;
import com.amap.api.maps.AMap.OnMapClickListener;
import com.amap.api.maps.AMap.OnMarkerClickListener;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiItemDetail;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.RouteSearch.OnRouteSearchListener;
import com.amap.api.services.route.WalkRouteResult;
import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinChanger;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantlistDetailVo;
import com.brinevik.szbank.bank.o2o.content.BankNodeQuery;
import com.brinevik.szbank.bank.o2o.content.CategoryQuery;
import com.brinevik.szbank.bank.o2o.content.ShopQuery;
import com.brinevik.szbank.bank.o2o.entity.BankNodeEntity;
import com.brinevik.szbank.bank.o2o.entity.CategoryEntity;
import com.brinevik.szbank.bank.o2o.entity.ShopEntity;
import com.brinevik.szbank.bank.o2o.util.QueryFilter;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.NumberUtil;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends BaseActivity implements OnClickListener,
		InfoWindowAdapter, OnInfoWindowClickListener, OnMapClickListener,
		OnMarkerClickListener, OnPoiSearchListener,
		OnRouteSearchListener {
	private TextView titleView;
	private TextView emptyTipView = null;
	private ImageView backButton;
	private List<CategoryEntity> categoryList;

	/**
	 * Set from outside through setPageIndex.
	 */
	private int pageIndex = 0;

	private String searchName = null;
	private EditText searchEdit;
	private ImageView clearSearchButton;

	/**
	 * Both lists start empty, so showMarkers adds no entry markers before data arrives. A setter
	 * that stores null instead would make showMarkers throw on size().
	 */
	private List<ShopEntity> shopList = new ArrayList<ShopEntity>();
	private List<BankNodeEntity> bankNodeList = new ArrayList<BankNodeEntity>();

	private Intent intent;

	private ImageView locateButton;
	private Button busButton, walkButton, driveButton, rideButton;
	private Button nearbyButton;

	private MarkerOptions selectedMarkerOptions;
	private Button navigateButton;

	private CategoryQuery merchantService = null;
	private BankNodeQuery storeService = null;
	private ShopQuery poiSearchService = null;
	private String keywordTip = "";

	/**
	 * Public, unlike the other fields, so any class can reach it directly.
	 */
	public AsyncHttpClient httpClient = null;
	private ProgressDialog progressDialog = null;
	private LatLonPoint startPoint = null;
	private LatLonPoint endPoint = null;

	private LinearLayout routeTabsPanel, listTabsPanel, mapControlPanel;
	private RelativeLayout routePanel, infoPanel, bottomPanel;
	private RelativeLayout navigationPanel;

	private TextView nameView, addressView, distanceView;

	private RouteSearch routeSearch;
	private DriveRouteResult driveResult;
	private WalkRouteResult walkResult;
	/**
	 * Route state kept on the activity; the route search result callbacks receive the results.
	 */
	private boolean isRouting = false;
	private int routeRetryCount = 0;

	private int retryCount;

	private boolean isNavigating;

	private String cityName, districtName, startName, endName;

	private double latitude, longitude;

	/**
	 * Package-private, so classes in this package read and fill these lists directly.
	 */
	ArrayList<String> busLineNames = new ArrayList<String>();
	ArrayList<String> walkStepNames = new ArrayList<String>();

	/**
	 * Picks which list showMarkers draws: 1 and 2 use shopList, 3 and 4 use bankNodeList. Any
	 * other value leaves only the current-location marker.
	 */
	private int queryType;

	private ArrayList<MerchantMoreStoreContent> storeList;
	private ArrayList<MerchantlistDetailVo> merchantList;

	/**
	 * A string passed unchanged as the radius parameter of queryMerchants.
	 */
	private String searchRadius;

	private MapView mapView;
	private AMap aMap;

	SkinChanger skinChanger;

	static {
		// Runs once when the class loads, before onCreate or any native method.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuTWFwQWN0aXZpdHk=");
	}

	// Centers on the current location and adds a marker per merchant, opening the first one's info window
	static void showMerchantMarkers(MapActivity activity) {
		// Clearing first removes the markers of any earlier call, so repeated calls do not stack
		// duplicates.
		activity.aMap.clear();
		LatLng current = new LatLng(activity.latitude, activity.longitude);
		// Zoom level 14 around the current location; this happens before any marker is added.
		activity.aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(current, 14.0F));
		// Kept in a field, so the current-location marker options stay reachable after this call.
		activity.selectedMarkerOptions = new MarkerOptions().position(current).perspective(true).draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_mylocation));
		activity.aMap.addMarker(activity.selectedMarkerOptions);
		// A null or empty merchant list leaves only the current-location marker on the map.
		if (activity.merchantList != null && activity.merchantList.size() > 0) {
			int size = activity.merchantList.size();
			for (int i = 0; i < size; i++) {
				MerchantlistDetailVo vo = activity.merchantList.get(i);
				LatLng position = new LatLng(Double.valueOf(vo.getLatitude()), Double.valueOf(vo.getLongitude()));
				// The marker title holds the entry's list index and the snippet "0" marks it as a
				// merchant or shop entry. Only i == 0 opens its info window.
				Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position).title(Integer.toString(i))
						.snippet("0").perspective(true).draggable(true)
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_shoplocation)));
				if (i == 0) {
					marker.showInfoWindow();
				}
			}
		}
	}

	static ShopQuery getPoiSearchService(MapActivity activity) {
		return activity.poiSearchService;
	}

	// Centers on the current location and adds shop markers (types 1, 2) or bank node markers (types 3, 4)
	static void showMarkers(MapActivity activity) {
		// Same first steps as showMerchantMarkers: clear the map, centre at zoom 14, add the
		// current-location marker.
		activity.aMap.clear();
		LatLng current = new LatLng(activity.latitude, activity.longitude);
		activity.aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(current, 14.0F));
		activity.selectedMarkerOptions = new MarkerOptions().position(current).perspective(true).draggable(true)
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_mylocation));
		activity.aMap.addMarker(activity.selectedMarkerOptions);
		// Cases 1 and 2 draw shopList identically, and cases 3 and 4 draw bankNodeList
		// identically. Only the data source differs between the two groups.
		switch (activity.queryType) {
			case 1:
				for (int i = 0; i < activity.shopList.size(); i++) {
					// The shop's "latitude" and "longitude" values give the position; LatLng takes
					// latitude first.
					LatLng position = new LatLng(activity.shopList.get(i).getDouble("latitude"),
							activity.shopList.get(i).getDouble("longitude"));
					Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position).title(Integer.toString(i))
							.snippet("0").perspective(true).draggable(true)
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_shoplocation)));
					if (i == 0) {
						marker.showInfoWindow();
					}
				}
				break;
			case 2:
				for (int i = 0; i < activity.shopList.size(); i++) {
					LatLng position = new LatLng(activity.shopList.get(i).getDouble("latitude"),
							activity.shopList.get(i).getDouble("longitude"));
					Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position).title(Integer.toString(i))
							.snippet("0").perspective(true).draggable(true)
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_shoplocation)));
					if (i == 0) {
						marker.showInfoWindow();
					}
				}
				break;
			case 3:
				for (int i = 0; i < activity.bankNodeList.size(); i++) {
					// An entry whose "wdlx" equals "1" gets the node icon. Any other value,
					// including a missing one, gets the ATM icon. Both kinds use snippet "1" and
					// take "ggwd" as latitude and "ggjd" as longitude.
					if ("1".equals(activity.bankNodeList.get(i).getString("wdlx"))) {
						LatLng position = new LatLng(activity.bankNodeList.get(i).getDouble("ggwd"),
								activity.bankNodeList.get(i).getDouble("ggjd"));
						Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position)
								.title(Integer.toString(i)).snippet("1").perspective(true).draggable(true)
								.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_nodelocation)));
						// The i == 0 test sits in both branches, so the first entry's info window
						// opens whichever icon it gets.
						if (i == 0) {
							marker.showInfoWindow();
						}
					} else {
						LatLng position = new LatLng(activity.bankNodeList.get(i).getDouble("ggwd"),
								activity.bankNodeList.get(i).getDouble("ggjd"));
						Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position)
								.title(Integer.toString(i)).snippet("1").perspective(true).draggable(true)
								.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_atm)));
						if (i == 0) {
							marker.showInfoWindow();
						}
					}
				}
				break;
			case 4:
				for (int i = 0; i < activity.bankNodeList.size(); i++) {
					if ("1".equals(activity.bankNodeList.get(i).getString("wdlx"))) {
						LatLng position = new LatLng(activity.bankNodeList.get(i).getDouble("ggwd"),
								activity.bankNodeList.get(i).getDouble("ggjd"));
						Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position)
								.title(Integer.toString(i)).snippet("1").perspective(true).draggable(true)
								.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_nodelocation)));
						if (i == 0) {
							marker.showInfoWindow();
						}
					} else {
						LatLng position = new LatLng(activity.bankNodeList.get(i).getDouble("ggwd"),
								activity.bankNodeList.get(i).getDouble("ggjd"));
						Marker marker = activity.aMap.addMarker(new MarkerOptions().position(position)
								.title(Integer.toString(i)).snippet("1").perspective(true).draggable(true)
								.icon(BitmapDescriptorFactory.fromResource(R.drawable.ynet_map_atm)));
						if (i == 0) {
							marker.showInfoWindow();
						}
					}
				}
				break;
			default:
				break;
		}
	}

	static BankNodeQuery getStoreService(MapActivity activity) {
		return activity.storeService;
	}

	static TextView getEmptyTipView(MapActivity activity) {
		return activity.emptyTipView;
	}

	private native void a();

	static void setPageIndex(MapActivity activity, int index) {
		activity.pageIndex = index;
	}

	static void setNearbyButton(MapActivity activity, Button button) {
		activity.nearbyButton = button;
	}

	static void setNameView(MapActivity activity, TextView view) {
		activity.nameView = view;
	}

	static void setStartPoint(MapActivity activity, LatLonPoint point) {
		activity.startPoint = point;
	}

	static void setSearchName(MapActivity activity, String name) {
		activity.searchName = name;
	}

	static void setMerchantList(MapActivity activity, ArrayList list) {
		activity.merchantList = list;
	}

	static void setCategoryList(MapActivity activity, List list) {
		activity.categoryList = list;
	}

	// Queries merchants around the current location, nearest first; an industry id of 0 means all industries
	static boolean queryMerchants(MapActivity activity, Long industryId) {
		QueryFilter filter = new QueryFilter();
		// The filter is new, so clear() only makes sure it starts with no parameters.
		filter.clear();
		// Coordinates go through NumberUtil.format before being added as strings.
		filter.add("latitude", NumberUtil.format(activity.latitude), "=");
		filter.add("longitude", NumberUtil.format(activity.longitude), "=");
		filter.add("radius", activity.searchRadius, "=");
		// searchName can still be null here (its initial value) and is added as it stands.
		filter.add("name", activity.searchName, "=");
		// A null industryId throws at longValue(). Example: 12 adds "12", while 0 adds an empty
		// industryId, which is the all-industries case.
		if (industryId.longValue() != 0L) {
			filter.add("industryId", Long.toString(industryId.longValue()), "=");
		} else {
			filter.add("industryId", "", "=");
		}
		// Results are sorted by distance, first page only, at most 50 per request; nothing here
		// asks for later pages.
		filter.add("sortType", "DISTANCE", "=");
		filter.add("page.page", "0", "=");
		filter.add("page.size", "50", "=");
		// The response goes to MapCallbackListener. The boolean returned is whatever
		// poiSearchService.query reports for starting the request.
		MapCallbackListener handler = new MapCallbackListener(activity);
		return activity.poiSearchService.a(filter, handler);
	}

	private native void b();

	static void loadNearbyData(MapActivity activity) {
		// Lets other classes trigger a(), which is private.
		activity.a();
	}

	static void setEndPoint(MapActivity activity, LatLonPoint point) {
		activity.endPoint = point;
	}

	static void setSearchRadius(MapActivity activity, String radius) {
		activity.searchRadius = radius;
	}

	static void setShopList(MapActivity activity, List list) {
		activity.shopList = list;
	}

	static EditText getSearchEdit(MapActivity activity) {
		return activity.searchEdit;
	}

	private native void c();

	static void setKeywordTip(MapActivity activity, String tip) {
		activity.keywordTip = tip;
	}

	static void setBankNodeList(MapActivity activity, List list) {
		activity.bankNodeList = list;
	}

	static ImageView getClearSearchButton(MapActivity activity) {
		return activity.clearSearchButton;
	}

	private native void d();

	static Button getNavigateButton(MapActivity activity) {
		return activity.navigateButton;
	}

	private native boolean e();

	static int getQueryType(MapActivity activity) {
		return activity.queryType;
	}

	private native void f();

	static void clearRoute(MapActivity activity) {
		// Lets other classes trigger d(), which is private.
		activity.d();
	}

	static boolean hasRouteResult(MapActivity activity) {
		// Returns whatever e() reports, for callers outside the class.
		return activity.e();
	}

	static double getLatitude(MapActivity activity) {
		return activity.latitude;
	}

	static double getLongitude(MapActivity activity) {
		return activity.longitude;
	}

	static AMap getAMap(MapActivity activity) {
		return activity.aMap;
	}

	static TextView getNameView(MapActivity activity) {
		return activity.nameView;
	}

	static Button getNearbyButton(MapActivity activity) {
		return activity.nearbyButton;
	}

	static ArrayList getMerchantList(MapActivity activity) {
		return activity.merchantList;
	}

	static List getBankNodeList(MapActivity activity) {
		return activity.bankNodeList;
	}

	static boolean isNavigating(MapActivity activity) {
		return activity.isNavigating;
	}

	static ArrayList getStoreList(MapActivity activity) {
		return activity.storeList;
	}

	static String getEndName(MapActivity activity) {
		return activity.endName;
	}

	static String getStartName(MapActivity activity) {
		return activity.startName;
	}

	static String getCityName(MapActivity activity) {
		return activity.cityName;
	}

	static Intent getLaunchIntent(MapActivity activity) {
		return activity.intent;
	}

	static LatLonPoint getStartPoint(MapActivity activity) {
		return activity.startPoint;
	}

	static LatLonPoint getEndPoint(MapActivity activity) {
		return activity.endPoint;
	}

	static CategoryQuery getMerchantService(MapActivity activity) {
		return activity.merchantService;
	}

	static List getCategoryList(MapActivity activity) {
		return activity.categoryList;
	}

	static LinearLayout getListTabsPanel(MapActivity activity) {
		return activity.listTabsPanel;
	}

	@Override
	protected native void onSaveInstanceState(Bundle outState);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onResume();

	@Override
	protected native void onNewIntent(Intent intent);

	@Override
	protected native void onPause();

	@Override
	public native void onClick(View view);

	@Override
	public native void onBackPressed();

	public final native void a(LatLonPoint startPoint,
			LatLonPoint endPoint);

	@Override
	protected native void onDestroy();

	@Override
	public native View getInfoWindow(Marker marker);

	@Override
	public native View getInfoContents(Marker marker);

	@Override
	public native boolean onMarkerClick(Marker marker);

	@Override
	public native void onMapClick(LatLng latlng);

	@Override
	public native void onInfoWindowClick(Marker marker);

	@Override
	public native void onPoiItemDetailSearched(PoiItemDetail poiItemDetail,
			int rCode);

	@Override
	public native void onPoiSearched(PoiResult result, int errCode);

	@Override
	public native void onBusRouteSearched(BusRouteResult routeResult, int errCode);

	@Override
	public native void onDriveRouteSearched(DriveRouteResult result, int errCode);

	@Override
	public native void onWalkRouteSearched(WalkRouteResult result, int errCode);
}
