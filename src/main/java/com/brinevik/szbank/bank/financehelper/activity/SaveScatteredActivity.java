/*
 * Savings-rate calculator screen whose lifecycle, dialog, rate fetching and calculation are native
 * methods. The Java side holds state shared with helper classes in this package: the selected
 * term, date parts, one-, three- and five-year rate strings, and a list of DetailRateVo rates. The
 * static access$ methods are how those helpers read and write this private state and reach the
 * private native steps. The class initializer calls ProxyApplication.init before any of this runs.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressLint({ "UseValueOf", "UseValueOf", "UseValueOf", "deprecation" })
public class SaveScatteredActivity extends BaseActivity {
	private Button leftBtn, rightBtn;


    // Each starts at 0. In the Java here they change only through access$3, access$4 and access$5.
    private int year;  
    private int month;  
    private int day;
	private TextView titleTV;
	SkinBase adapter;
 private LinearLayout inner_bg; 
 private LinearLayout title_bg; 
 private  TextView savescatteredactivity_one_tv;
 private  TextView savescatteredactivity_two_tv;
 private  TextView savescatteredactivity_three_tv;
 private  TextView savescatteredactivity_four_tv;
 private  TextView savescatteredactivity_five_tv;


    private AsyncHttpClient asyncHttpClient; 
    private TextView captureactivity_wenxintishi;
    private TextView captureactivity_wenxintishicontext;


	  String url="";
	  // Starts at 1 before any user choice.
	  int selectYear = 1;
	  EditText txtYearRate = null;
	  EditText txtSaveAmt = null;
	  private TextView txtYear_1 = null;
	  private TextView txtYear_3 = null;
	  private TextView txtYear_5 = null;
	  
	  // Starts at 0 for each activity instance, so a recreated activity counts from zero again.
	  private int clickcount=0;
	  // Starts as an empty list rather than null, so a reader through access$14 gets a list even
	  // before any rates are stored. access$13 can later replace it with any list, including null.
	  private List<DetailRateVo> rateList = new ArrayList<DetailRateVo>();
	  
	    private View.OnClickListener onclickLis = new SaveScatteredClickListener1(this);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVTY2F0dGVyZWRBY3Rpdml0eQ==");
	}

	// Hand the private one-, three- and five-year TextViews to package helpers.
	static TextView access$0(SaveScatteredActivity activity) {
		return activity.txtYear_1;
	}

	static TextView access$1(SaveScatteredActivity activity) {
		return activity.txtYear_3;
	}

	static void access$10(SaveScatteredActivity activity) {
		activity.initTextYearColor();
	}

	// Return the current rate strings. Each is "0.00" until something assigns it.
	static String access$11(SaveScatteredActivity activity) {
		return activity.threeYearRate;
	}

	static String access$12(SaveScatteredActivity activity) {
		return activity.fiveYearRate;
	}

	// Stores the given reference, not a copy, so later changes to the passed list show through
	// access$14. Because the parameter is a raw List, element types are only checked when an
	// element is read as DetailRateVo.
	static void access$13(SaveScatteredActivity activity, List rateList) {
		activity.rateList = rateList;
	}

	static List access$14(SaveScatteredActivity activity) {
		return activity.rateList;
	}

	static void access$15(SaveScatteredActivity activity, List list) {
		activity.getRate(list);
	}

	static TextView access$2(SaveScatteredActivity activity) {
		return activity.txtYear_5;
	}

	// Store the date parts as given, with no range check and no month shift. A month passed
	// straight from DatePickerDialog therefore stays zero-based, with 0 for January.
	static void access$3(SaveScatteredActivity activity, int year) {
		activity.year = year;
	}

	static void access$4(SaveScatteredActivity activity, int month) {
		activity.month = month;
	}

	static void access$5(SaveScatteredActivity activity, int day) {
		activity.day = day;
	}

	static void access$6(SaveScatteredActivity activity) {
		activity.reset();
	}

	static void access$7(SaveScatteredActivity activity) {
		activity.CalAndShowResult();
	}

	// Forwards both arguments unchanged to the native setEidtText.
	static void access$8(SaveScatteredActivity activity, Integer integer, String s) {
		activity.setEidtText(integer, s);
	}

	static String access$9(SaveScatteredActivity activity) {
		return activity.oneYearRate;
	}
	  
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	  private native void reset();
	  
    private native void setEidtText(Integer id,String msg);
	
	private native void initTextYearColor();
	
	  private native void CalAndShowResult();

	  private native double cal(String rate,String strAmt,int membNum);

	public native void getSaveRateData();

  private native void getRate(List<DetailRateVo> list);
  
	@Override
	protected native Dialog onCreateDialog(int id);
	
	// Field initializers run in textual order, so this listener is created while the three rate
	// strings below are still null. Its constructor only stores the activity, so nothing reads
	// them at that point.
	private DatePickerDialog.OnDateSetListener mSetDateListener = new SaveScatteredDateSetListener(this);  
	// Each rate starts as the text "0.00", so once construction finishes readers get a parseable
	// value rather than null.
	private  String oneYearRate = "0.00";
	private  String threeYearRate = "0.00";
	private  String fiveYearRate = "0.00";
	
	private List<Map<String, Object>> saverateList = new ArrayList<Map<String, Object>>();
}
