/*
 * Object exposed to WebView JavaScript for alerts, a wait panel, tips and session timeout, with
 * every bridge method implemented natively. It keeps the alert builder, WebView and activity
 * passed to the constructor, plus a loading dialog that is assigned later. It also keeps a
 * MsgClientHandler that holds a reference back to it. The static access methods give code outside
 * the class read access to the handler, panel, dialog, view and activity, and let it replace the
 * panel or the dialog.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.view.alertdialog.LoadingDialog;

/**
 * 显示等待UI
 */
public class MsgClientJsImpl {

	private AlertBuilder waitPanel = null;

	/**
	 * Created during field initialization, before the constructor body runs, so the handler
	 * already holds this instance while waitPanel, webView and activity are still null.
	 */
	private Handler handler = new MsgClientHandler(this);

	private WebView webView = null;

	private BusinessActivity activity = null;

	/**
	 * Stays null until access$3800 stores a dialog, so getprogressBar and access$4000 may return
	 * null.
	 */
	private LoadingDialog progressBar = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuTXNnQ2xpZW50SnNJbXBs");
	}

	public MsgClientJsImpl(AlertBuilder waitPanel, WebView webView, BusinessActivity activity) {
		super();
		this.waitPanel = waitPanel;
		this.webView = webView;
		this.activity = activity;
	}

	static BusinessActivity access$3700(MsgClientJsImpl impl) {
		return impl.activity;
	}

	static void access$3800(MsgClientJsImpl impl, LoadingDialog progressBar) {
		impl.progressBar = progressBar;
	}

	static void access$3900(MsgClientJsImpl impl, AlertBuilder waitPanel) {
		impl.waitPanel = waitPanel;
	}

	static LoadingDialog access$4000(MsgClientJsImpl impl) {
		return impl.progressBar;
	}

	static Handler access$4100(MsgClientJsImpl impl) {
		return impl.handler;
	}

	static AlertBuilder access$4200(MsgClientJsImpl impl) {
		return impl.waitPanel;
	}

	static WebView access$4300(MsgClientJsImpl impl) {
		return impl.webView;
	}

	@JavascriptInterface
	public native void alertinfo(String msg, String extra);

	@JavascriptInterface
	public native void closeWaitPanel();

	public native Object getClass(Object object);

	public native LoadingDialog getprogressBar();

	@JavascriptInterface
	public native void sessionTimeOut(String msg);

	@JavascriptInterface
	public native void setAlertInfo(String alertInfo);

	@JavascriptInterface
	public native void showTipAlertInfo(String msg);

	@JavascriptInterface
	public native void showWaitPanel(String msg);

	public native void showWaitPanelForAndroid(String msg);
}
