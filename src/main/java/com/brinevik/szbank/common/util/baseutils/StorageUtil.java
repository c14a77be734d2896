package com.brinevik.szbank.common.util.baseutils;

/**
 * 存储卡路径判断
 * 
 */
public final class StorageUtil {

	/**
	 * 存储卡根目录（见 CommonUtils.getSdCardPath）
	 */
	private static final String[] STORAGE_PATHS = { "/mnt/sdcard", "/mnt/sdcard2", "/storage/sdcard0",
			"/storage/emulated/0" };

	/**
	 * 路径（去掉末尾的 "/"）是否为存储卡根目录
	 */
	public static boolean isStoragePath(String path) {
		String trimmed = path;
		while (trimmed.length() > 1 && trimmed.endsWith("/")) {
			trimmed = trimmed.substring(0, trimmed.length() - 1);
		}
		for (String storagePath : STORAGE_PATHS) {
			if (storagePath.equals(trimmed)) {
				return true;
			}
		}
		return false;
	}
}
