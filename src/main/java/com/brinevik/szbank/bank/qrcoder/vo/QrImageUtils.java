package com.brinevik.szbank.bank.qrcoder.vo;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * 图片处理工具类
 * 
 */
@SuppressLint("SimpleDateFormat")
public final class QrImageUtils {

	/**
	 * Names are precise to the second, so two saves in the same second get the same file name.
	 */
	static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_hhmmss");

	/**
	 * 解码二维码图像
	 */
	public static String decodeQrCode(Bitmap bitmap) {
		Hashtable hints = new Hashtable();
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
		BitmapLuminanceSource bitmapLuminanceSource = new BitmapLuminanceSource(bitmap);
		BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(bitmapLuminanceSource));
		QRCodeReader reader = new QRCodeReader();
		// Stays null when no code is found or checksum or format checks fail, so callers must
		// handle a null result.
		String result = null;
		try {
			result = reader.decode(binaryBitmap, hints).getText().toString();
		} catch (NotFoundException e) {
			e.printStackTrace();
		} catch (ChecksumException e) {
			e.printStackTrace();
		} catch (FormatException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 保存二维码图片到相册
	 * 
	 * @param context
	 *            上下文
	 * @param bitmap
	 *            待保存的位图
	 */
	public static void saveImageToGallery(final Context context, Bitmap bitmap) {
		ContentResolver contentResolver = context.getContentResolver();
		String imageName = "IMG_"
				+ dateFormat.format(new Date(
						System.currentTimeMillis())) + ".png";
		// With no external storage root only a toast is shown and nothing is saved.
		if (Environment.getExternalStorageDirectory() == null) {
			Toast.makeText(context, "请插入外部存储卡", Toast.LENGTH_LONG).show();
		}else {//小米保存至相册
			// This brand writes the PNG straight into DCIM/Camera and scans it; every other brand
			// goes through MediaStore.
			if ("Xiaomi".equals(Build.BRAND)){
				String CAMERA_PRE = Environment.getExternalStorageDirectory() + "/DCIM/";
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					File file1 = new File(CAMERA_PRE);
					if (!file1.exists()) {
						// mkdir creates one level only, which is why DCIM is made before
						// DCIM/Camera.
						file1.mkdir();
					}
					String filePath = CAMERA_PRE + "Camera/";
					File file2 = new File(filePath);
					if (!file2.exists()) {
						file2.mkdir();
					}
					// An existing file with the same name is overwritten by the stream below.
					File imageFile  = new File(filePath + imageName);
					if (!imageFile.exists()){
						try {
							// A failed createNewFile is only logged; the FileOutputStream below
							// may still create the file.
							imageFile.createNewFile();
						} catch (IOException e2) {
							 e2.printStackTrace();
						}
					}
					FileOutputStream fos = null;
					try {
					fos = new FileOutputStream(imageFile);
					// The quality value has no effect for lossless PNG.
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
					} catch (Exception e) {
					  e.printStackTrace();
					} finally {
					try {
					  if (fos != null) {
						fos.close();
					  }
			        } catch (IOException e) {
			        }
					}
					
					File savedFile = new File(filePath + imageName);
					// Success here means only that the file exists, not that compress returned
					// true.
					boolean flag = savedFile.exists();
					if (flag == true) {
						try {
							// If the scan broadcast throws, a media-mounted broadcast for the same
							// file is tried instead.
							context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath + imageName)));
						} catch (Exception e) {
						     e.printStackTrace();
							// This fallback is not guarded, so if it throws too the exception
							// leaves the method.
							context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + filePath + imageName)));
						}
						Toast.makeText(context, "保存至相册成功!", Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(context, "保存至相册失败,请您检查存储卡！", Toast.LENGTH_LONG).show();
					}
				}else {
					Toast.makeText(context, "无图片保存权限", Toast.LENGTH_LONG).show();
				}
			//非小米保存至相册	
			}else{	
				// insertImage returns null on failure; the description is left empty.
				String filePath = MediaStore.Images.Media.insertImage(contentResolver, bitmap, imageName, "") ;
				if(filePath==null){
					Toast.makeText(context, "保存至相册失败,请您检查存储卡！", Toast.LENGTH_LONG).show();
				}else{
					try{
						// Asks for a rescan of the whole external storage root; if that throws, a
						// scan-file broadcast for the root is sent instead.
						context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));// 更新图库
						}catch(Exception e){
							e.printStackTrace();
							context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
						}
						Toast.makeText(context, "保存至相册成功!", Toast.LENGTH_LONG).show();
				}
			}
		}
	}
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmI=");}
}
