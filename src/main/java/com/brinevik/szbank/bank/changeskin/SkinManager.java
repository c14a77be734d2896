/*
 * Process-wide skin cache. getSkin builds one of five skins from skinType on first use and returns
 * that same instance afterwards, until reset clears it.
 */
package com.brinevik.szbank.bank.changeskin;

import android.app.Activity;

import com.priderex.ProxyApplication;

public final class SkinManager {
	/** 皮肤配色总管理 默认第一套*/
	public static int skinType = 1;
	/** 当前皮肤 单例模式，保证UI刷新的时候，一直使用同一个皮肤实例*/
	private static SkinBase currentSkin = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmk=");
	}

	public static SkinBase getSkin(Activity activity) {
		// Once a skin is cached, skinType is ignored. With skinType 3 the first call builds
		// SkinThree, and setting skinType to 5 still returns SkinThree until reset() runs.
		if (currentSkin != null) {
			return currentSkin;
		}
		if (skinType == 1) {
			// The skin keeps the Activity passed by the first call after a reset, even when later
			// calls pass another one.
			currentSkin = new SkinOne(activity);
		} else if (skinType == 2) {
			currentSkin = new SkinTwo(activity);
		} else if (skinType == 3) {
			currentSkin = new SkinThree(activity);
		} else if (skinType == 4) {
			currentSkin = new SkinFour(activity);
		} else if (skinType == 5) {
			currentSkin = new SkinFive(activity);
		}
		// A skinType outside 1 to 5 leaves currentSkin null, so this returns null and the next
		// call tries again.
		return currentSkin;
	}

	public static void reset() {
		currentSkin = null;
	}
}
