package com.brinevik.szbank.common.view.banknameview.vo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.banknameview.jsonvo.ChooseBankDatePin;
import com.brinevik.szbank.common.view.banknameview.popup.BankNamePopup;

import java.util.List;

/**
 * 继承自ArrayAdapter的Adapter，泛型使用ChooseBankDatePin类
 */
public final class ChooseBankDateAdapter extends ArrayAdapter<ChooseBankDatePin> {
	LayoutInflater inflater;// android xml解析类
	List<ChooseBankDatePin> items;// 数据（javabean）
	private String bankName;
	private String pinCode; // pin码
	private WebView webView;
	private BankNamePopup selectCallback;
	private TextView dateText;
	private TextView weekText;
	private TextView timeText;
	private TextView cityText;
	private TextView amountText;
	private TextView branchText;
	private TextView statusText;
	private TextView addressText;
	private TextView remarkText;
	private TextView zipText;
	private TextView codeText;
	private TextView phoneText;
	private TextView provinceText;
	private TextView countText;
	private TextView titleText;
	private View itemView;

	static {
		// Registration with ProxyApplication runs when the class loads, before any constructor or
		// native getView call.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LnZvLmE=");
	}

	public ChooseBankDateAdapter(Context context, List<ChooseBankDatePin> items, String bankNameNo, WebView webView, BankNamePopup selectCallback, String pinCode) {
		// Resource id 0 is passed because getView is overridden, so the base class never inflates
		// rows itself.
		super(context, 0, items);
		this.bankName = bankNameNo;
		this.webView = webView;
		this.selectCallback = selectCallback;
		this.pinCode = pinCode;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The list is stored as given, not copied, and is the same object handed to super.
		this.items = items;
	}

	/**
	 * 重写getView方法
	 */
	@Override
	public final native View getView(int position, View convertView, ViewGroup parent);

}
