/*
 * JavaScript bridge for the app's WebView pages: the @JavascriptInterface methods, all implemented
 * natively, drive keyboards, pickers, photo capture, QR codes, navigation and login state, while
 * the Java code shown holds their shared state. Each constructor stores its views and activity and
 * overwrites the static instance, so getInstance and access$7100 return whichever object was built
 * last. SysClientHandler and MsgClientMessageHandler receive this object during field
 * initialization, and the static access methods let outside code read and replace its private
 * fields. Province and city data come in through access$7500, which fills parallel arrays, and go
 * out through access$5700, which turns a chosen pair of indexes back into JSON.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.priderex.ProxyApplication;
import com.brinevik.picker.DateTimePopup;
import com.brinevik.szbank.bank.finacncialcalendar.controller.CalendarController;
import com.brinevik.szbank.bank.finacncialcalendar.jsonvo.CalendarViewListVo;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.brinevik.szbank.bank.main.activity.TakePhotoActivity;
import com.brinevik.szbank.bank.register.RegisterXYShowActivity;
import com.brinevik.szbank.common.util.LocationManager2;
import com.brinevik.szbank.common.view.alertdialog.InputDialog;
import com.brinevik.szbank.common.view.alertdialog.WheelPickerBuilder;
import com.brinevik.szbank.common.view.bankdialog.BankPopupHolder;
import com.brinevik.szbank.common.view.banknameview.popup.BankNamePopup;
import com.brinevik.szbank.common.view.keypad.KeyboardPanel;
import com.yt.sz.szbank.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 与H5交互操作 android web JS交互实现类
 * 
 */
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class SysClientJsImpl {
	/** 交互实现对象 */
	private static SysClientJsImpl instance;
	/**
	 * Starts false at class load, and only access$5900 sets it to true; nothing shown resets it,
	 * so it stays true for the life of the loaded class.
	 */
	private static boolean initialized;
	private View contentPad;
	private String callbackValue;
	private String callbackValue02;
	private String userName;
	private View fakeView;
	private KeyboardPanel keyBoard;
	private String pickerValue;
	private DateTimePopup fontHelper;
	private Typeface typeface;
	private Typeface boldTypeface;
	private BankNamePopup bankNameView;
	private String bankName;
	private InputDialog digitPad;
	public String loginFlag;
	public String lockPassword;
	private View keyboardView;
	private BankPopupHolder titleBar;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this object, so
	 * construction has to happen on a thread with a Looper, normally the main thread, or it
	 * throws.
	 */
	private Handler uiHandler = new Handler(); // 当前主线程Handler
	private boolean keyboardShown = false;
	private JSONObject pageData = null; // 页面对应数据
	/**
	 * Like progressHandler below, this is created during field initialization with this passed in,
	 * before the constructor body runs, so webView, activity and the layouts are still null at
	 * that moment.
	 */
	private Handler callbackHandler = new SysClientHandler(this);
	private String title = "";
	private String pendingValue = "";
	private String cardNumber = "";
	private String alertText = "";
	private String imagePath = "";
	private String scanResult = "";
	private String mobileNumber = "";
	String resultValue = "";
	public String sessionId = "";
	public String userId = "";
	private Handler progressHandler = new MsgClientMessageHandler(this);
	public String extraData = "";
	private WheelPickerBuilder wheelBuilder = null;
	/**
	 * cityNames and cityCodes hold only the cities of the last province parsed; cityNameGroups and
	 * cityCodeGroups keep one such pair per province, indexed like provinceNames and
	 * provinceCodes.
	 */
	private String[] cityNames = null;
	private String[] cityCodes = null;
	private String[] provinceNames = null;
	private String[] provinceCodes = null;
	private String[][] cityNameGroups = null;
	private String[][] cityCodeGroups = null;
	private String funcName = "";
	private String[] bankNames = null;
	private String[][] bankCodeGroups = null;
	private String[] bankList = null;
	private WheelPickerBuilder pickerDialog = null;
	private String pageTitle = "";
	private CalendarController calendarAdapter = null;
	String tag = "";
	private LocationManager2 imageLoader = null;
	private String tradeId = "";
	private String qrUrl = "";
	private String loginType = "";
	private String keyValue = "";
	public String shareTitle = "";
	public String shareUrl = "";
	public String shareContent = "";
	public String shareImage = "";
	private LinearLayout contentLayout;
	/**
	 * Only one of webView and webViewRegister is set, depending on which constructor ran.
	 */
	public WebView webView;
	private BusinessActivity activity;
	private LinearLayout bottomLayout; // bottom 覆盖的layout
	public MsgClientJsImpl msgClient;
	public WebView webViewRegister;
	private RegisterXYShowActivity registerActivity;

	static {
		// Runs once when the class loads, before any constructor. ProxyApplication.init is first
		// called with a fixed string, and then the shared instance and the initialized flag start
		// out as null and false.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuU3lzQ2xpZW50SnNJbXBs");
		instance = null;
		initialized = false;
	}

	/**
	 * Builds the bridge for a BusinessActivity by keeping the activity, WebView, content and
	 * bottom layouts and the MsgClientJsImpl, and makes this object the shared instance.
	 * registerActivity and webViewRegister stay null here.
	 */
	public SysClientJsImpl(LinearLayout aLayout, BusinessActivity aNav, WebView webView,
			LinearLayout bottomLayout, MsgClientJsImpl msgClient) {
		// 初始化数据
		contentLayout = aLayout;
		this.webView = webView;
		this.activity = aNav;
		this.bottomLayout = bottomLayout;
		this.msgClient = msgClient;
		instance = this;
	}

	/**
	 * Builds the bridge for a RegisterXYShowActivity. activity, webView, the layouts and msgClient
	 * stay null, so accessors such as access$5600 return null for an object made this way.
	 * registerActivity must be non-null, because its class is read on the first line.
	 */
	public SysClientJsImpl(RegisterXYShowActivity registerActivity, WebView webViewRegister) {
		new StringBuilder(String.valueOf(registerActivity.getClass().getName())).append("==");
		this.webViewRegister = webViewRegister;
		this.registerActivity = registerActivity;
		instance = this;
	}

	/**
	 * Most static access methods in this class read or write one private field on behalf of code
	 * outside it and do nothing else.
	 */
	static WheelPickerBuilder access$3700(SysClientJsImpl impl) {
		return impl.wheelBuilder;
	}

	static String access$3800(SysClientJsImpl impl) {
		return impl.funcName;
	}

	static String access$3900(SysClientJsImpl impl) {
		return impl.loginType;
	}

	static String[] access$4000(SysClientJsImpl impl) {
		return impl.bankNames;
	}

	static String[][] access$4100(SysClientJsImpl impl) {
		return impl.bankCodeGroups;
	}

	static String access$4200(SysClientJsImpl impl) {
		return impl.qrUrl;
	}

	static WheelPickerBuilder access$4300(SysClientJsImpl impl) {
		return impl.pickerDialog;
	}

	static String access$4400(SysClientJsImpl impl) {
		return impl.pickerValue;
	}

	static String access$4500(SysClientJsImpl impl) {
		return impl.pageTitle;
	}

	static CalendarController access$4600(SysClientJsImpl impl) {
		return impl.calendarAdapter;
	}

	static LocationManager2 access$4700(SysClientJsImpl impl) {
		return impl.imageLoader;
	}

	static Typeface access$4800(SysClientJsImpl impl) {
		return impl.typeface;
	}

	static Typeface access$4900(SysClientJsImpl impl) {
		return impl.boldTypeface;
	}

	static DateTimePopup access$5000(SysClientJsImpl impl) {
		return impl.fontHelper;
	}

	static String access$5100(SysClientJsImpl impl) {
		return impl.keyValue;
	}

	static String access$5200(SysClientJsImpl impl) {
		return impl.tradeId;
	}

	static BankNamePopup access$5300(SysClientJsImpl impl) {
		return impl.bankNameView;
	}

	static String access$5400(SysClientJsImpl impl) {
		return impl.bankName;
	}

	static InputDialog access$5500(SysClientJsImpl impl) {
		return impl.digitPad;
	}

	static BusinessActivity access$5600(SysClientJsImpl impl) {
		return impl.activity;
	}

	// 拼接所选省市的JSON串
	static String access$5700(SysClientJsImpl impl, int provinceIndex, int cityIndex) {
		// Builds a four-key JSON object from the parallel arrays filled by access$7500, so both
		// indexes must be in range for the data parsed last, and the arrays must not have been
		// left null. Example: with provinceNames[0]="A", provinceCodes[0]="01",
		// cityNameGroups[0][2]="B" and cityCodeGroups[0][2]="0102", indexes 0 and 2 give
		// {"provinceName":"A","provinceCode":"01","cityName":"B","cityCode":"0102"}.
		StringBuffer buffer = new StringBuffer().append("{")
				.append(jsonPair("provinceName", impl.provinceNames[provinceIndex]) + ",")
				.append(jsonPair("provinceCode", impl.provinceCodes[provinceIndex]) + ",");
		// Maps the placeholder name that access$7500 puts in place of an empty city name back to
		// an empty string, so that entry goes out with an empty cityName and, from the parser, an
		// empty cityCode.
		String cityName = impl.cityNameGroups[provinceIndex][cityIndex].equals("\u5168\u90e8") ? ""
				: impl.cityNameGroups[provinceIndex][cityIndex];
		return buffer.append(jsonPair("cityName", cityName) + ",")
				.append(jsonPair("cityCode", impl.cityCodeGroups[provinceIndex][cityIndex])).append("}").toString();
	}

	/**
	 * Gives code outside the class a way to call parseCalendarList.
	 */
	static ArrayList access$5800(JSONArray array) {
		return parseCalendarList(array);
	}

	static void access$5900() {
		initialized = true;
	}

	static void access$6000(SysClientJsImpl impl, Typeface typeface) {
		impl.typeface = typeface;
	}

	static void access$6100(SysClientJsImpl impl, DateTimePopup fontHelper) {
		impl.fontHelper = fontHelper;
	}

	static void access$6200(SysClientJsImpl impl, CalendarController calendarAdapter) {
		impl.calendarAdapter = calendarAdapter;
	}

	static void access$6300(SysClientJsImpl impl, LocationManager2 imageLoader) {
		impl.imageLoader = imageLoader;
	}

	static void access$6400(SysClientJsImpl impl, KeyboardPanel keyBoard) {
		impl.keyBoard = keyBoard;
	}

	static void access$6500(SysClientJsImpl impl, InputDialog digitPad) {
		impl.digitPad = digitPad;
	}

	static void access$6600(SysClientJsImpl impl, WheelPickerBuilder wheelBuilder) {
		impl.wheelBuilder = wheelBuilder;
	}

	static void access$6700(SysClientJsImpl impl, BankNamePopup bankNameView) {
		impl.bankNameView = bankNameView;
	}

	static void access$6800(SysClientJsImpl impl, String alertText) {
		impl.alertText = alertText;
	}

	static void access$6900(SysClientJsImpl impl, JSONObject pageData) {
		impl.pageData = pageData;
	}

	private native void a(String img, String value);

	static View access$7000(SysClientJsImpl impl) {
		return impl.keyboardView;
	}

	static SysClientJsImpl access$7100() {
		return instance;
	}

	/**
	 * Wraps both key and value in double quotes with no escaping. For example,
	 * jsonPair("cityCode", "0102") yields "cityCode":"0102", and a null value is written as the
	 * text null inside quotes.
	 */
	private static String jsonPair(String key, String value) {
		return "\"" + key + "\":\"" + value + "\"";
	}

	/**
	 * Copies payMoney, getMoney and TransactionDate as strings from each array element into a
	 * CalendarViewListVo. Each object is added to the list before its fields are read. So if
	 * element 3 lacks a key, the result holds three filled objects plus an empty fourth, and later
	 * elements are never read. A JSONException is only printed, never thrown.
	 */
	private static ArrayList<CalendarViewListVo> parseCalendarList(JSONArray array) {
		ArrayList<CalendarViewListVo> list = new ArrayList<>();
		try {
			for (int i = 0; i < array.length(); i++) {
				JSONObject jsonObject = array.getJSONObject(i);
				CalendarViewListVo vo = new CalendarViewListVo();
				list.add(vo);
				String payMoney = jsonObject.getString("payMoney");
				String getMoney = jsonObject.getString("getMoney");
				String transactionDate = jsonObject.getString("TransactionDate");
				vo.setPayMoney(payMoney);
				vo.setGetMoney(getMoney);
				vo.setTransactionDate(transactionDate);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}

	static void access$7200(SysClientJsImpl impl, Typeface boldTypeface) {
		impl.boldTypeface = boldTypeface;
	}

	static void access$7300(SysClientJsImpl impl, WheelPickerBuilder pickerDialog) {
		impl.pickerDialog = pickerDialog;
	}

	static void access$7400(SysClientJsImpl impl, String cardNumber) {
		impl.cardNumber = cardNumber;
	}

	// 解析省市列表
	static void access$7500(SysClientJsImpl impl, JSONObject object) {
		// All six arrays are cleared first, so if provinceList is missing, is not an array or is
		// empty, they end up null for access$5700, access$11000 and access$11100. A failure
		// part-way keeps the provinces parsed so far and leaves the later slots null.
		try {
			impl.cityNames = null;
			impl.cityCodes = null;
			impl.provinceNames = null;
			impl.provinceCodes = null;
			impl.cityNameGroups = null;
			impl.cityCodeGroups = null;
			// funcName keeps its previous value when the object has no func key.
			if (object.has("func")) {
				impl.funcName = object.getString("func");
			}
			JSONArray provinceArray = object.getJSONArray("provinceList");
			if (provinceArray != null && provinceArray.length() > 0) {
				impl.provinceNames = new String[provinceArray.length()];
				impl.provinceCodes = new String[provinceArray.length()];
				impl.cityNameGroups = new String[provinceArray.length()][];
				impl.cityCodeGroups = new String[provinceArray.length()][];
				for (int i = 0; i < provinceArray.length(); i++) {
					JSONObject province = provinceArray.getJSONObject(i);
					String provinceName = province.getString("provinceName");
					String provinceCode = province.getString("provinceCode");
					impl.provinceNames[i] = provinceName;
					impl.provinceCodes[i] = provinceCode;
					// The key is read as cistyList exactly; a province without that key throws a
					// JSONException, which stops parsing at that province.
					JSONArray cityArray = province.getJSONArray("cistyList");
					if (cityArray != null && cityArray.length() > 0) {
						// Fresh arrays are allocated for each province and stored by reference in
						// the group arrays below, so after the loop cityNames and cityCodes point
						// to the last province's row.
						impl.cityNames = new String[cityArray.length()];
						impl.cityCodes = new String[cityArray.length()];
						for (int j = 0; j < cityArray.length(); j++) {
							JSONObject city = cityArray.getJSONObject(j);
							String cityName = city.getString("cityName");
							String cityCode = city.getString("cityCode");
							// An empty city name becomes the placeholder name with an empty code;
							// access$5700 turns that entry back into empty strings.
							if ("".equals(cityName)) {
								cityName = "\u5168\u90e8";
								cityCode = "";
							}
							impl.cityNames[j] = cityName;
							impl.cityCodes[j] = cityCode;
						}
					} else {
						// A province with an empty city list gets zero-length rows instead of
						// null, so any cityIndex for it is out of range in access$5700.
						impl.cityNames = new String[0];
						impl.cityCodes = new String[0];
					}
					impl.cityNameGroups[i] = impl.cityNames;
					impl.cityCodeGroups[i] = impl.cityCodes;
				}
				return;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the external storage root with /SZ_PDF/ appended. For a root of /storage/emulated/0
	 * that gives /storage/emulated/0/SZ_PDF/. The folder is not created here.
	 */
	static String access$7600() {
		return Environment.getExternalStorageDirectory().toString() + "/SZ_PDF/";
	}

	// 从相册选择图片并裁剪
	static void access$7700(SysClientJsImpl impl) {
		// Starts a gallery pick with crop extras that ask for a square 150 by 150 image returned
		// inline as data. Devices whose model string contains MI get ACTION_PICK, and all others
		// get ACTION_GET_CONTENT.
		Intent intent;
		if (Build.MODEL.contains("MI")) {
			intent = new Intent("android.intent.action.PICK", null);
		} else {
			intent = new Intent("android.intent.action.GET_CONTENT", null);
		}
		intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		// setType clears the data URI set just above, so this call is the one that leaves both the
		// media URI and the image type on the intent.
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 150);
		intent.putExtra("outputY", 150);
		intent.putExtra("return-data", true);
		// Launched from the activity's grandparent with request code 1, so the result is delivered
		// there. The activity must sit two parent levels deep, or this throws
		// NullPointerException. setResult then records code 1 with the same intent on the activity
		// itself.
		impl.activity.getParent().getParent()
				.startActivityForResult(Intent.createChooser(intent, impl.activity.getResources().getString(R.string.choose_photo)), 1);
		impl.activity.setResult(1, intent);
	}

	static void access$7800(SysClientJsImpl impl, String imagePath) {
		impl.imagePath = imagePath;
	}

	static void access$7900(SysClientJsImpl impl) {
		try {
			// hideContentPad and a garbage-collection hint run before TakePhotoActivity starts
			// with request code 2. Any exception, including a null activity or a missing activity
			// entry, is printed and swallowed.
			Intent intent = new Intent(impl.activity, TakePhotoActivity.class);
			impl.hideContentPad();
			System.gc();
			impl.activity.startActivityForResult(intent, 2);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static void access$8000(SysClientJsImpl impl, String scanResult) {
		impl.scanResult = scanResult;
	}

	static View access$8100(SysClientJsImpl impl) {
		return impl.contentPad;
	}

	static void access$8200(SysClientJsImpl impl, String mobileNumber) {
		impl.mobileNumber = mobileNumber;
	}

	static String access$8300(SysClientJsImpl impl) {
		return impl.callbackValue;
	}

	static void access$8400(SysClientJsImpl impl, String pendingValue) {
		impl.pendingValue = pendingValue;
	}

	static View access$8500(SysClientJsImpl impl) {
		return impl.fakeView;
	}

	static void access$8600(SysClientJsImpl impl, String value) {
		// Runs SysClientTask with the given value on a new thread, so this call returns at once
		// and the task runs off the caller's thread.
		new Thread(new SysClientTask(impl, value)).start();
	}

	/**
	 * 获取sys 实例静态方法
	 * 
	 * @return 获取持有的sys 实例对象
	 */
	public static SysClientJsImpl getInstance() {
		return instance;
	}

	static KeyboardPanel access$8700(SysClientJsImpl impl) {
		return impl.keyBoard;
	}

	static void access$8800(SysClientJsImpl impl, String pageTitle) {
		impl.pageTitle = pageTitle;
	}

	static LinearLayout access$8900(SysClientJsImpl impl) {
		return impl.contentLayout;
	}

	static void access$9000(SysClientJsImpl impl, String tradeId) {
		impl.tradeId = tradeId;
	}

	static LinearLayout access$9100(SysClientJsImpl impl) {
		return impl.bottomLayout;
	}

	static void access$9200(SysClientJsImpl impl, String qrUrl) {
		impl.qrUrl = qrUrl;
	}

	static BankPopupHolder access$9300(SysClientJsImpl impl) {
		return impl.titleBar;
	}

	static void access$9400(SysClientJsImpl impl, String loginType) {
		impl.loginType = loginType;
	}

	static Handler access$9500(SysClientJsImpl impl) {
		return impl.callbackHandler;
	}

	static void access$9600(SysClientJsImpl impl, String keyValue) {
		impl.keyValue = keyValue;
	}

	/**
	 * Only resets the keyboardShown flag; it does not hide any view.
	 */
	static void access$9700(SysClientJsImpl impl) {
		impl.keyboardShown = false;
	}

	static void access$9800(SysClientJsImpl impl, String bankName) {
		impl.bankName = bankName;
	}

	static String access$9900(SysClientJsImpl impl) {
		return impl.callbackValue02;
	}

	static String access$10000(SysClientJsImpl impl) {
		return impl.userName;
	}

	static String access$10100(SysClientJsImpl impl) {
		return impl.pendingValue;
	}

	static String access$10200(SysClientJsImpl impl) {
		return impl.alertText;
	}

	static String access$10300(SysClientJsImpl impl) {
		return impl.mobileNumber;
	}

	static String access$10400(SysClientJsImpl impl) {
		return impl.scanResult;
	}

	static String access$10500(SysClientJsImpl impl) {
		return impl.imagePath;
	}

	static String access$10600(SysClientJsImpl impl) {
		return impl.cardNumber;
	}

	static String access$10700(SysClientJsImpl impl) {
		return impl.title;
	}

	static void access$10800(SysClientJsImpl impl) {
		// Uses the parent activity as the Toast context, so activity must have a parent; the
		// message text comes from a string resource.
		Toast.makeText(impl.activity.getParent(), impl.activity.getResources().getString(R.string.download_url_isnot_right_and_file_is_exist), Toast.LENGTH_LONG).show();
	}

	static Handler access$10900(SysClientJsImpl impl) {
		return impl.progressHandler;
	}

	static String[] access$11000(SysClientJsImpl impl) {
		return impl.provinceNames;
	}

	static String[][] access$11100(SysClientJsImpl impl) {
		return impl.cityNameGroups;
	}

	@JavascriptInterface
	public native void CreateQrCode(String inputOrderNo);

	@JavascriptInterface
	public native void CreateQrCode1(String inputOrderNo);

	@JavascriptInterface
	public native void ScanQrCode(String inputOrderNo);

	@JavascriptInterface
	public native void UpdateImage(String img);

	@JavascriptInterface
	public native void acceptKey(String json);

	@JavascriptInterface
	public native void callPhone(String callBackFunc);

	@JavascriptInterface
	public native void changeBindStatus(String s);

	@JavascriptInterface
	public native void changeBindStatusForGusturePassword(String s);

	@JavascriptInterface
	public native void encryptData(String cashOut);

	@JavascriptInterface
	public native void finishAllToMain();

	public native KeyboardPanel getAllKeyBoard();

	public native String getCallback();

	public native String getCallback02();

	@JavascriptInterface
	public native void getChooseBank(String json);

	public native Object getClass(Object object);

	public native String getCompanyCode();

	@JavascriptInterface
	public native void getDeviceId(String deviceidCallBackFunction);

	@JavascriptInterface
	public native void getHospitalInformation(String tradeId);

	public native String getImageurl();

	@JavascriptInterface
	public native void getUMengEventCollection(String UMVo);

	public native String getUserName();

	@JavascriptInterface
	public native void goContact(String params);

	@JavascriptInterface
	public native void goToLiCaiTwoList();

	@JavascriptInterface
	public native void goToO2OActivity(String order);

	@JavascriptInterface
	public native void goToProcessLockOpenActivity();

	@JavascriptInterface
	public native void goToRdoMainFour();

	@JavascriptInterface
	public native void goToSlidingMenu();

	@JavascriptInterface
	public native void goToSlidingMenuAndToMylove();

	@JavascriptInterface
	public native void goToTransActivity(String inputData);

	@JavascriptInterface
	public native void goWheel(String formdata);

	@JavascriptInterface
	public native void gotoHome();

	@JavascriptInterface
	public native void gotoLogin();

	@JavascriptInterface
	public native void gotoLoginFromWebview(String methodName);

	@JavascriptInterface
	public native void gotoLoginFromWebviewXiaoNB(String methodName);

	@JavascriptInterface
	public native void gotoMapView(String inputData);

	@JavascriptInterface
	public native void gotoMarket(String url);

	@JavascriptInterface
	public native void gotoOrderConfirm(String inputData);

	public native boolean hasKeybordShow();

	@JavascriptInterface
	public native void hiddenKey();

	public native void hideAllKeybord();

	public native void hideAllKeybordOnly();

	public native void hideContentPad();

	public native void hideFake();

	public native void hideFake(String value);

	public native void hidePwdBoard();

	@JavascriptInterface
	public native void inquireWebViewUserInfo(String methodName);

	@JavascriptInterface
	public native void isHadKey(String callBackFunc);

	public native boolean isShow();

	@JavascriptInterface
	public native void jumpToMoveActivity(String inputSellerID);

	@JavascriptInterface
	public native void jumpToTrafficActivity();

	@JavascriptInterface
	public native void jumpToWapActivity(String url);

	public native void leftTitleListener();

	@JavascriptInterface
	public native void loadOtherPartUrl(String params);

	public native void loadWebviewCallback(String functionName, String value);

	@JavascriptInterface
	public native void openPDF(String path);

	@JavascriptInterface
	public native void saveHospitalInformation(String tradeId);

	@JavascriptInterface
	public native void saveWebViewUserInfo(String jsonStr);

	@JavascriptInterface
	public native void sendToOther(String single);

	@JavascriptInterface
	public native void setAreaIdForWebView(String input);

	public native void setCallback(String callbackValue);

	public native void setCompanyCode(String companyCode);

	@JavascriptInterface
	public native void setLockPsw(String ps);

	@JavascriptInterface
	public native void setLoginFlag(String loginFlag);

	@JavascriptInterface
	public native void setLoginForWebView(String loginFlag);

	public native void setPwdResultClear(String result, String digest, String keyData);

	public native void setPwdResultOk(String result, String digest, String keyData);

	public native void setUserName(String userName);

	@JavascriptInterface
	public native void showCalendarView();

	@JavascriptInterface
	public native void showCalendarView(String params);

	@JavascriptInterface
	public native void showContextPadFun(String input);

	@JavascriptInterface
	public native void showGuideBg();

	@JavascriptInterface
	public native void showHorizontalListView(String params);

	@JavascriptInterface
	public native void showLoginView(String isshowXieyi);

	@JavascriptInterface
	public native void showMenu();

	@JavascriptInterface
	public native void showMonthWeekDayDialog(String cbTime);

	@JavascriptInterface
	public native void showMonthWeekDayDialog1(String cbTime);

	@JavascriptInterface
	public native void showNFCView();

	@JavascriptInterface
	public native void showPwdKeyBoard(String keySting);

	@JavascriptInterface
	public native void showThreeLinkage(String params, String callback);

	@JavascriptInterface
	public native void showTimePicker(String cbTime);

	@JavascriptInterface
	public native void showdatepick(String cbTime);

	@JavascriptInterface
	public native void showdigitpad(String keySting);

	@JavascriptInterface
	public native void thirdQQPartRegist(String params);

	@JavascriptInterface
	public native void thirdWXPartRegist(String params);

	public native void tradeKeypadEncryptData(String data);

	@JavascriptInterface
	public native void turnToPay();

	@JavascriptInterface
	public native void upLoadImagePic(String url);

	@JavascriptInterface
	public native void updataTitleInfo(String parameter);

	public native void updateBankName(String bankName);

	public native void updateFake(String value);

	public native void updateIdCard(String idcard);

	public native void updateNumber(String number);

	public native void updatePwdValue(String pwdValue);

	public native void updatePwdValue(String pwdValue, String extra);

	public native void updateUserName(String username);

	@JavascriptInterface
	public native void webviewShare(String params);
}
