/*
 * Main goods screen combining a city and area picker, a hot-goods list and location handling; its
 * lifecycle, click, touch, tab-result and location callbacks are native. In Java, access$3900
 * turns a latitude and longitude into a city name through a blocking HTTP geocode request and
 * posts a UI task back with act.runOnUiThread, access$5200 starts an area query for cityCode, and
 * access$4000 fills areaGridView from the returned AreaInfoEntity. The chosen city name is kept in
 * SharedPreferences under the key CITYNAME, written through StringCodec.encode and read back
 * through StringCodec.decode. The remaining static accessors expose private fields and methods to
 * other classes in the package.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.client.HttpClientFactory;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.exquisite.ExquisiteGoodsAdapter;
import com.brinevik.szbank.bank.o2o.exquisite.HotGoodsAdapter;
import com.brinevik.szbank.bank.o2o.entity.city.AreaInfoEntity;
import com.brinevik.szbank.bank.o2o.entity.city.CityEntity;
import com.brinevik.szbank.bank.o2o.entity.city.CityInfoEntity;
import com.brinevik.szbank.bank.o2o.entity.city.CityListEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCityAreaEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteHotGoodsListEntity;
import com.brinevik.szbank.bank.o2o.state.O2OState;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.activity.TabActivityResultListener;
import com.brinevik.szbank.common.util.LocationDataListener;
import com.brinevik.szbank.common.util.LocationManager2;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.codec.StringCodec;
import com.brinevik.szbank.common.util.config.AppGlobals;
import com.brinevik.szbank.common.util.session.UrlConfig;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName: ExquisiteGoodsActivity
 * @Description: 缤纷-主页面
 */
