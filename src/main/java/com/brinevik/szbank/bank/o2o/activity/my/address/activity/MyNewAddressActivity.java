/*
 * Activity for adding a new address, with province, city and district id, name and index fields
 * like the edit screen, but no districtIndex and no addressId. Helper classes in this package read
 * and write the province, city and district names, and reach the picker and the save button,
 * through the access$ statics. That is how a name picked outside this class gets back into its
 * fields, and how a later step can read it again.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.address.picker.AddressPicker;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 新增地址页面
 *
 */
public class MyNewAddressActivity extends BaseActivity implements View.OnClickListener{
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5NeU5ld0FkZHJlc3NBY3Rpdml0eQ==");
	}


    /**
     * Starts null; access$3700 returns it as is, so helpers get null until it is assigned.
     */
    private AddressPicker addressModel=null;
    /**
     * This page keeps its own client field instead of using AppSession.httpClient as the edit page
     * does.
     */
    private AsyncHttpClient httpClient;

    private String provinceId = "";//省份ID
    private String cityId = "";//城市ID
    private String districtId = "";//区ID
    private String streetId = "";//街道ID
    private String provinceName = "";//省份名称
    private String cityName = "";//城市名称
    private String districtName = "";//区名称
    /**
     * Starts at -1, outside any list position, and cityIndex starts the same way; unlike
     * MyAddressWrite there is no districtIndex field.
     */
    private int provinceIndex=-1;//省份索引
    private int cityIndex=-1;

    //容器
    private ImageButton backButton;
    private Button deleteButton;
    private Button saveButton;
    private LinearLayout provinceLayout;//省份选择区域
    private RelativeLayout cityLayout;//城市选择区域
    private EditText nameEdit;
    private EditText phoneEdit;//电话号码
    private EditText addressEdit;
    private TextView provinceText;//右侧省
    private TextView cityText;//右侧市
    private TextView districtText;//右侧区
    private TextView streetText;//街道
    private TextView  postalText;//邮编
    private CheckBox defaultCheck;//是否选择默认

    static AddressPicker access$3700(MyNewAddressActivity activity) {
        return activity.addressModel;
    }

    /**
     * Each name has a setter here and a getter just below, so one helper can store a picked name
     * and another can read it back later.
     */
    static void access$3800(MyNewAddressActivity activity, String provinceName) {
        activity.provinceName = provinceName;
    }

    static String access$3900(MyNewAddressActivity activity) {
        return activity.provinceName;
    }

    static void access$4000(MyNewAddressActivity activity, String cityName) {
        activity.cityName = cityName;
    }

    static String access$4100(MyNewAddressActivity activity) {
        return activity.cityName;
    }

    static void access$4200(MyNewAddressActivity activity, String districtName) {
        activity.districtName = districtName;
    }

    static String access$4300(MyNewAddressActivity activity) {
        return activity.districtName;
    }

    /**
     * Hands helpers the save button itself, so any change they make to it shows on this screen.
     */
    static Button access$4400(MyNewAddressActivity activity) {
        return activity.saveButton;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    @Override
    public native void onClick(View view);

	/**
	 * Package-private with no initializer, so it is null until assigned.
	 */
	SkinBase skinHelper;
}
