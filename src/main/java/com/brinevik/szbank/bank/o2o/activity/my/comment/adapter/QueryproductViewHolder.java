/*
 * Holder for one bought-product row's views: an icon, plus title, count, price, time and status
 * text. It keeps the adapter that created it. The view fields are package-private, so code in this
 * package sets and reads them directly.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * YouBuy history viewholder.
 */
final class QueryproductViewHolder {

	    /** 内部adapter. */
	    final QueryproductYouBuyAdapter adapter;
	    
	    /** icon. */
        ImageView icon;
        
        /** titleText. */
        TextView titleText;
        
        /** countText. */
        TextView countText;
        
        /** priceText. */
        TextView priceText;
        
        /** timeText. */
        TextView timeText;
    
        /** statusText. */
        TextView statusText;

        static {
            // Runs once when the class is loaded, passing a fixed string to ProxyApplication.init.
            ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hLmY=");
        }
	
	    /**
	     * 构造函数.
	     * 
	     * @param adapter
	     *            adapter
	     */
	    QueryproductViewHolder(QueryproductYouBuyAdapter adapter) {
	        // Only the adapter is assigned. All six view fields stay null until something in the
	        // package fills them in.
	        this.adapter = adapter;
	    }

}
