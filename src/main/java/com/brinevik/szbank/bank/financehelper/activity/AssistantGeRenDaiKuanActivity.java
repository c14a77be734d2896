/*
 * Loan calculator screen. The user types a term in years, a rate and an amount into three text
 * fields and picks one of two repayment buttons, debj or debx. Totals then appear in the summary
 * text views, and a FinanceListView is built over a list of FinanceCounter entries, with input and
 * results in separate layouts. Each nested listener and watcher is a static class holding a final
 * reference to this activity, its only route to the shared fields such as selectFlag, btnText and
 * listFina. The df pattern groups thousands and keeps at most two decimals, so 1234567.891 formats
 * as 1,234,567.89 and 5.0 as 5.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.financehelper.jsonvo.FinanceCounter;
import com.brinevik.szbank.bank.financehelper.widget.FinanceListView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 个人助手 个人贷款
 */

public class AssistantGeRenDaiKuanActivity extends BaseActivity{

	// 当前皮肤
	SkinBase adapter;
	// 年限
	private EditText nianxian;
	// 利率
	private EditText daikuanlilv;
	// 金额
	private EditText daikuanjiner;
	// 等额本金按钮
	private Button debj;
	// 等额本息按钮
	private Button debx;

	// 共计本息汇总
	private TextView summoney;
	// 共计利息汇总
	private TextView sumlixi;
	// 年限按钮后的汇总条目
	private TextView assistantgerendaiuanactivity_nianxiantv;
	// 金额按钮后面的汇总条目
	private TextView assistantgerendaiuanactivity_jinertv;
	// 利率按钮后面的汇总条目
	private TextView assistantgerendaiuanactivity_lilvtv;
	// 共计本息
	private TextView assistantgerendaiuanactivity_summoneytv;
	// 共计利息
	private TextView assistantgerendaiuanactivity_sumlixitv;
	// 信息统计
	private TextView assistantgerendaiuanactivity_resulttv;
	// 列表信息视图
	FinanceListView kitView;
	// 输入界面Layout
	LinearLayout inputLinearLayout = null;
	// 显示结果Layout
	LinearLayout resultLinearLayout = null;
	// 计算结果
	private FinanceCounter resultFina = null;
	// 计算结果的集合
	private ArrayList<FinanceCounter> listFina = null;

	private String moneyContent = "";

	int number = 0;

	// 标题文字
	private TextView titleTV;
	// 返回按钮
	private Button leftBtn;
	// 退出按钮
	private Button rightBtn;

	// 定义一个千分位相关字符串
	private DecimalFormat df = new DecimalFormat("#,###,##0.##");
	//记录等额本息或等额本金
	String btnText = "";

	// 背景布局
	private RelativeLayout inner_bg;
	// 整个底部布局
	private LinearLayout ss;

	static {
		// Runs once at class initialization, which the JVM completes before any native method of
		// this class can run.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5");
	}

	/**
	 * Android calls this after construction, so leftlistener and rightlistener already exist when
	 * it runs, while the view fields are still null until they are assigned.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	/**
	 * 设置重新输入等按钮点击事件
	 */
	private View.OnClickListener leftlistener = new LeftClickListener(this);

	/**
	 * A static class has no implicit outer instance, so the activity is passed in and kept in a
	 * final field. That keeps the whole activity reachable for as long as this listener is
	 * referenced.
	 */
	static class LeftClickListener implements View.OnClickListener {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDE=");
		}

		/**
		 * Called from the leftlistener field initializer with this, before onCreate has run; at
		 * that moment the activity's view fields are still null, and only the reference is stored.
		 */
		LeftClickListener(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void onClick(View v);
	}
	//控制等额本息样式切切换
	int selectFlag = 1;

	int selectFlag2 = 1;
	private View.OnClickListener rightlistener = new RightClickListener(this);

	/**
	 * Built the same way as LeftClickListener, with its own static initializer and an explicit
	 * final activity reference, and created from the rightlistener field initializer.
	 */
	static class RightClickListener implements View.OnClickListener {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDI=");
		}

		RightClickListener(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void onClick(View v);
	}

	/**
	 * 输入框监听器
	 */
	static class InputTextWatcher implements TextWatcher {
		/**
		 * Set once in the constructor; this is how a static watcher reaches the activity's fields.
		 */
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDM=");
		}

		InputTextWatcher(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		/**
		 * Android calls beforeTextChanged, onTextChanged and afterTextChanged in that order for
		 * each edit. Changing the Editable from afterTextChanged fires this same watcher again.
		 */
		@Override
		public native void afterTextChanged(Editable s);

		@Override
		public native void beforeTextChanged(CharSequence s, int start, int count, int after);

		@Override
		public native void onTextChanged(CharSequence s, int start, int before, int count);


	}

	/**
	 * Takes a boxed Double rather than a primitive, so a null can reach it from a caller.
	 */
	private native String dataFormat(Double value);

	/**
	 * 输入框监听器
	 */
	static class InputFocusListener implements View.OnFocusChangeListener {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDQ=");
		}

		InputFocusListener(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		/**
		 * Android passes hasFocus true when v gains focus and false when it loses it.
		 */
		@Override
		public native void onFocusChange(View v, boolean hasFocus);

	}

	/**
	 * 输入框监听器
	 */
	static class ResultFocusListener implements View.OnFocusChangeListener {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDc=");
		}

		ResultFocusListener(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void onFocusChange(View v, boolean hasFocus);

	}

	private native void setEidtText(Integer index, String text);

	/**
	 * Returns a primitive int for a boxed Double argument, so for a null argument it must either
	 * produce some int or throw.
	 */
	private native int getIntFromDouble(Double value);

	static class YearTextWatcher implements TextWatcher {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDU=");
		}

		YearTextWatcher(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void afterTextChanged(Editable s);

		@Override
		public native void beforeTextChanged(CharSequence s, int start, int count, int after);

		@Override
		public native void onTextChanged(CharSequence s, int start, int before, int count);

	}

	static class RateTextWatcher implements TextWatcher {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JDY=");
		}

		RateTextWatcher(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		@Override
		public native void afterTextChanged(Editable s);

		@Override
		public native void beforeTextChanged(CharSequence s, int start, int count, int after);

		@Override
		public native void onTextChanged(CharSequence s, int start, int before, int count);

	}

	/**
	 * 点击事件监听
	 */
	static class DaiKuanBtnListener implements View.OnClickListener {
		final AssistantGeRenDaiKuanActivity activity;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkFzc2lzdGFudEdlUmVuRGFpS3VhbkFjdGl2aXR5JERhaUt1YW5CdG5MaXN0ZW5lcg==");
		}

		DaiKuanBtnListener(AssistantGeRenDaiKuanActivity activity) {
			this.activity = activity;
		}

		/**
		 * Receives the clicked view v, so one instance can serve several buttons and tell them
		 * apart by v.
		 */
		@Override
		public native void onClick(View v);

	}

	/**
	 * Returns nothing, so the outcome of the interest and total arguments can only be seen through
	 * fields or views it updates.
	 */
	private native void DaiKuan(int interest, int total);

}