public class ExquisiteGoodsActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener,
		TabActivityResultListener, LocationDataListener {
	private LinearLayout allLayout;
	private RelativeLayout locationLayout;
	private LinearLayout hotLayout;
	private LinearLayout nearbyLayout;

	private TextView allText;
	private TextView hotText;
	private TextView nearbyText;
	private TextView goodsText;

	private TextView searchText;
	private RelativeLayout locationPickerLayout;
	private LinearLayout cityListLayout;
	private ImageView backImage;
	private TextView titleText;
    private LinearLayout loadingLayout;
	private RelativeLayout cityLayout;
	private RelativeLayout areaLayout;
	
	private GridView areaGridView;
	private ListView hotListView;
	
    private LinearLayout goodsLayout;

	private AsyncHttpClient httpClient;
	private SkinBase skinHelper;
	private ExquisiteGoodsAdapter areaAdapter;
	/**
	 * Starts null; access$3900 dereferences it, so it must be assigned before any geocode lookup
	 * runs.
	 */
	private SharedPreferences prefs = null;
	private HotGoodsAdapter hotGoodsAdapter;
	private Button retryButton;
	
	private LocationManager2 locationManager = null;
	/**
	 * Empty until access$4500 sets it; access$5200 appends it to the query URL as is, so an empty
	 * code sends cityCode= with no value.
	 */
	private String cityCode = "";
	private String cityName = "";
	/**
	 * Stays null until access$4400 finds a non-null RECORD list.
	 */
	private ArrayList<CityEntity> cityList = null;
	private View cityListView = null;
	private ArrayList<EquisiteHotGoodsListEntity> hotGoodsList = null;
	private TextView cityText;
	private TextView locationText;
	/**
	 * Starts false; access$5500 reads it.
	 */
	private boolean hasLocated = false;
	/**
	 * Created during construction with this activity, so it exists before onCreate runs.
	 */
	Runnable reloadTask = new ExquisiteGoodsReloadTask(this);

	static {
		// Runs once when the class loads, passing a fixed string to ProxyApplication.init.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLkV4cXVpc2l0ZUdvb2RzQWN0aXZpdHk=");
	}

	static RelativeLayout access$3700(ExquisiteGoodsActivity activity) {
		return activity.cityLayout;
	}

	/**
	 * Exposes the private native a(CityInfoEntity) to package classes; access$4300 does the same
	 * for a(double, double).
	 */
	static String access$3800(ExquisiteGoodsActivity activity, CityInfoEntity entity) {
		return activity.a(entity);
	}

	// 根据经纬度反查所在城市，并在主线程更新界面
	static void access$3900(ExquisiteGoodsActivity activity, double latitude, double longitude) {
		// Fills the geocode template by replacing @latlng with the latitude text and @long with
		// the longitude text; latitude 31.3 and longitude 120.6 put 31.3 and 120.6 into the URL.
		String url = UrlConfig.geocodeUrl.replace("@latlng",
				new StringBuilder(String.valueOf(latitude)).toString())
				.replace("@long", new StringBuilder(String.valueOf(longitude)).toString());
		// When the saved name is missing or decodes to empty, a fixed default name is encoded and
		// stored before the request, so the comparison below normally sees a non-empty saved city.
		if (StringUtil.isEmpty(StringCodec.decode(activity.prefs.getString("CITYNAME",
				"")))) {
			activity.prefs.edit().putString("CITYNAME", StringCodec.encode("\u82cf\u5dde")).commit();
		}
		HttpGet get = new HttpGet(url);
		// The request is synchronous on the calling thread, so this method must not run on the UI
		// thread; every view change is posted through runOnUiThread instead.
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			HttpResponse response = client.execute(get);
			// Only status 200 is parsed; any other status posts ExquisiteGoodsDisplayTask.
			if (response.getStatusLine().getStatusCode() == 200) {
				String body = EntityUtils.toString(response.getEntity());
				try {
					JSONObject object = new JSONObject(body);
					// A status other than OK posts ExquisiteGoodsRefreshTask; a missing status key
					// throws JSONException, which is only logged, and an OK reply without result
					// posts nothing.
					if ("OK".equals(object.get("status"))) {
						if (object.has("result")) {
							// Walks result, then addressComponent, then city; a missing level
							// throws JSONException, caught below, so no UI task is posted.
							String city = object.getJSONObject("result").getJSONObject("addressComponent")
									.getString("city");
							String savedCity = StringCodec.decode(activity.prefs.getString("CITYNAME", ""));
							// Overwrites the saved name only when both names are non-empty and
							// differ: saved A with geocoded B stores B, while an empty geocoded
							// city keeps A.
							if (StringUtil.isNotEmpty(city)
									&& StringUtil.isNotEmpty(savedCity) && !city.equals(savedCity)) {
								activity.prefs.edit().putString("CITYNAME", StringCodec.encode(city))
										.commit();
							}
							// Only this success path clears the shared locating flag; the failure
							// paths leave it unchanged.
							O2OState.isLocating = false;
							// Passes the geocoded city, possibly empty, to the update task even
							// when it was not saved.
							activity.act.runOnUiThread(new ExquisiteGoodsTextUpdateTask(activity, city));
						}
					} else {
						activity.act.runOnUiThread(new ExquisiteGoodsRefreshTask(activity));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else {
				activity.act.runOnUiThread(new ExquisiteGoodsDisplayTask(activity));
			}
		} catch (ClientProtocolException e) {
			// Protocol and I/O failures each post their own task and then return, but the finally
			// block runs before the return completes.
			activity.act.runOnUiThread(new EquisiteDetailsDisplayTask(activity));
			e.printStackTrace();
			return;
		} catch (IOException e) {
			activity.act.runOnUiThread(new EquisiteDetailsUpdateTask(activity));
			e.printStackTrace();
			return;
		} finally {
			// Runs on every exit from the try: the client's connections are released, then the
			// native a() is called.
			client.getConnectionManager().shutdown();
			activity.a();
		}
	}

	static void access$4000(ExquisiteGoodsActivity activity, AreaInfoEntity entity) {
		try {
			// A null area list skips the grid update and leaves loadingLayout showing; a null
			// entity throws NullPointerException, which the catch only logs.
			if (entity.getAreaList() != null) {
				ArrayList<EquisiteCityAreaEntity> areaList = entity.getAreaList();
				// The adapter's a() runs before a(areaList), then the adapter is attached and
				// notified, and only then is the loading view swapped for the grid.
				activity.areaAdapter.a();
				activity.areaAdapter.a(areaList);
				activity.areaGridView.setAdapter(activity.areaAdapter);
				activity.areaAdapter.notifyDataSetChanged();
				activity.loadingLayout.setVisibility(View.GONE);
				activity.areaGridView.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// 无论区域加载是否成功都刷新位置显示
			if (AppGlobals.hasNewLocation) {
				String latestCity = AppGlobals.latestLocationCity;
				activity.a(AppGlobals.latestLocation, AppGlobals.latestLocationDetail);
				AppGlobals.hasNewLocation = false;
			} else {
				activity.a(AppGlobals.latestLocation, AppGlobals.latestLocationDetail);
			}
		}
	}

	static void access$4100(ExquisiteGoodsActivity activity, String name) {
		activity.cityName = name;
	}

	static TextView access$4200(ExquisiteGoodsActivity activity) {
		return activity.cityText;
	}

	static void access$4300(ExquisiteGoodsActivity activity, double latitude, double longitude) {
		activity.a(latitude, longitude);
	}

	static void access$4400(ExquisiteGoodsActivity activity, CityInfoEntity entity) {
		try {
			// Replaces cityList only when both the city collection and its RECORD list are
			// non-null, otherwise the old list stays; exceptions such as a null entity are logged
			// and swallowed.
			if (entity.getBankNodeCityIcoll() != null) {
				CityListEntity bankNodeCityIcoll = entity.getBankNodeCityIcoll();
				if (bankNodeCityIcoll.getRECORD() != null) {
					activity.cityList = bankNodeCityIcoll.getRECORD();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static void access$4500(ExquisiteGoodsActivity activity, String code) {
		activity.cityCode = code;
	}

	static ListView access$4600(ExquisiteGoodsActivity activity) {
		return activity.hotListView;
	}

	static HotGoodsAdapter access$4700(ExquisiteGoodsActivity activity) {
		return activity.hotGoodsAdapter;
	}

	static ArrayList access$4800(ExquisiteGoodsActivity activity) {
		return activity.hotGoodsList;
	}

	static TextView access$4900(ExquisiteGoodsActivity activity) {
		return activity.locationText;
	}

	static SharedPreferences access$5000(ExquisiteGoodsActivity activity) {
		return activity.prefs;
	}

	static String access$5100(ExquisiteGoodsActivity activity) {
		return activity.cityCode;
	}

	// 查询当前城市的区域列表
	static void access$5200(ExquisiteGoodsActivity activity) {
		// Without a network nothing is sent and no callback fires.
		if (activity.isNetWorking()) {
			String url = UrlConfig.getUrl("EQUISITENQUERYAREA");
			// A new client is made for every query and stored in httpClient, replacing the
			// previous one.
			activity.httpClient = HttpClientFactory.create(activity);
			// Appends cityCode= and the code directly after the configured URL and posts an empty
			// body; code 100 gives url followed by cityCode=100. The reply goes to
			// ExquisiteGoodsLoadCallback with AreaInfoEntity.class.
			APPRestClient.post(activity.httpClient, activity.act,
					new StringBuilder(String.valueOf(url)).append("cityCode=").append(activity.cityCode).toString(), "",
					new ExquisiteGoodsLoadCallback(activity, AreaInfoEntity.class));
		}
	}

	static GridView access$5300(ExquisiteGoodsActivity activity) {
		return activity.areaGridView;
	}

	static LinearLayout access$5400(ExquisiteGoodsActivity activity) {
		return activity.loadingLayout;
	}

	static boolean access$5500(ExquisiteGoodsActivity activity) {
		return activity.hasLocated;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native String a(CityInfoEntity cityInfo);
	
	@Override
	public native void onClick(View view);
	
    private native void a();
	
    private native void a(double latitude, double longitude);
    
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);
	public native void hideCityListView2( View view );
	
	public final native void a(String latestLocationString, String latestLocationDetailString) ;
	@Override
	public native void hasLocationData( boolean hasData );
	
	@Override
	public native void onTabActivityResult(int requestCode, int resultCode, Intent data);
	@Override
	public native boolean onTouch(View v, MotionEvent event);
	
	@Override
	protected native void onDestroy();

}
