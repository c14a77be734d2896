package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;

/**
 * ClassName: BusinessMenu
 */

 public final class BusinessMenu{
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWM=");
    }

    private BusinessActivity activity;
    private RelativeLayout rootLayout;
    private HorizontalScrollView scrollView;
    private LinearLayout item1Layout;
    private LinearLayout item2Layout;
    private LinearLayout item3Layout;
    private LinearLayout item4Layout;
    private LinearLayout item5Layout;
    private LinearLayout item6Layout;
    private LinearLayout item7Layout;

    private ImageView icon1;
    private ImageView icon2;
    private ImageView icon3;
    private ImageView icon4;
    private ImageView icon5;
    private TextView label1;
    private TextView label2;
    private TextView label3;
    private TextView label4;
    private TextView label5;
    private WebView webView;
    private String url = "";
    private String param = "";
	/**
	 * These are static, so touch positions are shared by every BusinessMenu instance rather than
	 * kept per menu.
	 */
	static float downX = 0.0F;
	static float downY = 0.0F;
	static float lastX = 0.0F;

	/**
	 * Field initializers run before the constructor body, so both listeners already exist when
	 * they are attached below.
	 */
	private View.OnTouchListener touchListener = new BusinessMenuTouchListener(this);
		    
	private View.OnClickListener clickListener = new BusinessMenuClickListener(this);

	public BusinessMenu(BusinessActivity activity, String url, String param, WebView webView){
		super();
		this.activity = activity;
		this.param = param;
		this.url = url;
		this.webView = webView;
		// Each of the first five items gets a quarter of the screen width. A 1080 px display gives
		// 270 px items, so four fit and the fifth scrolls in. Integer division drops any
		// remainder, so 1081 px also gives 270.
		int screenWidth = this.activity.getWindowManager().getDefaultDisplay().getWidth();   
		int itemWidth = screenWidth / 4;
		this.rootLayout = ((RelativeLayout)this.activity.findViewById(R.id.business_menu_root_layout));
		this.scrollView = ((HorizontalScrollView)this.activity.findViewById(R.id.business_menu_scroll_view));
		this.item1Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_1));
		this.item2Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_2));
		this.item3Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_3));
		this.item4Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_4));
		this.item5Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_5));
		setItemWidth(this.item1Layout, itemWidth);
		setItemWidth(this.item2Layout, itemWidth);
		setItemWidth(this.item3Layout, itemWidth);
		setItemWidth(this.item4Layout, itemWidth);
		setItemWidth(this.item5Layout, itemWidth);
		// Items 6 and 7 are looked up but keep their XML width and get no click listener.
		this.item6Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_6));
		this.item7Layout = ((LinearLayout)this.activity.findViewById(R.id.business_menu_7));
	    
		this.icon1 = ((ImageView)this.activity.findViewById(R.id.business_menu_icon_1));
		this.icon2 = ((ImageView)this.activity.findViewById(R.id.business_menu_icon_2));
		this.icon3 = ((ImageView)this.activity.findViewById(R.id.business_menu_icon_3));
		this.icon4 = ((ImageView)this.activity.findViewById(R.id.business_menu_icon_4));
		this.icon5 = ((ImageView)this.activity.findViewById(R.id.business_menu_icon_5));
	    this.label1 = ((TextView)this.activity.findViewById(R.id.business_menu_label_1));
	    this.label2 = ((TextView)this.activity.findViewById(R.id.business_menu_label_2));
	    this.label3 = ((TextView)this.activity.findViewById(R.id.business_menu_label_3));
	    this.label4 = ((TextView)this.activity.findViewById(R.id.business_menu_label_4));
	    this.label5 = ((TextView)this.activity.findViewById(R.id.business_menu_label_5));
	    
	    this.scrollView.setOnTouchListener(this.touchListener);
	    this.item1Layout.setOnClickListener(this.clickListener);
	    this.item2Layout.setOnClickListener(this.clickListener);
	    this.item3Layout.setOnClickListener(this.clickListener);
	    this.item4Layout.setOnClickListener(this.clickListener);
	    this.item5Layout.setOnClickListener(this.clickListener);
	    
	    // param must be a decimal integer string. parseInt throws NumberFormatException on null,
	    // empty or non-numeric text, and the constructor then fails after all listeners are
	    // attached.
	    a(Integer.parseInt(this.param));
	  }

	/**
	 * -2 is WRAP_CONTENT, so only the width is fixed. The new params replace any margins or weight
	 * from the layout XML.
	 */
	private static void setItemWidth(LinearLayout layout, int width){
	    layout.setLayoutParams(new LinearLayout.LayoutParams(width, -2));
	  }

	// runs the update on the UI thread
	void postUpdate(){
		// runOnUiThread runs at once if already on the UI thread and otherwise posts, so this may
		// be called from any thread.
		this.activity.runOnUiThread(new BusinessMenuUpdateRunnable(this));
	}

	// runs the refresh on the UI thread
	void postRefresh(){
		this.activity.runOnUiThread(new BusinessMenuRefreshRunnable(this));
	}

	// selects the menu item at the given index
	private native void a(int index);

	// shows the menu
	public native void a();

}
