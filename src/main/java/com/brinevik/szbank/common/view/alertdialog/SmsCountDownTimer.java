package com.brinevik.szbank.common.view.alertdialog;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

/**
 * ClassName: SmsCountDownTimer
 */
public final class SmsCountDownTimer extends CountDownTimer {
	final InputDialog dialog;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYXM=");
	}

	public SmsCountDownTimer(InputDialog dialog){
		   // 60000 ms in steps of 1000 ms means onTick fires about once a second, roughly 60
		   // times, and then onFinish runs.
		   super(60000L, 1000L);//总时长,计时的时间间隔
	       this.dialog = dialog;
	}
	  @Override
	  public native void onFinish();

	  @Override
	  public native void onTick(long millisUntilFinished);

}
