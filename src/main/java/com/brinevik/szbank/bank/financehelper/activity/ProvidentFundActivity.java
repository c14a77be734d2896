/*
 * Provident-fund calculator screen whose lifecycle, reset, field setting, calculation and number
 * formatting are declared native, so their bodies run outside Java through JNI. The Java side
 * holds the widget references, four input fields and one shared click listener. Two static bridges
 * let the listener classes in this package reach the private reset and calculate steps. The static
 * block passes a fixed string to ProxyApplication.init when the class is first initialized, which
 * is before onCreate or any bridge can run.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class ProvidentFundActivity extends BaseActivity {

	 private Button leftBtn, rightBtn;
		private TextView titleTV;
		SkinBase adapter;
	private LinearLayout inner_bg; 
	private  TextView providentfundactivity_one_tv;
	private  TextView providentfundactivity_two_tv;
	private  TextView providentfundactivity_three_tv;
	private  TextView providentfundactivity_four_tv;
	private  TextView providentfundactivity_five_tv;
	private  TextView providentfundactivity_six_tv;
	private  TextView providentfundactivity_seven_tv;
	private  TextView providentfundactivity_eight_tv;


	 /**
	  * Start as null, so any native step that reads them before they are assigned sees null.
	  */
	 Activity ctx = null;
	 EditText txt_cs_pjgz = null;
	 EditText txt_gr_pjgz = null;
	 EditText txt_dw_jc_bl = null;
	 EditText txt_gr_jc_bl = null;
     private LinearLayout ss;

    /**
     * Built by the field initializer during construction, before onCreate runs, so the listener
     * receives the activity before any view exists.
     */
    private  View.OnClickListener onclickLis = new ProvidentFundClickListener(this);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlByb3ZpZGVudEZ1bmRBY3Rpdml0eQ==");
    }

    /**
     * Static bridges: package helpers cannot call the private reset and CalAndShowResult directly,
     * so they call these instead.
     */
    static void access$0(ProvidentFundActivity activity) {
        activity.reset();
    }

    static void access$1(ProvidentFundActivity activity) {
        activity.CalAndShowResult();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

	private native void reset();

	private native void setEidtText(Integer id, String msg);

	@SuppressLint({ "UseValueOf", "UseValueOf", "UseValueOf", "UseValueOf" })
	private native void CalAndShowResult();

	private native String dataFormat(Double d);
}
