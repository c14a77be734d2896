/*
 * Activity for adding or editing an address, holding the chosen province, city, district and
 * street as id, name and index fields that start empty or at -1. Helper classes in this package
 * reach its private fields through the access$ statics: they can read the name, phone and address
 * inputs, the save and delete buttons, the checkbox and the picker, and they can set the province,
 * city and district names. access$4600 fetches the city list unless AppGlobal.cityList already
 * holds entries, and access$4700 posts a delete for addressId. Both return without doing anything
 * while isNetWorking() is false.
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
import com.brinevik.client.HttpClientFactory;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.address.jsonvo.MyAddressVo;
import com.brinevik.szbank.bank.o2o.activity.my.address.jsonvo.MyCityList;
import com.brinevik.szbank.bank.o2o.activity.my.address.picker.AddressPicker;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.config.AppGlobal;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.session.UrlConfig;

/**
 * 新增/修改地址页面
 *
 */
public class MyAddressWrite extends BaseActivity implements View.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5NeUFkZHJlc3NXcml0ZQ==");
	}


    private AddressPicker addressModel=null;
    private String provinceId = "";//省份ID
    private String cityId = "";//城市ID
    private String districtId = "";//区ID
    private String streetId = "";//街道ID
    private String provinceName = "";//省份名称
    private String cityName = "";//城市名称
    private String districtName = "";//区名称
    /**
     * Starts at -1, outside any valid list position, and cityIndex and districtIndex start the
     * same way; a value of 0 or more only appears once something assigns it.
     */
    private int provinceIndex=-1;//省份索引
    private int cityIndex=-1;
    private int districtIndex=-1;

    //容器
    private ImageButton backButton;
    private Button deleteButton;
    private Button saveButton;
    private LinearLayout provinceLayout;//省份选择区域
    private RelativeLayout cityLayout;//城市选择区域
    private Button cityButton;
    private EditText nameEdit;
    private EditText phoneEdit;//电话号码
    private EditText addressEdit;
    private TextView provinceText;//右侧省
    private TextView cityText;//右侧市
    private TextView districtText;//右侧区
    private TextView streetText;//街道
    private TextView  postalText;//邮编
    private CheckBox defaultCheck;//是否选择默认
    /**
     * Id of the address being edited, which access$4700 concatenates into the delete path; if it
     * is null, the path ends in delete/null&.
     */
    private String addressId;

    static EditText access$3700(MyAddressWrite write) {
        return write.nameEdit;
    }

    static void access$3800(MyAddressWrite write, String provinceName) {
        write.provinceName = provinceName;
    }

    static EditText access$3900(MyAddressWrite write) {
        return write.phoneEdit;
    }

    static void access$4000(MyAddressWrite write, String cityName) {
        write.cityName = cityName;
    }

    static EditText access$4100(MyAddressWrite write) {
        return write.addressEdit;
    }

    static void access$4200(MyAddressWrite write, String districtName) {
        write.districtName = districtName;
    }

    static Button access$4300(MyAddressWrite write) {
        return write.saveButton;
    }

    static CheckBox access$4400(MyAddressWrite write) {
        return write.defaultCheck;
    }

    static Button access$4500(MyAddressWrite write) {
        return write.deleteButton;
    }

    /**
     * 加载城市列表，已有缓存时直接关闭进度框
     */
    static void access$4600(MyAddressWrite write) {
        // When isNetWorking() returns false nothing happens at all, not even stopProgressDialog.
        if (write.isNetWorking()) {
            // A null list and an empty list both fall through to the request; only a cached list
            // with at least one entry skips it, and then the only work left is closing the
            // progress dialog.
            if (AppGlobal.cityList != null && AppGlobal.cityList.size() > 0) {
                write.stopProgressDialog();
            } else {
                // The CITYLIST URL is copied into a new String and posted with an empty body
                // through a client from HttpClientFactory; CityListHeader receives the reply,
                // parsed against MyAddressVo.
                String url = new String(UrlConfig.getUrl("CITYLIST"));
                APPRestClient.post(HttpClientFactory.getClient(write.act), write.act, url, "", new CityListHeader(write, MyAddressVo.class));
            }
        }
    }

    /**
     * 删除当前地址
     */
    static void access$4700(MyAddressWrite write) {
        if (write.isNetWorking()) {
            // The progress dialog is started before the header is added and the post is made.
            write.startProgressDialog(write.act);
            // Sets the header on the shared AppSession.httpClient, which is the client the post
            // below uses.
            AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
            // Nothing is inserted between the DELETEADDRESSS base URL and deletePath. With
            // addressId 12, the appended text is
            // deletePath=mobile/deliveryInfo/delete/12&type=android.
            StringBuilder url = new StringBuilder(UrlConfig.getUrl("DELETEADDRESSS"))
                    .append("deletePath=mobile/deliveryInfo/delete/" + write.addressId + "&").append("type=android");
            // The reply goes to DeleteAddressHeader, with MyCityList as its result class.
            APPRestClient.post(AppSession.httpClient, write.act, url.toString(), "",
                    new DeleteAddressHeader(write, MyCityList.class));
        }
    }

    /**
     * Returns the picker as stored; the field starts null, so callers get null until it is
     * assigned.
     */
    static AddressPicker access$4800(MyAddressWrite write) {
        return write.addressModel;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

	/**
	 * Package-private with no initializer, so it is null until assigned.
	 */
	SkinBase skinHelper;
}
