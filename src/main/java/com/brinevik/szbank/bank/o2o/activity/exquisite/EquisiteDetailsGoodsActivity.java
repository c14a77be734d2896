/*
 * Drives a filterable, searchable, pull-to-refresh goods list: a ListView fed by a
 * KindsListAdapter, plus three MerchantSpinnerPopWindow dropdowns for category, area with streets,
 * and sort order. A MyMerchantAreaVo set through setAreaInfo feeds initCategoryList and
 * initAreaList, which build parallel name and id lists, pick the preselected entry and attach
 * adapters and listeners to the pop windows; initSortList does the same with three fixed labels.
 * Filter, sort and keyword state live in fields that package helpers set through static methods,
 * while onCreate, loading and click handling are native.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.FontStringAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStreetList;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MyMerchantAreaVo;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MerchantSpinnerPopWindow;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.exquisite.KindsListAdapter;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.config.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class EquisiteDetailsGoodsActivity extends BaseActivity implements
        View.OnClickListener, PullToRefreshListener, LoadMoreListener {
    SkinBase skinHelper;
    private RelativeLayout leftPanel;
    private RelativeLayout rightPanel;
    private ImageView searchImage;
    private EditText searchEditText;
    private LinearLayout filterLayout;
    private TextView cityText;
    private ImageView backImage;
    private TextView titleText;
    private Button submitButton;
    private Button resetButton;
    private ImageView clearImage;
    private TextView countText;

    private List<String> categoryNames;
    private List<String> categoryIds;

    private List<String> areaNames;
    /**
     * Null until initSortList fills it.
     */
    private List<String> sortOptions = null;
    /**
     * The default sort is field "buyNum" in "desc" order until setSortField and setSortOrder
     * change them.
     */
    private String sortOrder = "desc";
    private String sortField = "buyNum";

    private AdapterHelper adapterHelper = null;

    private ListView goodsListView;
    private KindsListAdapter goodsPager;
    private PullToRefreshView refreshView;
    private boolean loading;

    /**
     * Stays null unless setCategoryId assigns it; initCategoryList calls equals on it, so it must
     * be set before that method runs whenever the category list is non-empty.
     */
    private String categoryId = null;
    private String keyword = "";

    private CategoryAdapter categoryAdapter;
    private FontStringAdapter areaAdapter;

    private MerchantSpinnerPopWindow categoryPopWindow;
    private MerchantSpinnerPopWindow areaPopWindow;
    private MerchantSpinnerPopWindow sortPopWindow;
    private CategoryAdapter sortAdapter;
    private View emptyView;

    private String priceFilter = "0";
    private String areaFilter = "";
    private String businessFilter = "";
    private String areaName;

    /**
     * Must be set through setAreaInfo before initCategoryList or initAreaList runs, because both
     * dereference it without a null check.
     */
    private MyMerchantAreaVo areaInfo = null;
    private String areaFilterText = "";
    /**
     * When true, initCategoryList matches three specific category ids against fixed category names
     * instead of comparing ids.
     */
    private boolean hasPresetCategory = false;
    /**
     * Kept as the string "true" rather than a boolean; setShowAll replaces it.
     */
    private String showAll = "true";
    private String cityName = "苏州";
    /**
     * The area-list index that initAreaList preselects; it keeps its earlier value, 0 at first,
     * when no area id equals AppConstants.areaCode.
     */
    private int selectedAreaIndex = 0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLkVxdWlzaXRlRGV0YWlsc0dvb2RzQWN0aXZpdHk=");
    }

    /**
     * The one-line static methods here let helper classes in this package read or replace the
     * activity's private fields and call its private native methods.
     */
    static TextView getCityText(EquisiteDetailsGoodsActivity activity) {
        return activity.cityText;
    }

    static void setGoodsPager(EquisiteDetailsGoodsActivity activity, KindsListAdapter goodsPager) {
        activity.goodsPager = goodsPager;
    }

    static void setAreaInfo(EquisiteDetailsGoodsActivity activity, MyMerchantAreaVo areaInfo) {
        activity.areaInfo = areaInfo;
    }

    static void setAdapterHelper(EquisiteDetailsGoodsActivity activity, AdapterHelper adapterHelper) {
        activity.adapterHelper = adapterHelper;
    }

    static void setKeyword(EquisiteDetailsGoodsActivity activity, String keyword) {
        activity.keyword = keyword;
    }

    static void setLoading(EquisiteDetailsGoodsActivity activity, boolean loading) {
        activity.loading = loading;
    }

    static EditText getSearchEditText(EquisiteDetailsGoodsActivity activity) {
        return activity.searchEditText;
    }

    static void setShowAll(EquisiteDetailsGoodsActivity activity, String showAll) {
        activity.showAll = showAll;
    }

    /**
     * refreshFilterList, loadGoodsList and loadMerchantInfo only forward to the private native
     * d(), e() and c() respectively.
     */
    static void refreshFilterList(EquisiteDetailsGoodsActivity activity) {
        activity.d();
    }

    static void setSortOrder(EquisiteDetailsGoodsActivity activity, String sortOrder) {
        activity.sortOrder = sortOrder;
    }

    static KindsListAdapter getGoodsPager(EquisiteDetailsGoodsActivity activity) {
        return activity.goodsPager;
    }

    static void setSortField(EquisiteDetailsGoodsActivity activity, String sortField) {
        activity.sortField = sortField;
    }

    static ListView getGoodsListView(EquisiteDetailsGoodsActivity activity) {
        return activity.goodsListView;
    }

    static void setCategoryId(EquisiteDetailsGoodsActivity activity, String categoryId) {
        activity.categoryId = categoryId;
    }

    /**
     * Clears loading and installs a fresh EquisiteDetailsAdapter and a new AdapterHelper, so nothing
     * from the previous list carries over.
     */
    static void resetGoodsList(EquisiteDetailsGoodsActivity activity) {
        activity.loading = false;
        EquisiteDetailsAdapter adapter = new EquisiteDetailsAdapter(activity);
        activity.goodsListView.setAdapter(adapter);
        // The helper is replaced after the list already shows the new adapter, so getAdapterHelper
        // returns the fresh helper from this point on.
        activity.adapterHelper = new AdapterHelper();
    }

    static void loadGoodsList(EquisiteDetailsGoodsActivity activity) {
        activity.e();
    }

    static void loadMerchantInfo(EquisiteDetailsGoodsActivity activity) {
        activity.c();
    }

    static AdapterHelper getAdapterHelper(EquisiteDetailsGoodsActivity activity) {
        return activity.adapterHelper;
    }

    static View getEmptyView(EquisiteDetailsGoodsActivity activity) {
        return activity.emptyView;
    }

    static void initCategoryList(EquisiteDetailsGoodsActivity activity) {
        // Stays 0, the "全部" entry, when no category matches.
        int selectedIndex = 0;
        activity.categoryNames = new ArrayList<>();
        activity.categoryIds = new ArrayList<>();
        // A null or empty category list leaves both lists empty, yet the adapter below is still
        // built and attached with selection 0.
        if (activity.areaInfo.getCategoryList() != null && activity.areaInfo.getCategoryList().size() > 0) {
            // An "全部" entry with an empty id goes first, so category i sits at position i + 1 in
            // both lists; that is why every match stores index + 1.
            activity.categoryNames.add("全部");
            activity.categoryIds.add("");
            for (int index = 0; index < activity.areaInfo.getCategoryList().size(); index++) {
                activity.categoryNames.add(activity.areaInfo.getCategoryList().get(index).getName());
                activity.categoryIds.add(activity.areaInfo.getCategoryList().get(index).getId());
                // With a preset category, ids "8581272", "2007" and "2020" are matched against
                // fixed category names, and any other id is compared by id. For example,
                // categoryId "2007" with categories [X, "进口商品"] matches at index 1, which gives
                // selectedIndex 2. The loop never breaks, so if several categories match, the last
                // one wins.
                if (activity.hasPresetCategory) {
                    // 部分分类编号按分类名称匹配
                    if (activity.categoryId.equals("8581272")) {
                        if ("地方特产"
                                .equals(activity.areaInfo.getCategoryList().get(index).getName())) {
                            selectedIndex = index + 1;
                        }
                    } else if (activity.categoryId.equals("2007")) {
                        if ("进口商品"
                                .equals(activity.areaInfo.getCategoryList().get(index).getName())) {
                            selectedIndex = index + 1;
                        }
                    } else if (activity.categoryId.equals("2020")) {
                        if ("购物".equals(activity.areaInfo.getCategoryList().get(index).getName())) {
                            selectedIndex = index + 1;
                        }
                    } else if (activity.categoryId.equals(activity.areaInfo.getCategoryList().get(index).getId())) {
                        selectedIndex = index + 1;
                    }
                } else if (activity.categoryId.equals(activity.areaInfo.getCategoryList().get(index).getId())) {
                    // Without a preset category, only an exact id match selects an entry.
                    selectedIndex = index + 1;
                }
            }
        }
        // Built from categoryNames only; the matching ids stay in the parallel categoryIds list
        // that getCategoryIds returns.
        activity.categoryAdapter = new CategoryAdapter(activity, activity.categoryNames, activity.getApplication());
        activity.categoryAdapter.setSelectedIndex(selectedIndex);
        activity.categoryPopWindow.setAdapter(activity.categoryAdapter);
        activity.categoryPopWindow.setItemClickListener(new EquisiteDetailsItemClickListener(activity));
    }

    static void initAreaList(EquisiteDetailsGoodsActivity activity) {
        new StringBuilder("AppConstants.areaCode=======").append(AppConstants.areaCode);
        // Rebuilt on every call; unlike initCategoryList, a null or empty area list leaves it
        // empty and skips the adapter and pop-window setup entirely.
        activity.areaNames = new ArrayList<>();
        if (activity.areaInfo.getAreaList() != null && activity.areaInfo.getAreaList().size() > 0) {
            for (int index = 0; index < activity.areaInfo.getAreaList().size(); index++) {
                activity.areaNames.add(activity.areaInfo.getAreaList().get(index).getAreaName());
                // AppConstants.areaCode must be non-null here because equals is called on it; the
                // last area whose id matches becomes selectedAreaIndex.
                if (AppConstants.areaCode.equals(activity.areaInfo.getAreaList().get(index)
                        .getAreaId())) {
                    new StringBuilder("AppConstants.areaCode=====VVVVV==")
                            .append(activity.areaInfo.getAreaList().get(index).getAreaId());
                    activity.selectedAreaIndex = index;
                }
            }
            // Holds one street list per area in the same order, so streetLists index i belongs to
            // area i, and that is the order the pop window receives.
            List<List<MerchantStreetList>> streetLists = new ArrayList<>();
            for (int index = 0; index < activity.areaInfo.getAreaList().size(); index++) {
                streetLists.add(activity.areaInfo.getAreaList().get(index).getBussinesList());
            }
            activity.areaAdapter = new FontStringAdapter(activity, activity.areaNames,
                    activity.getApplication());
            activity.areaAdapter.setSelectedIndex(activity.selectedAreaIndex);
            activity.areaPopWindow.show(activity.areaAdapter, streetLists, activity,
                    activity.areaInfo.getAreaList(), activity.selectedAreaIndex);
            activity.areaAdapter.notifyDataSetChanged();
        }
    }

    static void initSortList(EquisiteDetailsGoodsActivity activity) {
        // A fresh list on every call, with the three labels in a fixed order; the selection is
        // reset to the first one each time.
        activity.sortOptions = new ArrayList<>();
        activity.sortOptions.add("销量优先");
        activity.sortOptions.add("价格最高");
        activity.sortOptions.add("价格最低");
        activity.sortAdapter = new CategoryAdapter(activity, activity.sortOptions, activity.getApplication());
        activity.sortAdapter.setSelectedIndex(0);
        activity.sortPopWindow.setAdapter(activity.sortAdapter);
        activity.sortPopWindow.setItemClickListener(new EquisiteDetailsItemSelectListener(activity));
    }

    /**
     * Returns a raw List of ids that runs parallel to categoryNames, with "" at position 0 for the
     * "全部" entry; it is null until initCategoryList runs.
     */
    static List getCategoryIds(EquisiteDetailsGoodsActivity activity) {
        return activity.categoryIds;
    }

    static String getCategoryId(EquisiteDetailsGoodsActivity activity) {
        return activity.categoryId;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void c();

    private native void d();

    private native void e();

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public native void onClick(View v);

    /**
     * Unlike the private native loaders, the two native refreshAdapter overloads are public, so
     * code outside the package can call them.
     */
    public native void refreshAdapter(String categoryId, String name, boolean before);

    public native void refreshAdapter(View v);
}
