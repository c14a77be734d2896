/*
 * Deposit calculator screen: it holds the input fields, result labels, date parts and a list of
 * DetailRateVo rates, and passes itself to each click, date-set and Handler helper it builds
 * during construction. Lifecycle, calculation, display and rate-fetch methods are declared native,
 * so their work runs through JNI, while the Java fields here are the state those methods and
 * helpers share.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.financeinfo.jsonvo.DetailRateVo;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 金融助手
 */
@SuppressLint("SimpleDateFormat")
public class CurrentDepositActivity extends BaseActivity {

	static {
		// Runs once when the class is initialized, which happens before the first instance exists
		// and so before any native instance method can be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHk=");
	}

	private AsyncHttpClient asyncHttpClient;
	private EditText money, apr;
	private EditText storeDate, extractDate; // 存入日期，提取日期
	private TextView tiquriqi_tv, cunrujine_tv, nianlilv_tv,
			chushicunruriqi_tv;

	private Button leftBtn, rightBtn;
	private TextView shidebenxizonge_tv;
	private TextView jisuanjieguo_tv;
	private LinearLayout title_bg, inner_bg;
	private TextView titleTV;
	SkinBase adapter;
	// 日期
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Captured when the activity object is constructed, so curDate holds that moment's day, not
	 * the day a calculation later runs.
	 */
	Date date = new Date();
	/**
	 * Must stay below format, because field initializers run in text order and format would
	 * otherwise still be null; the result is a four-digit year, two-digit month and two-digit day
	 * joined by hyphens.
	 */
	String curDate = format.format(date);

	/**
	 * year, month and day are primitive ints, so each reads as 0 until something assigns it.
	 */
	private int year;
	private int month;
	private int day;

	/**
	 * Starts as an empty list rather than null, so it can be iterated before any rate data
	 * arrives.
	 */
	private List<DetailRateVo> rateList = new ArrayList<DetailRateVo>();

	/**
	 * Built while the activity is constructed, so this listener already exists when onCreate runs.
	 */
	private View.OnClickListener onclickLis = new CurrentDepositClickListener(this);

	/**
	 * Each date picker gets its own callback object, and both listeners share this same activity
	 * instance.
	 */
	private DatePickerDialog.OnDateSetListener mSetDateListener = new CurrentDepositDateSetListener(this);

	private DatePickerDialog.OnDateSetListener mSetDateListener2 = new CurrentDepositDateSetListener2(this);

	/**
	 * Kept as text starting at "0.00" rather than as a number.
	 */
	private String huoqiRate="0.00";

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setEidtText(Integer i, String s);

	public native void reset();

	public native double calcSum();

	public native long calcDays();

	private native void updateDisplay();
	
	private native void updateDisplay2();

	
	private native void CalAndShowResult();
	/**
	 * The no-argument Handler constructor binds to the Looper of the thread building the activity,
	 * so messages are handled on that thread.
	 */
	private Handler hhHandler=new CurrentDepositHandler(this);

	
	public native void getSaveRateData();

	@Override
	protected native Dialog onCreateDialog(int id);
}
