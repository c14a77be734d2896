package com.brinevik.szbank.common.util.baseutils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.crypto.Md5Util;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.common.util.crypto.AesCipher;
import com.brinevik.szbank.common.util.crypto.HexCodec;
import com.brinevik.szbank.common.util.crypto.RsaCipher;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;
import com.brinevik.szbank.common.view.alertdialog.BaseDialog;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 通用工具方法类
 * 
 */
@SuppressLint("SimpleDateFormat")
public final class CommonUtils {
	/**
	 * 金额格式转换
	 */
	static DecimalFormat amountFormat = new DecimalFormat("##0.00");

	private static String lastAmount = "";

	/**
	 * 格式化成""-##0.00""型
	 * @param amount
	 * @return
	 */
	public static String formatAmount(double amount) {
		return amountFormat.format(amount);
	}

	/**
	 * 截图保存路径
	 */
	@SuppressLint("SdCardPath")
	public static String getSdCardPath() {
		if (Environment.getExternalStorageDirectory().getAbsolutePath().equals("/mnt/sdcard"))
			return "/mnt/sdcard/" + createImageFileName();
		if (Environment.getExternalStorageDirectory().getAbsolutePath().equals("/mnt/sdcard2"))
			return "/mnt/sdcard2/" + createImageFileName();
		if (Environment.getExternalStorageDirectory().getAbsolutePath().equals("/storage/sdcard0"))
			return "/storage/sdcard0/" + createImageFileName();
		if (Environment.getExternalStorageDirectory().getAbsolutePath().equals("/storage/emulated/0"))
			return "/storage/emulated/0/" + createImageFileName();
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + createImageFileName();

	}

	/**
	 * 截图保存名称
	 * 
	 * @return
	 */
	private static String createImageFileName() {
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		return dateFormat.format(date) + ".jpg";
	}

	/**
	 * 手机品牌
	 * 
	 * @param context
	 * @return
	 */
	public static String getBrand(Context context) {
		context.getSystemService(Context.TELEPHONY_SERVICE);
		return Build.BRAND;
	}

	/**
	 * 返回是否为空
	 * 
	 * @param text
	 * @return
	 */
	public static boolean isEmpty(String text) {
		return !isNotEmpty(text);
	}

