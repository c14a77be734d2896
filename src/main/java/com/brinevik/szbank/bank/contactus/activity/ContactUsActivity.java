/*
 * Contact page screen: onCreate, onClick and startActivity are native, so the Java side only holds
 * the view fields, the skin helper, the alert builder and an IWXAPI handle. Static accessors that
 * take the activity as a parameter let other classes in the package read wxApi and the phone,
 * website and address text views.
 */
package com.brinevik.szbank.bank.contactus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;

public class ContactUsActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * Public and static, so all instances share one value. The static block below sets it when the
	 * class loads, and any code can overwrite it later.
	 */
	public static String				wxAppId;// 注册时所填写的appId

	SkinBase							skinHelper;
	
    private LinearLayout                phoneLayout;
    private TextView                    phoneText;
    private LinearLayout                emailLayout;
    private TextView                    emailText;
    private LinearLayout                websiteLayout;
    private TextView                    websiteText;
	private LinearLayout                addressLayout;
	private TextView                    addressText;
	private TextView                    faxText;
	private TextView                    postText;
	private LinearLayout                wechatLayout;
	private TextView                    wechatText;
	private LinearLayout                weiboLayout;
	private TextView                    weiboText;
    private LinearLayout                feedbackLayout;

    private TextView                    titleText;
    private TextView                    qrText;
    private AlertBuilder                dialog;
    private Button                      confirmButton;
    private Button                      cancelButton;
    private TextView                    hotlineText;
	/**
	 * No Java code in this class assigns it, so getWxApi returns whatever the native code has
	 * stored, which may be null.
	 */
	private IWXAPI        wxApi;

	static {
		// Runs once when the class loads, before wxAppId is assigned. The argument is a fixed
		// string passed through unchanged.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXMuYWN0aXZpdHkuQ29udGFjdFVzQWN0aXZpdHk=");
		wxAppId = "WECHAT_APP_ID_PLACEHOLDER";
	}

	/**
	 * These accessors return the field reference itself, not a copy, so a caller works on the live
	 * handle or view held by this activity.
	 */
	static IWXAPI getWxApi(ContactUsActivity activity) {
		return activity.wxApi;
	}

	static TextView getPhoneText(ContactUsActivity activity) {
		return activity.phoneText;
	}

	static TextView getWebsiteText(ContactUsActivity activity) {
		return activity.websiteText;
	}

	static TextView getAddressText(ContactUsActivity activity) {
		return activity.addressText;
	}

	public final native boolean a(Intent intent, String appId);

    @Override
    public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Overriding this entry point routes every startActivity(Intent) call on this activity through
	 * the native override instead of straight to the base class.
	 */
	@Override
	public native void startActivity(Intent intent);
}
