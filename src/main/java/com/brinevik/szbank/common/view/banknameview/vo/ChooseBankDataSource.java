package com.brinevik.szbank.common.view.banknameview.vo;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.banknameview.jsonvo.ChooseBankDate;
import com.brinevik.szbank.common.view.banknameview.jsonvo.ChooseBankVo;

import java.util.List;

public final class ChooseBankDataSource {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LnZvLnM=");
	}

	/**
	 * Keeps the context given at construction, and it is never replaced afterwards.
	 */
	private Context context;

	public ChooseBankDataSource(Context context) {
		this.context = context;
	}

	/**
	 * Every data method is native, so this class itself holds only the context.
	 */
	public final native void saveBankVo(ChooseBankVo vo);

	public final native List<ChooseBankDate> loadDatesFor(String bankName);

	public final native String loadPinCode();

	public final native List<ChooseBankDate> loadDatesByPin(String pinCode);

	public final native List<ChooseBankDate> loadAllDates();
}
