/*
 * Backs a merchant list screen with area, sort and category popups, pull-to-refresh, load-more and
 * a location listener. Its lifecycle, click and refresh methods are native. The Java code keeps
 * the screen state in fields and exposes it through static access$ methods, which let helper
 * objects built with this activity, such as the handler, the runnable and the success handler,
 * read or set fields or call the native helpers. access$3800 turns coordinates into cityName,
 * stores it encoded under CITYNAME in preferences and sends message 0 to handler. access$3700
 * sends cityName to the business area service.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.MerchantListAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.SortListAdapter;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantlistDetailVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MyMerchantAreaVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MerchantSpinnerPopWindow;
import com.brinevik.szbank.bank.o2o.util.LocationInfo;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.LocationDataListener;
import com.brinevik.szbank.common.util.LocationManager2;
import com.brinevik.szbank.common.util.codec.ValueCodec;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.common.util.session.UrlConfig;
import com.brinevik.http.StringHelper;

import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantMainActivity extends BaseActivity implements View.OnClickListener,
        PullToRefreshListener, LoadMoreListener, LocationDataListener {
    private MerchantListAdapter merchantListAdapter;
    private RelativeLayout merchantListLayout;
    private LinearLayout emptyLayout;
    private LinearLayout topLayout;
    private RelativeLayout searchLayout;
    SkinBase skinChanger;
    private Button btnTabFirst;
    private Button btnTabSecond;
    private Button btnTabThird;
    private Button btnTabFourth;
    private Button btnTabFifth;
    private EditText searchEditText;
    private MerchantSpinnerPopWindow areaSpinnerPopup;
    private CategoryAdapter areaAdapter;
    private List<String> areaNames;
    private List<String> subAreaNames;
    private MerchantSpinnerPopWindow sortSpinnerPopup;
    private SortListAdapter sortAdapter;
    private List<String> sortNames;
    private MerchantSpinnerPopWindow categorySpinnerPopup;
    private CategoryAdapter categoryAdapter;
    private List<String> categoryNames;
    private List<String> subCategoryNames;
    private ListView merchantListView;
    private PullToRefreshView pullToRefreshView;
    private ImageView headerImage;
    private InputMethodManager inputMethodManager;
    private SharedPreferences preferences = null;
    private String searchRadius = "1000";
    /**
     * The filters start with an empty area, category and keyword and the INIT_SORT sort.
     * access$4000 replaces the area and access$4300 replaces the sort.
     */
    private String selectedArea = "";
    private String selectedCategory = "";
    private String sortType = "INIT_SORT";
    private String keyword = "";
    public AsyncHttpClient httpClient = null;
    private LocationInfo locationInfo = null;
    private List<MerchantlistDetailVo> merchantList = null;
    private LocationManager2 locationHelper = null;
    boolean loading = false;
    /**
     * Both helpers are built with this activity during construction. handler is the target that
     * access$3800 signals with message 0 when its lookup ends.
     */
    private Handler handler = new MerchantMainHandler(this);
    /**
     * Default city. It is used as the area query and is also the value seeded into the CITYNAME
     * preference when none is stored yet.
     */
    private String cityName = "苏州";
    Runnable locationRunnable = new MerchantMainRunnable(this);

    static {
        // Runs once when the class loads, before any other static member, and passes a fixed
        // string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuTWVyY2hhbnRNYWluQWN0aXZpdHk=");
    }

    // Requests the business areas of the current city
    static void access$3700(MerchantMainActivity activity) {
        // Without a network this does nothing, so no area request is sent and no callback fires.
        if (activity.isNetWorking()) {
            // The parameter is appended directly to the url from ServiceUrls, and cityName is
            // added as is without encoding.
            String url = new StringBuilder(String.valueOf(ServiceUrls.getUrl("FindBusinessArea")))
                    .append("reqCityName=").append(activity.cityName).toString();
            // The post carries an empty body, and MerchantMainSuccessHandler receives the reply
            // with MyMerchantAreaVo as its target type.
            APPRestClient.post(activity.httpClient, activity.act, url, "",
                    new MerchantMainSuccessHandler(activity, MyMerchantAreaVo.class));
        }
    }

    // Resolves the city for the given coordinates, falling back to the cached city name
    static void access$3800(MerchantMainActivity activity, double latitude, double longitude) {
        // The progress dialog opens before the blocking lookup, and nothing in this method closes
        // it.
        activity.startProgressDialog(activity);
        // Each placeholder becomes the decimal text of a coordinate. For example, latitude 31.3
        // and longitude 120.6 put "31.3" where @latlng was and "120.6" where @long was.
        String url = UrlConfig.geocodeUrl.replace("@latlng",
                new StringBuilder(String.valueOf(latitude)).toString())
                .replace("@long", new StringBuilder(String.valueOf(longitude)).toString());
        HttpGet get = new HttpGet(url);
        // Seeding the preference with the current cityName means the fallbacks below, which read
        // CITYNAME back, get that name instead of an empty string on a first run.
        if (StringHelper.isEmpty(ValueCodec.decode(activity.preferences.getString("CITYNAME", "")))) {
            activity.preferences.edit().putString("CITYNAME", ValueCodec.encode(activity.cityName)).commit();
        }
        DefaultHttpClient client = new DefaultHttpClient();
        try {
            HttpResponse response = client.execute(get);
            // The city comes from result.addressComponent.city only on HTTP 200 with status OK. A
            // status other than OK, a non-200 code or any request failure restores the cached
            // CITYNAME.
            if (response.getStatusLine().getStatusCode() == 200) {
                String body = EntityUtils.toString(response.getEntity());
                try {
                    JSONObject object = new JSONObject(body);
                    if ("OK".equals(object.get("status"))) {
                        // If status is OK but result is absent, cityName keeps its current value
                        // and nothing is stored.
                        if (object.has("result")) {
                            activity.cityName = object.getJSONObject("result").getJSONObject("addressComponent")
                                    .getString("city");
                            // Only a non-empty city is written back, so the cache keeps the last
                            // non-empty name.
                            if (StringHelper.isNotEmpty(activity.cityName)) {
                                activity.preferences.edit()
                                        .putString("CITYNAME", ValueCodec.encode(activity.cityName)).commit();
                            }
                            new StringBuilder("外网定位成功！当前城市是city=").append(activity.cityName);
                        }
                    } else {
                        activity.cityName = ValueCodec.decode(activity.preferences.getString("CITYNAME", ""));
                    }
                } catch (JSONException e) {
                    // A JSON failure, including a missing status or city key, leaves cityName
                    // unchanged because the getter throws before the assignment.
                    e.printStackTrace();
                }
            } else {
                activity.cityName = ValueCodec.decode(activity.preferences.getString("CITYNAME", ""));
            }
        } catch (Exception e) {
            // The early return still runs finally, so this failure path also shuts down the client
            // and sends message 0.
            activity.cityName = ValueCodec.decode(activity.preferences.getString("CITYNAME", ""));
            e.printStackTrace();
            return;
        } finally {
            client.getConnectionManager().shutdown();
            // Message 0 is sent on every path, success or failure, after the connection manager is
            // shut down.
            activity.handler.sendEmptyMessage(0);
        }
    }

    static void access$3900(MerchantMainActivity activity, LocationInfo locationInfo) {
        activity.locationInfo = locationInfo;
    }

    static void access$4000(MerchantMainActivity activity, String area) {
        activity.selectedArea = area;
    }

    static void access$4100(MerchantMainActivity activity, boolean refresh) {
        activity.a(refresh);
    }

    /**
     * a, c, d, e and f have no Java body. Each has a static access$ forwarder (access$4100,
     * access$5000, access$5100, access$5200 and access$4900), which is how outside classes reach
     * them.
     */
    private native void a(boolean refresh);

    static List access$4200(MerchantMainActivity activity) {
        return activity.merchantList;
    }

    static void access$4300(MerchantMainActivity activity, String sort) {
        activity.sortType = sort;
    }

    /**
     * true shows the list and hides the empty layout, and false does the reverse, so exactly one
     * of the two is visible afterwards.
     */
    static void access$4400(MerchantMainActivity activity, boolean visible) {
        if (visible) {
            activity.merchantListLayout.setVisibility(View.VISIBLE);
            activity.emptyLayout.setVisibility(View.GONE);
        } else {
            activity.merchantListLayout.setVisibility(View.GONE);
            activity.emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    static MerchantListAdapter access$4500(MerchantMainActivity activity) {
        return activity.merchantListAdapter;
    }

    private native void c();

    static List access$4600(MerchantMainActivity activity) {
        return activity.subAreaNames;
    }

    private native void d();

    static List access$4700(MerchantMainActivity activity) {
        return activity.subCategoryNames;
    }

    private native void e();

    static LocationInfo access$4800(MerchantMainActivity activity) {
        return activity.locationInfo;
    }

    private native void f();

    static void access$4900(MerchantMainActivity activity) {
        activity.f();
    }

    static void access$5000(MerchantMainActivity activity) {
        activity.c();
    }

    static void access$5100(MerchantMainActivity activity) {
        activity.d();
    }

    static void access$5200(MerchantMainActivity activity) {
        activity.e();
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public native void hasLocationData(boolean hasData);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    public native void onTabActivityResult(int requestCode, int resultCode, Intent data);

    public native void refreshAdapter(String area, String category, boolean refresh);
}
