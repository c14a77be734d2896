package com.brinevik.szbank.common.util.baseutils;

import android.content.Context;

/**
 * 设备信息
 * 
 */
public final class DeviceUtil {

	/**
	 * 设备标识：IMEI，取不到时为本机保存的 UUID，见 CommonUtils.getDeviceId
	 */
	public static String getDeviceId(Context context) {
		return CommonUtils.getDeviceId(context);
	}
}
