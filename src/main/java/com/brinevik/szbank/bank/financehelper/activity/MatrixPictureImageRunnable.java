package com.brinevik.szbank.bank.financehelper.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.PhotoView;

/**
 * Runnable carrying a MatrixPictureActivity and the PhotoView it acts on, both final and set only
 * in the constructor; run executes on whichever thread the runnable is posted to.
 */
class MatrixPictureImageRunnable implements Runnable {
	final MatrixPictureActivity activity;
	private final PhotoView imgView;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5Lk1hdHJpeFBpY3R1cmVBY3Rpdml0eSQx");
	}
	MatrixPictureImageRunnable(MatrixPictureActivity activity, PhotoView imgView){this.activity = activity;this.imgView = imgView;}
	@Override
	public native void run();
}
