package com.brinevik.szbank.bank.qrcoder.vo;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;

import com.priderex.ProxyApplication;

import java.util.regex.Pattern;

public class CameraConfigManager {

	public static final String tag = CameraConfigManager.class.getSimpleName();

	public Point screenResolution;
	public Point cameraResolution;
	public String previewFormatString;
	public int previewFormat;
	public static final Pattern commaPattern = Pattern.compile(",");
	public Context context;

	public CameraConfigManager(Context context) {
		this.context = context;
	}

	public final native void setDesiredCameraParameters(Camera camera);

	final native void initFromCameraParameters(Camera camera);

	/**
	 * Picks the entry nearest fps from a comma list and returns it times ten; with fps 30, "15,30"
	 * returns 300.
	 */
	private static int findClosestFps(CharSequence valuesString, int fps) {
		String[] arrayOfString = commaPattern.split(valuesString);
		int best = 0;
		for (String str : arrayOfString) {
			str = str.trim();
			double d;
			try {
				d = Double.parseDouble(str);
			} catch (NumberFormatException e) {
				// One unparsable entry ends the scan and returns fps unchanged, even after earlier
				// entries parsed; an empty list ends up here too.
				return fps;
			}
			int k = (int) (10.0D * d);
			if (Math.abs(fps - d) < Math.abs(fps - best / 10.0)) {
				best = k;
			}
		}
		return best;
	}

	/**
	 * Reads "WxH" entries: an exact screen match wins at once, then the nearest same-ratio entry,
	 * then the fallback; returns (0,0) if nothing parses.
	 */
	private static Point findBestResolution(CharSequence resolutionCommaString, Point screen) {
		int bestX = 0;
		int bestY = 0;
		// Starting at MAX_VALUE lets the first same-ratio entry always be taken.
		int bestDiff = Integer.MAX_VALUE;
		int mayBeX = 0;
		int mayBeY = 0;
		float bestRatioDiff = -1.0F;
		String[] arrayOfString = commaPattern.split(resolutionCommaString);
		for (String str : arrayOfString) {
			str = str.trim();
			int dimPosition = str.indexOf('x');
			// Entries without an x are skipped rather than failing the whole list.
			if (dimPosition < 0) {
				continue;
			}
			int newX;
			int newY;
			try {
				newX = Integer.parseInt(str.substring(0, dimPosition));
				newY = Integer.parseInt(str.substring(dimPosition + 1));
			} catch (NumberFormatException e) {
				continue;
			}
			int diff = Math.abs(newX - screen.x) + Math.abs(newY - screen.y);
			boolean sameRate = (double) newX / screen.y == (double) newY / screen.x;
			if (diff == 0) {// 与屏幕分辨率完全一致，直接使用
				bestX = newX;
				bestY = newY;
				break;
			}
			if (sameRate && diff < bestDiff) {// 纵横比相同时取最接近的
				bestX = newX;
				bestY = newY;
				bestDiff = diff;
			} else {// 否则记录差值最小的备选分辨率
				float ratioDiff = Math.abs((float) newX / newY - (float) screen.x / screen.y);
				// -1 means no fallback chosen yet, so the first entry reaching here always becomes
				// the candidate.
				if (bestRatioDiff == -1.0F || ratioDiff < bestRatioDiff) {
					bestRatioDiff = ratioDiff;
					mayBeX = newX;
					mayBeY = newY;
				}
			}
		}
		
		// The fallback is used only when no exact or same-ratio entry set bestX and bestY.
		if(bestX>0 && bestY>0){
			return new Point(bestX,bestY);
		}else{
			return new Point(mayBeX,mayBeY);
		}
	}
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmM=");}
}
