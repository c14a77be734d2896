/*
 * Row holder with two package-private text views, both starting null, tied to the
 * NoticeInfoAdapter that creates it.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class NoticeViewHolder {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5k");
	}
	TextView firstText;

	TextView secondText;
	final NoticeInfoAdapter owner;

	NoticeViewHolder(NoticeInfoAdapter owner) {
		this.owner = owner;
	}

}
