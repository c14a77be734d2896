/*
 * AsyncTask that takes String parameters, produces an InputStream in doInBackground on a worker
 * thread, and passes it to onPostExecute on the UI thread. Construction also points the activity's
 * getCodeImg at the given view.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.AsyncTask;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

import java.io.InputStream;

class RefreshImgCodeTask extends AsyncTask<String, Void, InputStream> {
	final MatrixPictureActivity activity;
	private ImageView iv;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5Lk1hdHJpeFBpY3R1cmVBY3Rpdml0eSRSZWZyZXNoSW1nQ29kZVRhc2s=");
	}

	public RefreshImgCodeTask(MatrixPictureActivity activity,ImageView iv) {
		super();
		this.activity = activity;
		this.iv = iv;
		// Assigning here means each new task replaces the activity's getCodeImg, even before
		// execute is called.
		activity.getCodeImg=this.iv;
		// Shows the checkcode drawable at once, so the view has an image while the background work
		// runs; this needs the constructor to run on the UI thread.
		activity.getCodeImg.setImageResource(R.drawable.checkcode);
	}

	@Override
	protected native InputStream doInBackground(String... params);

	@Override
	protected native void onPostExecute(InputStream result);
}
