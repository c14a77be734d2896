/*
 * Fixed-term deposit calculator screen: it holds input fields, a chosen term and six per-term rate
 * strings, and builds listeners that receive this activity so their callbacks can reach its state.
 * Every lifecycle and event method is native except cal, which is the only Java arithmetic here
 * and turns an amount, a yearly percentage and a month count into principal plus simple interest.
 * saveMonth starts at 3 and every rate string starts at "0.00". A static initializer passes a
 * fixed string to ProxyApplication.init when the class is first loaded, before any instance or
 * nested class is used.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.financeinfo.jsonvo.DetailRateVo;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences the lint check that flags new Double(...), the form cal uses to parse its inputs.
 */
@SuppressLint({ "UseValueOf", "UseValueOf" })
public class SaveWholeActivity extends BaseActivity {
	SkinBase adapter;
	private AsyncHttpClient asyncHttpClient;
	private TextView captureactivity_wenxintishi;
	private TextView captureactivity_wenxintishicontext;
	private int day;
	private LinearLayout inner_bg;
	private Button leftBtn;
	private int month;
	private TextView savewholeactivity_five_tv;
	private TextView savewholeactivity_four_tv;
	private TextView savewholeactivity_one_tv;
	private TextView savewholeactivity_six_tv;
	private TextView savewholeactivity_three_tv;
	private TextView savewholeactivity_two_tv;
	private EditText savewholeactivity_txtDate;
	private TextView savewholeactivity_txtSaveType;
	private LinearLayout title_bg;
	private int year;
	SaveWholeActivity ctx = null;
	String url = "";
	// 设置默认整存整取的期限为 3个月
	private int saveMonth = 3;

	EditText txtYearRate = null;
	EditText txtSaveAmt = null;

	private int clickcount = 0;

	private TextView titleTV;
	private Button rightBtn;
	// Both listeners are built while the activity is being constructed and given this, so each
	// keeps the activity for as long as the listener lives.
	private View.OnClickListener onclickLis = new SaveWholeOnClickListener(this);
	private DatePickerDialog.OnDateSetListener mSetDateListener = new SaveWholeDateSetListener(this);

	static {
		// Runs once per class load, ahead of onCreate and every other member.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native Dialog onCreateDialog(int id);

	// 按月息累加: 金额 * 年利率 / 100 / 12 * 月数 + 本金
	private static double cal(String amount, String rate, int months) {
		// A null amount throws NullPointerException and an empty or non-numeric one throws
		// NumberFormatException, so amount and rate must be checked before cal is called.
		Double amt = new Double(amount);
		Double yearRate = new Double(rate);
		double base = amt;
		double rateValue = yearRate;
		// The yearly percentage is cut to a monthly fraction. For example, "10000", "1.5" and 3
		// months give 10000 * 1.5 / 100 / 12 * 3 = 37.5 interest, 10037.5 in all.
		return amt * rateValue / 100.0 / 12.0 * months + base;
	}

	private native void CalAndShowResult();

	public native void getSaveRateData();

	private native void setEidtText(Integer index,String str);
	private native void reset();
	private native void updateDisplay();

	// Takes a list of DetailRateVo; rateList below starts empty, not null, so it can be read
	// before any data arrives.
	private native void getRate(List<DetailRateVo> rateList);
	private List<DetailRateVo> rateList = new ArrayList<DetailRateVo>();
	// Rates are kept as strings so they fit cal's rate argument directly; with the "0.00" default,
	// cal parses zero and returns the amount unchanged, for example "5000" gives 5000.0.
	private String threeMounthRate = "0.00";
	private String sixMounthRate= "0.00";
	private String oneYearRate= "0.00";
	private String twoYearRate= "0.00";
	private String threeYearRate= "0.00";
	private String fiveYearRate= "0.00";


	// Click listener that keeps the activity it was built with; its onClick is native.
	static class MySaveSpinnerListener implements View.OnClickListener {
		private final SaveWholeActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JE15U2F2ZVNwaW5uZXJMaXN0ZW5lcg==");
		}

		MySaveSpinnerListener(SaveWholeActivity activity) {
			super();
			this.activity = activity;
		}

		@Override
		public native void onClick(View v);

		/**
		 * Reacts to a RadioGroup selection, keeping the AlertDialog it was given and the outer
		 * listener, through which outer.activity leads back to the screen.
		 */
		static class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
			private final AlertDialog financeSave1Dialog;
			private final MySaveSpinnerListener outer;

			static {
				ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JE15U2F2ZVNwaW5uZXJMaXN0ZW5lciQx");
			}

			CheckedChangeListener(MySaveSpinnerListener outer, AlertDialog financeSave1Dialog) {
				super();
				this.financeSave1Dialog = financeSave1Dialog;
				this.outer = outer;
			}

			@Override
			public native void onCheckedChanged(RadioGroup group, int checkedId);

		}
	}

}
