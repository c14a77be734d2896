/*
 * Pairs an ImageAdapter fixed at construction with an ImageView field that stays null until
 * assigned.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import android.widget.ImageView;

final class ImageHolder {

	final ImageAdapter info;
	ImageView imageView;

	ImageHolder(ImageAdapter adapter) {
		this.info = adapter;
	}
	static {
		com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmk=");
	}
}
