/*
 * Holds collected device attributes for InfoCollecter.collectDeviceInfor to return. The KEY_
 * constants are the attribute names, written as lower-case hyphenated strings. All four instance
 * methods are native, so how addInfo stores a value, what getValue returns for an absent key and
 * how toString formats the entries cannot be seen from Java. The only Java state is the private
 * inforMap, and no Java code in this class touches it after construction.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

public class InforEntity {
	
	static {
		// Runs once at class initialization, before any instance can be created or any native
		// method called.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLkluZm9yRW50aXR5");
	}

	/**
	 * Same text as InfoCollecter.KEY_UUID, so both constants name the same entry when used as
	 * keys.
	 */
	public static final String KEY_UUID = "uuid";

	public static final String KEY_TYPE = "type";

	public static final String KEY_PHONE_NO = "phone-no";

	public static final String KEY_BRAND = "brand";

	public static final String KEY_MANUFACTURER = "manufacturer";

	public static final String KEY_DISPLAY = "display";
	
	public static final String KEY_VERSION_CODENAME = "version-codename";

	public static final String KEY_PRODUCT = "product";

	public static final String KEY_BOARD = "board";

	public static final String KEY_RADIO = "radio";

	public static final String KEY_BOOTLOADER = "bootloader";

	public static final String KEY_FINGERPRINT = "fingerprint";

	public static final String KEY_HARDWARE = "hardware";

	public static final String KEY_DEVICE = "device";

	public static final String KEY_CHANGELIST_LABEL = "changelist-label";

	public static final String KEY_OS_VERSION = "os-version";

	public static final String KEY_NETWORK_OPERATOR = "network-operator";

	public static final String KEY_NETWORK_OPERATOR_NAME = "network-operator-name";
	
	public static final String KEY_SIM_OPERATOR = "sim-operator";

	public static final String KEY_SIM_OPERATOR_NAME = "sim-operator-name";
	
	public static final String KEY_SIM_COUNTRY_ISO = "sim-country-iso";

	public static final String KEY_PARTNER_CODE = "partner-code";

	public static final String KEY_COUNTRY_CODE = "country-code";

	public static final String KEY_CHANGE_LIST = "change-list";

	public static final String KEY_OS_NAME = "os-name";

	public static final String KEY_APP_VERSION = "app-version";

	public static final String KEY_JAIL_BREAK = "jailbreak";

	public static final String KEY_HOST_NAME = "host-name";

	public static final String KEY_USER = "user";

	public static final String KEY_LOCAL_TIME = "local-time";

	public static final String KEY_SDK_VERSION = "sdk-version";

	public static final String KEY_RADITAGSO = "raditagso";

	public static final String KEY_DISK_SPACE = "disk-space";

	public static final String KEY_FREE_DISK_SPACE = "free-disk-space";

	public static final String KEY_CPU = "cpu";

	public static final String KEY_LATITUDE = "latitude";

	public static final String KEY_LONGITUDE = "longitude";
	
	/**
	 * The value "serialnumber" breaks the hyphenated pattern of the other keys and does not match
	 * the constant's SIM wording, so match on the string, not the name.
	 */
	public static final String KEY_SIM_SERIAL_NUMBER = "serialnumber";
	
	public static final String KEY_IMEI_CODE = "imei-code";
	
	public static final String KEY_CPU_FREQ = "cpu-frequency";
	
	public static final String KEY_TIME_ZONE = "time-zone";
	
	public static final String KEY_CAMERA_SIZE = "camera-size";
	
	/**
	 * Some constant names and values diverge, such as KEY_SYSTEM_TIME holding "system-uptime" and
	 * KEY_WIFE_IP_ADDRESS holding "wifi-ip-address", so code comparing keys must use the values.
	 */
	public static final String KEY_TOTAL_MEMORY = "total-memory";	
	
	public static final String KEY_CPU_NAME = "cpu-name";	
	
	public static final String KEY_CPU_COUNT = "cpu-count";	
	
	public static final String KEY_SECRET_KEY ="secret-key";
	
	public static final String KEY_BLUETOOTH_ADDRESS ="bluetooth-address";
	
	public static final String KEY_SIM_STATE ="sim-state";
	
	public static final String KEY_PROVIDER ="provider";
	
	public static final String KEY_EXTSPACE ="extspace";
	
	public static final String KEY_SYSTEM_TIME ="system-uptime";
	
	public static final String KEY_APP_TYPE = "app-type";

	public static final String KEY_APP_PACKAGE_NAME ="app-package-name";

	public static final String KEY_APP_NAME ="app-name";

	public static final String KEY_SCREEN_RES ="screen-res";

	public static final String KEY_SCREEN_SIZE ="screen-size";
	
	public static final String KEY_CAMERA_COUNT ="camera-count";
	
	public static final String KEY_PLATFORM ="platform";
	
	public static final String KEY_IP_ADDRESS ="ip-address";

	public static final String KEY_WIFE_IP_ADDRESS ="wifi-ip-address";

	public static final String KEY_MAC_ADDRESS = "mac-address";
	
	public static final String KEY_FREE_EXTSPACE = "free-extspace";
	
	public static final String KEY_NETWORK_COUNTRY_ISO = "network-country-iso";
	
	public static final String KEY_INSTALLED_APPS = "installed-apps";
	
	/**
	 * Differs from InfoCollecter.KEY_PARAMETER_VERSION ("parameter_version"), so a version stored
	 * under one key is not found under the other.
	 */
	public static final String KEY_PARMAR_VERSION = "param-version";

	/**
	 * A plain HashMap, so one key holds one value and access from several threads needs outside
	 * synchronization.
	 */
	private Map<String, Object> inforMap = new HashMap<String, Object>();

	public InforEntity() {
	}

	/**
	 * 添加信息
	 * 
	 * @param key
	 *            字段名
	 * @param value
	 *            字段值
	 */
	public native void addInfo(String key, Object value);

	/**
	 * 按字段名获取某个字段值
	 * 
	 * @param key
	 */
	public native Object getValue(String key);

	/**
	 * 获取全部字段
	 */
	public native Map<String, Object> getValues();

	@Override
	public native String toString();


}
