/*
 * Activity that lists the user's addresses in a ListView fed by an AddressListAdapter over a List
 * of DetailAddressVo. Helper classes in this package reach its private fields through the access$
 * statics: they can read the list view, bottom bar, data list, adapter and loaded flag, and
 * replace the adapter and the list. access$4000 moves a refresh onto the UI thread by posting a
 * MyAddressRunnable, so view changes started from a network callback run on the thread Android
 * requires for them.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.entity.address.DetailAddressVo;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.address.AddressListAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

/**
 * 地址列表页面
 *
 */
public class MyAddressActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5NeUFkZHJlc3NBY3Rpdml0eQ==");
	}

    private String selectedType = "0";//当前选中分组
    /**
     * Starts false; helpers read it through access$4400.
     */
    private boolean loaded = false;//是否已经加载

    //容器
    private TextView titleText;//查看
    private Button editButton;//编辑
    private Button addButton;//新增
    private LinearLayout bottomLayout;//底部按钮
    private Button deleteButton;//删除
    private RelativeLayout contentLayout;//内容
    private RelativeLayout loadingLayout;//加载动画
    private TextView hintText;//提示
    private View emptyView;
    private ImageButton backButton;//返回上个页面
    private ListView listView;//地址列表

    private AddressListAdapter adapter;//数据源适配器
    private List<DetailAddressVo> addressList;//地址列表数据

    static ListView access$3700(MyAddressActivity activity) {
        return activity.listView;
    }

    /**
     * Replaces only the field; the ListView keeps showing whatever adapter was last passed to its
     * setAdapter until that is called again.
     */
    static void access$3800(MyAddressActivity activity, AddressListAdapter adapter) {
        activity.adapter = adapter;
    }

    /**
     * The parameter is a raw List, so any list compiles here; callers must pass DetailAddressVo
     * items, or later typed reads of addressList can throw ClassCastException.
     */
    static void access$3900(MyAddressActivity activity, List addressList) {
        activity.addressList = addressList;
    }

    /**
     * Callable from any thread: the flag is wrapped in a MyAddressRunnable and given to
     * runOnUiThread, which runs it at once when already on the UI thread and queues it otherwise.
     */
    static void access$4000(MyAddressActivity activity, boolean refreshing) {
        activity.runOnUiThread(new MyAddressRunnable(activity, refreshing));
    }

    static LinearLayout access$4100(MyAddressActivity activity) {
        return activity.bottomLayout;
    }

    static List access$4200(MyAddressActivity activity) {
        return activity.addressList;
    }

    static AddressListAdapter access$4300(MyAddressActivity activity) {
        return activity.adapter;
    }

    static boolean access$4400(MyAddressActivity activity) {
        return activity.loaded;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

    /**
     * 加载地址数据
     */
    private native void loadAddresses(String type, boolean refreshing);

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int i, long l);

    public native void refush(View view);

    /**
     * Package-private with no initializer, so it stays null until something assigns it.
     */
    SkinBase skinHelper;
}
