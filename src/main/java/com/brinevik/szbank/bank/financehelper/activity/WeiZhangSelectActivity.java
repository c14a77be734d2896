/*
 * Query form screen with text and edit fields, an image view for a verification code, reset and
 * query buttons, and a carId that defaults to "02". It acts as its own click listener and receives
 * results through onTabActivityResult. RefreshImgCodeTask shows a placeholder on the image view
 * straight away and loads a stream in the background, while trafficHandler, built with the
 * activity, passes it messages. getCodeImg and sessionString are package-visible so helper classes
 * here can share them.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.activity.TabActivityResultListener;
import com.yt.sz.szbank.R;

import java.io.InputStream;
import java.util.LinkedList;

import org.apache.http.message.BasicNameValuePair;

/**
 * 违法查询主页使用activity
 * 
 */
public class WeiZhangSelectActivity extends BaseActivity implements
		View.OnClickListener,TabActivityResultListener {

	private TextView title_title;
	private Button title_left_btn;
	private Button title_right_btn;

	private TextView car_select;// 车型列表
	private EditText car_number;// 车牌号码
	private EditText car_code;// 车架号
	private ImageView yzm_getcode;// 验证码
	private Button wzcx_resert;// 重置
	private Button wzcx_select;// 查询

	private EditText wzcx_yzm_et;
	/**
	 * Holds name and value pairs; it is declared without an initializer, so it stays null until
	 * assigned.
	 */
	private LinkedList<BasicNameValuePair> params;
	private String carId = "02";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LldlaVpoYW5nU2VsZWN0QWN0aXZpdHk=");
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);
	
	/**
	 * 异步刷新图片
	 */
	static class RefreshImgCodeTask extends AsyncTask {
		final WeiZhangSelectActivity activity;
		private ImageView iv;

		static {
			ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LldlaVpoYW5nU2VsZWN0QWN0aXZpdHkkUmVmcmVzaEltZ0NvZGVUYXNr");
		}

		/**
		 * Must be built on the UI thread, since it sets the placeholder image on iv at once; it
		 * also stores iv in activity.getCodeImg, replacing any earlier view there.
		 */
		public RefreshImgCodeTask(WeiZhangSelectActivity activity, ImageView iv) {
			super();
			this.activity = activity;
			this.iv = iv;
			activity.getCodeImg = this.iv;
			activity.getCodeImg.setImageResource(R.drawable.checkcode);
		}

		protected native InputStream doInBackground(String... urls);

		@Override
		protected native Object doInBackground(Object... params);

		protected native void onPostExecute(InputStream result);

		@Override
		protected native void onPostExecute(Object result);
	}

	/**
	 * Created while the activity is constructed, so it binds to that thread's looper.
	 */
	Handler trafficHandler = new TrafficHandler(this);

	ImageView getCodeImg;
	String sessionString;

	/**
	 * Receives request code, result code and data through the TabActivityResultListener interface.
	 */
	@Override
	public native void onTabActivityResult(int requestCode, int resultCode, Intent data);

}