	/**
	 * 转换日期格式
	 * 
	 * @param text
	 * @return
	 */
	public static Date parseDate(String text) {
		Date date = null;
		try {
			String str = "yyyy.MM.dd";
			SimpleDateFormat dateFormat = new SimpleDateFormat(str);
			date = dateFormat.parse(text);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * 转换时间格式（HH:mm）
	 * 
	 * @param text
	 * @return
	 */
	public static Date parseTime(String text) {
		Date date = null;
		try {
			String str = "HH:mm";
			SimpleDateFormat dateFormat = new SimpleDateFormat(str);
			date = dateFormat.parse(text);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * 返回40dp对应的像素值
	 * 
	 * @param context
	 * @return
	 */
	public static int dpToPixels(Context context) {
		return (int) (40.0F * context.getResources().getDisplayMetrics().density + 0.5F);
	}

	/**
	 * 精确小数
	 * 
	 * @param amount
	 * @return
	 */
	public static String formatTwoDecimals(String amount) {
		return new BigDecimal(amount).divide(new BigDecimal("1"), 2, 4).toString();
	}

	/**
	 * 精确到两位小数，不足两位时补0
	 * 
	 * @param amount
	 * @return
	 */
	public static String formatTwoDecimalsPadded(String amount) {
		String str = formatTwoDecimals(amount);
		String str1 = str.substring(str.indexOf(".") + 1, str.length());
		if (str1.length() < 2) {
			for (int i = 0; i < 2 - str1.length(); i++) {
				str = str + "0";
			}
			return str;
		}
		return str;
	}

	/**
	 * 转换成逗号分隔的金额格式形式
	 * 
	 * @param amount
	 * @return
	 */
	public static String formatWithGrouping(String amount) {
		try {
			double d = Double.parseDouble(amount);
			DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
			return decimalFormat.format(d);
		} catch (Exception e) {
		}
		return amount;
	}

	/**
	 * 将毫秒时间戳格式化为日期时间字符串
	 * 
	 * @param timestamp
	 * @return
	 */
	public static String formatTimestamp(String timestamp) {
		String format = "yyyy-MM-dd HH:mm:ss";
		return new SimpleDateFormat(format).format(new Date(Long.parseLong(timestamp)));
	}

	/**
	 * 生成由摘要、AES密文和RSA加密后的密钥组成的安全串
	 * 
	 * @param activity
	 * @param data
	 * @param key
	 * @return
	 */
	public static String buildSecureToken(Activity activity, String data, String key) {
		String str = "";
		try {
			String dataDigest = Md5Util.md5(key + data);
			String encryptedData = HexCodec.encode(AesCipher.encrypt(data.getBytes("utf-8"), AesCipher.createKey(key.getBytes("utf-8"))));
			String keyAndAesKey = RsaCipher.getInstance(activity).a(key);
			str = dataDigest + '\u001d' + encryptedData + '\u001d' + keyAndAesKey;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	// 获取deviceId
	public static String getDeviceId(Context context) {
		String str = "";
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		if ((telephonyManager.getDeviceId() == null) || (telephonyManager.getDeviceId().equals(""))) {
			SharedPreferences preferences = context.getSharedPreferences("MOBILE_SETTING", Context.MODE_PRIVATE);
			if ((preferences != null) && (isNotEmpty(preferences.getString("SZYH_MOBILE_UUID", ""))))
				str = preferences.getString("SZYH_MOBILE_UUID", "");
			if (isEmpty(str)) {
				str = UUID.randomUUID().toString();
				preferences.edit().putString("SZYH_MOBILE_UUID", str).commit();
			}
		} else {
			str = telephonyManager.getDeviceId();
		}
		return str;
	}

	// 获取包含mac和设备标识的JSON串
	public static String getDeviceInfoJson(Context context) {
		String str;
		try {
			JSONObject json = new JSONObject();
			String deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			String macAddress = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
			json.put("mac", macAddress);
			if (!TextUtils.isEmpty(deviceId)) {
				macAddress = deviceId;
			}
			json.put("device_id",
					TextUtils.isEmpty(macAddress)
					? Settings.Secure.getString(context.getContentResolver(), "android_id") : macAddress);
			str = json.toString();
		} catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}

	// 取得ip地址
	public static String getIpAddress2(Activity activity) {
		String str = "";
		int i = ((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
		if (i == 0) {
			str = null;
		} else {
			str = (i & 0xFF) + "." + (i >> 8 & 0xFF) + "." + (i >> 16 & 0xFF) + "." + (i >> 24 & 0xFF);
		}
		return str;
	}

	public static String getTextWithoutCommas(EditText editText) {
		String str = editText.getText().toString().replace(",", "").trim();
		if (str.length() == 0) {
			str = "0";
		}
		return str;
	}

	public static String addThousandsSeparators(String amount) {
		amount = amount.replaceAll(",", "");
		String str;
		String str2 = "";
		int i;
		if (amount.indexOf(".") > 0) {
			str = amount.substring(0, amount.indexOf("."));
			str2 = amount.substring(amount.indexOf("."), amount.length());
		} else {
			str = amount;
		}
		i = str.length();
		if (i > 3) {
			String str1 = "";
			int j = 0;
			for (int k = 1; k <= (i - 1) / 3; k++) {
				int m = i - k * 3;
				str1 = "," + str.substring(i - k * 3, m + 3) + str1;
				j++;
			}
			str = str.substring(0, i - j * 3) + str1;
		}
		if (amount.indexOf(".") > 0) {
			amount = str + str2;
		} else {
			amount = str;
		}
		return amount;
	}

	/**
	 * 判断字符串是否非空
	 * 
	 * @param text
	 * @return
	 */
	public static boolean isNotEmpty(String text) {
		return (text != null) && (!"".equals(text));
	}

	public static String toJsonPair(String name, String value) {
		return "\"" + name + "\":\"" + value + "\"";
	}

	/**
	 * 处理TextView或EditText的值
	 * 
	 * @param activity
	 * @param viewId
	 * @param text
	 */
	public static void setViewText(Activity activity, Integer viewId, String text) {
		if (isEmpty(text))
			text = "";
		View view = activity.findViewById(viewId);
		if ((view instanceof EditText))
			((EditText) view).setText(text);
		else if ((view instanceof TextView))
			((TextView) view).setText(text);
		adjustTextSize(view);
	}
	
	/**
	 * 校验金额是否在指定范围内
	 * 
	 * @param editText
	 * @param message
	 */
	public static void checkAmountLimit(EditText editText, String message) {
		String str = "";
		str = editText.getText().toString().replace(",", "");
		lastAmount = str;
		if (str.indexOf(".") == 0)
			str = "0" + str;
		String str1 = "";
		String str2;
		if (str.indexOf(".") > 0) {
			str2 = str.substring(0, str.indexOf("."));
			str1 = str.substring(str.indexOf("."), str.length());
		} else {
			str2 = str;
		}
		if (str2.length() > 3) {
			str2 = str2.substring(0, 3);
		} else if (str2.length() > 1) {
			str2 = Long.parseLong(str2) + "";
		}
		if (str1.length() > 5) {
			str1 = str1.substring(0, 5);
		}
		if (str.indexOf(".") > 0) {
			str2 = str2 + str1;
		}
		if ((isNotEmpty(str2)) && (Double.parseDouble(str2) > 100.0D)) {
			Object context = editText.getContext();
			AlertBuilder builder;
			if (((Activity) context).getParent() != null)
				builder = new AlertBuilder(((Activity) context).getParent());
			else
				builder = new AlertBuilder((Context) context);
			builder.setTitleText(((Context) context).getResources().getString(R.string.prompt)).setMessage(message);
			builder.setNegativeButton(((Context) context).getResources().getString(R.string.cancel), new EditTextDialogListener(editText));
			BaseDialog dialog = builder.create();
			dialog.setCancelable(false);
			dialog.show();
		} else if (!str2.equals(editText.getText().toString().trim())) {
			editText.setText(str2);
			editText.requestFocus();
			editText.setSelection(editText.getText().toString().length());
		}
	}

	/**
	 * 按最大位数截取数值并增加逗号分割
	 * 
	 * @param editText
	 * @param i
	 */
	public static void formatAmountWithMaxDigits(EditText editText, int i) {
		String str = "";
		str = editText.getText().toString().replace(",", "");
		if (str.indexOf(".") == 0)
			str = "0" + str;
		String str1 = "";
		String str2;
		if (str.indexOf(".") > 0) {
			str2 = str.substring(0, str.indexOf("."));
			str1 = str.substring(str.indexOf("."), str.length());
		} else {
			str2 = str;
		}
		if (str2.length() > i) {
			str2 = str2.substring(0, i);
		} else if (str2.length() > 1) {
			str2 = Long.parseLong(str2) + "";
		}
		String str3 = str1.length() > 3 ? str1.substring(0, 3) : str1;
		String str4 = addThousandsSeparators(str.indexOf(".") > 0 ? str2 + str3 : str2);
		if (!str4.equals(editText.getText().toString().trim())) {
			editText.setText(str4);
			editText.requestFocus();
			editText.setSelection(editText.getText().toString().length());
		}
	}

	/**
	 * 根据控件中字符串的位数来动态改变字体大小
	 * 
	 * @param view
	 */
	public static void adjustTextSize(Object view) {
		String str = "";
		int i = 0;
		if ((view instanceof EditText))
			str = ((EditText) view).getText().toString();
		else if ((view instanceof TextView))
			str = ((TextView) view).getText().toString();
		if (str.length() < 12) {
			i = 24;
		} else if (str.length() < 14) {
			i = 20;
		} else if (str.length() < 17) {
			i = 16;
		} else {
			i = 12;
		}
		if ((view instanceof EditText)) {
			((EditText) view).setTextSize(i);
		} else if ((view instanceof TextView)) {
			((TextView) view).setTextSize(i);
		}
	}

	// 获取屏幕高度
	public static int getScreenHeight(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getHeight();
	}

	// 获取屏幕宽度
	public static int getScreenWidth(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getWidth();
	}

	// 获取版本号
	public static String getAppVersion(Context context) {
		String version = "";
		PackageManager pm = context.getPackageManager();
		try {
			PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
			version = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * 转换颜色
	 * 
	 * @param value
	 * @return
	 */
	public static int parseColor(String value) {
		int tempColor = Integer.parseInt(value, 16);
		int red = 0xff0000 & tempColor;
		red = red >> 16;
		int green = 0xff00 & tempColor;
		green = green >> 8;
		int blue = 0xff & tempColor;
		return 0xff << 24 | (red << 16) | (green << 8) | (blue << 0);
	}

	/**
	 * 正则表达式
	 */
	private static Pattern closingTagPattern = Pattern.compile("</ * *>");
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYmFzZXV0aWxzLmE=");
	}
}
