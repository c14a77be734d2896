/*
 * Holder for one history row's views: an icon, plus title, status and time text. It keeps a
 * reference to the adapter that created it. The view fields are package-private so code in this
 * package can set and read them directly.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * BUYSHOP history viewholder.
 */
final class BuyshopViewHolder {

	/** 内部adapter. */
	final BuyshopHistoryDetailAdapter adapter;
	
	/** icon. */
    ImageView icon;
    
    /** titleText. */
    TextView titleText;
    
    /** statusText. */
    TextView statusText;
    
    /** timeText. */
    TextView timeText;

    static {
        // Runs once at class load with a fixed string for ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hLmI=");
    }

	/**
	 * 构造函数.
	 * 
	 * @param adapter
	 *            adapter
	 */
	BuyshopViewHolder(BuyshopHistoryDetailAdapter adapter) {
		// Only the adapter is set here. The icon and the three text views stay null until
		// something assigns them.
		this.adapter = adapter;
	}

}
