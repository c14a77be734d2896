package com.brinevik.szbank.common.view.alertdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.common.view.LoadingView;

/*****
 * @Description 加载弹窗，单例
 */

public final class LoadingDialog extends Dialog implements Runnable{
    static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYW0=");
		instance = null;
    }

    private static Typeface typeface;
    /**
     * Each show call overwrites this reference, and an earlier dialog is not dismissed here.
     */
    public static LoadingDialog instance;
    private Activity activity;
    public static LoadingView loadingView;
    public static TextView messageView;
    
	private LoadingDialog(Context context) {
		super(context, R.style.CustomProgressDialog);
	}
	/**
	 * Builds a new dialog, stores it as instance and starts run() on a new thread. It does not
	 * call show() on the dialog.
	 */
	public static LoadingDialog show(Activity activity){
	    instance = new LoadingDialog(activity);
	    instance.activity = activity;
	    instance.setContentView(R.layout.progess);
	    instance.getWindow().getAttributes().gravity = Gravity.CENTER;
	    // -1 is MATCH_PARENT for both sizes, so the window fills the screen.
	    instance.getWindow().getAttributes().height = -1;
	    instance.getWindow().getAttributes().width = -1;
	    loadingView = (LoadingView)instance.findViewById(R.id.loading_pic);
	    instance.findViewById(R.id.loading_message_wrapper);
	    setFrames(loadingView);
	    (new Thread(instance)).start();
	    return instance;
	}
	
	  /**
	   * messageView is assigned only by showWithMessage, so call this only after that call.
	   */
	  public static void setMessage(String message){
		    messageView.setText(message);
	}
	   @Override
	   public native void onBackPressed();

	  public static LoadingDialog showWithMessage(Activity activity){
	    instance = new LoadingDialog(activity);
	    instance.activity = activity;
	    instance.setContentView(R.layout.progess);
	    instance.getWindow().getAttributes().gravity = Gravity.CENTER;
	    instance.getWindow().getAttributes().height = -1;
	    instance.getWindow().getAttributes().width = -1;
	    loadingView = (LoadingView)instance.findViewById(R.id.loading_pic);
	    messageView = (TextView)instance.findViewById(R.id.loading_message);
	    // The message view is made visible only on this path.
	    messageView.setVisibility(View.VISIBLE);
	    // The typeface is cached in a static, so the first caller's assets load it once for all
	    // later dialogs.
	    if (typeface == null) {
	        typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
	    }
	    messageView.setTypeface(typeface);
	    setFrames(loadingView);
	    (new Thread(instance)).start();
	    return instance;
	  }
	  
	  @Override
	  public native void run();
	  private static void setFrames(LoadingView view) {
		    // Twelve frame ids are passed in this exact order, which is not numeric order, so keep
		    // the sequence when editing.
		    int[] arrayOfInt = { R.drawable.progressbar_1, R.drawable.progressbar_2, R.drawable.progressbar_3, R.drawable.progressbar_4, R.drawable.progressbar_5, R.drawable.progressbar_6, R.drawable.progressbar_7, R.drawable.progressbar_8, R.drawable.progressbar_9, R.drawable.progressbar_10, R.drawable.progressbar_11, R.drawable.progressbar_12 };
		    view.setImageIds(arrayOfInt);
		  }
}
